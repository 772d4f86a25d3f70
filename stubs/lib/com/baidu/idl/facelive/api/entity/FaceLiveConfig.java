// Stand-in for the Baidu face-liveness SDK's capture config: holds the values the app sets.
package com.baidu.idl.facelive.api.entity;

/**
 * Only stores what the setters get, with no getter except the liveness model's, whereas the SDK's
 * own config reads these values back when it runs a capture.
 */
public class FaceLiveConfig {
    private boolean showResultView, openRecord, showTimeoutDialog, ignoreRecordError, activeStrict,
            changeAction, showLanguageSwitch, openColorLive, openActionLive;
    private float blurness, brightness, brightnessMax, leftEye, rightEye, nose, mouth, leftContour,
            rightContour, chin;
    private int headPitch, headYaw, headRoll, outputImageType;
    private String livenessLanguage, name, idcardNumber;
    private LivenessValueModel livenessValueModel = new LivenessValueModel();

    public void setShowResultView(boolean v) { showResultView = v; }
    public void setOpenRecord(boolean v) { openRecord = v; }
    public void setIsShowTimeoutDialog(boolean v) { showTimeoutDialog = v; }
    public void setIgnoreRecordError(boolean v) { ignoreRecordError = v; }
    public void setActiveStrict(boolean v) { activeStrict = v; }
    public void setChangeAction(boolean v) { changeAction = v; }
    public void setShowLanguageSwitch(boolean v) { showLanguageSwitch = v; }
    public void setIsOpenColorLive(boolean v) { openColorLive = v; }
    public void setIsOpenActionLive(boolean v) { openActionLive = v; }
    public void setBlurnessValue(float v) { blurness = v; }
    public void setBrightnessValue(float v) { brightness = v; }
    public void setBrightnessMaxValue(float v) { brightnessMax = v; }
    public void setOcclusionLeftEyeValue(float v) { leftEye = v; }
    public void setOcclusionRightEyeValue(float v) { rightEye = v; }
    public void setOcclusionNoseValue(float v) { nose = v; }
    public void setOcclusionMouthValue(float v) { mouth = v; }
    public void setOcclusionLeftContourValue(float v) { leftContour = v; }
    public void setOcclusionRightContourValue(float v) { rightContour = v; }
    public void setOcclusionChinValue(float v) { chin = v; }
    public void setHeadPitchValue(int v) { headPitch = v; }
    public void setHeadYawValue(int v) { headYaw = v; }
    public void setHeadRollValue(int v) { headRoll = v; }
    public void setOutputImageType(int v) { outputImageType = v; }
    public void setLivenessLanguage(String v) { livenessLanguage = v; }
    public void setName(String v) { name = v; }
    public void setIdcardNumber(String v) { idcardNumber = v; }
    public LivenessValueModel getLivenessValueModel() { return livenessValueModel; }
    public void setLivenessValueModel(LivenessValueModel v) { livenessValueModel = v; }
}
