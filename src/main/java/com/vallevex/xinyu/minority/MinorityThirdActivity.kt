/*
 * Collects the evidence files for a minor's consumption-dispute refund request on one screen, then
 * posts them to the server together with details passed in the launching Intent. Tapping an upload
 * slot records a slot code in minorityUploadType and opens PictureSelector. The chosen file's
 * extension goes to AuditUploadApi for a key, token and CDN domain. The file is then pushed with
 * the Qiniu UploadManager, and sendUploadManager routes the resulting URL into that slot's field
 * and shows a preview. Delete buttons and document-type toggles clear those fields again. The
 * title's right button runs checkParams before submitData sends ApplyForListApi, while a marquee
 * label is filled from SampleGraphApi at start.
 */
package com.vallevex.xinyu.minority

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.hjq.http.EasyHttp
import com.hjq.http.EasyLog
import com.hjq.http.listener.OnHttpListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.CommonDialog
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.app.AppConfig
import com.vallevex.xinyu.databinding.ActivityMinorityThirdBinding
import com.vallevex.xinyu.http.model.HttpData
import com.vallevex.xinyu.model.ApplyForListApi
import com.vallevex.xinyu.model.AuditUploadApi
import com.vallevex.xinyu.model.DownloadApi
import com.vallevex.xinyu.model.SampleGraphApi
import com.vallevex.xinyu.ui.WebViewActivity
import com.vallevex.xinyu.utils.GlideEngine
import com.vallevex.xinyu.utils.LoginExpireQuit
import java.io.File

/**
 * Keeps one URL field per upload slot. An empty string means the slot has nothing uploaded, which
 * is exactly what checkParams tests and what the delete listeners restore.
 */
class MinorityThirdActivity : AppActivity() {

    /**
     * Assigned once in onCreate by DataBindingUtil. The upload and marquee callbacks dereference
     * it with !!, so they rely on onCreate having run first.
     */
    private var binding: ActivityMinorityThirdBinding? = null

    /* 当事人或监护人情况说明书 */
    private var guardiansExplainMinorityAboutUrl: String = ""

    /* 退款申请监护人申请书 */
    private var guardiansRefundMinorityQuitApplyUrl: String = ""

    /* 当事人身份证-正面 */
    private var minorityParty1Url: String = ""

    /* 当事人身份证-反面 */
    private var minorityParty2Url: String = ""

    /* 当事人身份  0：身份证  1：户口本 */
    private var userDatumStatusMinorityPartyType: String = "0"

    /* 监护人/户口本 */
    private var guardiansDatumMinorityGuardianUrl: String = ""

    /* 监护人身份证-反面 */
    private var guardiansDatumMinorityGuardianUrl1: String = ""

    /* 监护人类别  0：户口本  1：其他关系证明  2：监护人身份证  3：出生证明 */
    private var guardiansDatumStatusMinorityGuardianType: String = "0"

    /* 当事人与监护人合影 */
    private var groupPhotoMinorityPartyGuardianUrl: String = ""

    /* 监护人视频 */
    private var guardiansVideoMinorityGuardianVideoUrl: String = ""

    /* 当事人充值订单截图、支付截图 */
    private var orderPhotoMinorityOrderScreenshotUrl: String = ""

    /* 未成年人退款协议 */
    private var refundAgreementMinorityMinorsUrl: String = ""

    /**
     * Slot code that sendUploadManager captures when the upload starts and routes on once it
     * completes. Codes "1" to
     * "8" and "10" are image slots and "9" is the video slot. Each slot's click listener sets the
     * code just before opening the picker, so the code and the picker call always happen together.
     */
    private var minorityUploadType: String = ""

    /**
     * Picker result handler for the video picker (openUploadVideoPics). Only the first selected
     * item is used, and the credentials request carries type "3".
     */
    private val resultCallback = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result1: MutableList<LocalMedia>) {
            if (result1.isNotEmpty()) {
                // The extension is the text after the last dot, and a dot at index 0 or no dot
                // gives an empty extension. For example "clip.mp4" gives "mp4", while ".mp4" and
                // "clip" both give "".
                val i = result1[0].fileName.lastIndexOf('.')
                val ext = if (i > 0) {
                    result1[0].fileName.substring(i + 1)
                } else ""

                // Upload credentials are fetched per extension. The Qiniu upload starts only from
                // onSucceed, so no file is sent without a server-issued key and token.
                EasyHttp.get(this@MinorityThirdActivity)
                    .api(AuditUploadApi().setType("3").setExt(ext))
                    .request(object : OnHttpListener<HttpData<AuditUploadApi.AuditUploadData>> {
                        override fun onSucceed(result: HttpData<AuditUploadApi.AuditUploadData>) {
                            // The whole picker list is passed along so sendUploadManager can read
                            // the file path of item 0. mData is passed as it stands, and
                            // sendUploadManager reads its fields through safe calls.
                            sendUploadManager(result1, result.mData)
                        }

                        override fun onFail(e: Exception?) {
                            ToastUtils.showShort("上传失败")
                        }
                    })

            }
        }

        override fun onCancel() {
        }

    }

    /**
     * Image counterpart of resultCallback, used by openUploadPics. It follows the same extension
     * and credential flow but requests credentials with type "1".
     */
    private val mMyResultCallback = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result1: MutableList<LocalMedia>) {
            if (result1.isNotEmpty()) {
                val i = result1[0].fileName.lastIndexOf('.')
                val ext = if (i > 0) {
                    result1[0].fileName.substring(i + 1)
                } else ""

                EasyHttp.get(this@MinorityThirdActivity)
                    .api(AuditUploadApi().setType("1").setExt(ext))
                    .request(object : OnHttpListener<HttpData<AuditUploadApi.AuditUploadData>> {
                        override fun onSucceed(result: HttpData<AuditUploadApi.AuditUploadData>) {
                            sendUploadManager(result1, result.mData)
                        }

                        override fun onFail(e: Exception?) {
                            ToastUtils.showShort("上传失败")
                        }
                    })

            }
        }

        override fun onCancel() {
        }

    }

    /**
     * Local path of the file most recently handed to sendUploadManager. The "9" branch reads it
     * again to build a thumbnail from the local video rather than from the uploaded URL.
     */
    private var headSculpture: String = ""

    /**
     * Marquee text built from the SampleGraphApi titles in DataCarouselData. It is only ever
     * appended to and never reset in this class.
     */
    private var Carousel: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initData and sendEnvelopeSeeding, because both reach views through
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_minority_third)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        QMUIStatusBarHelper.translucent(this)
        // All click listeners are wired before the marquee request is sent.
        initData()
        // The request completes asynchronously and fills con1 and txtLabel through
        // DataCarouselData.
        sendEnvelopeSeeding()
    }

    /**
     * Registers every click listener on the screen and does no network work itself.
     */
    private fun initData() {
        binding?.apply {
            viewTitle.tvTitle.text = "未成年人消费纠纷"
            visible(viewTitle.tvRight)
            viewTitle.tvRight.text = "下一步"
            viewTitle.tvRight.setTextColor(resources.getColor(com.vallevex.lib_base.R.color.c_4c88ff))
            // The "下一步" button is the only path to submission, and it goes through checkParams
            // first.
            viewTitle.tvRight.setOnClickListener {
                submitData()
            }
            viewTitle.back.setOnClickListener {
                finish()
            }

            // Switching the party document type resets both party slots, since an image uploaded
            // for one type does not belong to the other. Only the prompt texts differ between the
            // two types; the same two image views are reused.
            txtIdCard.setOnClickListener {
                userDatumStatusMinorityPartyType = "0"
                txtIdCard.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_4c88ff_stroke)
                txtIdCard.setTextColor(resources.getColor(com.vallevex.lib_base.R.color.c_4c88ff))
                txtHouseholdBook.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtHouseholdBook.setTextColor(resources.getColor(R.color.c_999999))

                txtMinorityParty1.text = "上传身份证（正面）"
                txtMinorityParty2.text = "上传身份证（反面）"


                imgMinorityParty.isEnabled = true
                minorityParty1Url = ""
                gone(imgMinorityPartyDelete)
                visible(txtMinorityParty1)
                imgMinorityParty.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)

                imgMinorityParty1.isEnabled = true
                minorityParty2Url = ""
                gone(imgMinorityPartyDelete2)
                visible(txtMinorityParty2)
                imgMinorityParty1.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            // Same reset as the ID-card toggle, with the household-register prompts and type "1".
            txtHouseholdBook.setOnClickListener {
                userDatumStatusMinorityPartyType = "1"
                txtIdCard.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtIdCard.setTextColor(resources.getColor(R.color.c_999999))
                txtHouseholdBook.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_4c88ff_stroke)
                txtHouseholdBook.setTextColor(resources.getColor(com.vallevex.lib_base.R.color.c_4c88ff))

                txtMinorityParty1.text = "上传户主页"
                txtMinorityParty2.text = "上传当事人证件页"


                imgMinorityParty.isEnabled = true
                minorityParty1Url = ""
                gone(imgMinorityPartyDelete)
                visible(txtMinorityParty1)
                imgMinorityParty.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)

                imgMinorityParty1.isEnabled = true
                minorityParty2Url = ""
                gone(imgMinorityPartyDelete2)
                visible(txtMinorityParty2)
                imgMinorityParty1.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            // Type "0" uses both guardian slots. con30 is shown and both slots are cleared, each
            // getting its own prompt.
            txtMinorityHouseholdBook3.setOnClickListener {
                guardiansDatumStatusMinorityGuardianType = "0"
                txtMinorityHouseholdBook3.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_4c88ff_stroke)
                txtMinorityHouseholdBook3.setTextColor(resources.getColor(com.vallevex.lib_base.R.color.c_4c88ff))
                txtMinorityBrithday.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityBrithday.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityOther.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityOther.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityId.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityId.setTextColor(resources.getColor(R.color.c_999999))

                imgMinorityGuardian.isEnabled = true
                guardiansDatumMinorityGuardianUrl = ""
                gone(imgMinorityGuardianDelete2)
                visible(txtMinorityGuardian2)
                txtMinorityGuardian2.text = "上传户主页"
                imgMinorityGuardian.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)


                visible(con30)
                imgMinorityGuardian2.isEnabled = true
                guardiansDatumMinorityGuardianUrl1 = ""
                gone(imgMinorityGuardianDelete3)
                visible(txtMinorityGuardian3)
                txtMinorityGuardian3.text = "上传监护人证件页"
                imgMinorityGuardian2.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)

            }

            // The birth-certificate type needs a single image. con30 is hidden and the second
            // guardian URL is cleared, so checkParams, which requires that URL only for types "0"
            // and "2", does not ask for it.
            txtMinorityBrithday.setOnClickListener {
                guardiansDatumStatusMinorityGuardianType = "3"
                txtMinorityHouseholdBook3.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityHouseholdBook3.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityBrithday.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_4c88ff_stroke)
                txtMinorityBrithday.setTextColor(resources.getColor(com.vallevex.lib_base.R.color.c_4c88ff))
                txtMinorityOther.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityOther.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityId.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityId.setTextColor(resources.getColor(R.color.c_999999))

                imgMinorityGuardian.isEnabled = true
                guardiansDatumMinorityGuardianUrl = ""
                gone(imgMinorityGuardianDelete2)
                visible(txtMinorityGuardian2)
                txtMinorityGuardian2.text = "上传出生证明"
                imgMinorityGuardian.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)


                gone(con30)
                guardiansDatumMinorityGuardianUrl1 = ""


            }

            // The guardian ID card uses both slots as front and back, just like type "0", with
            // different prompts.
            txtMinorityId.setOnClickListener {
                guardiansDatumStatusMinorityGuardianType = "2"
                txtMinorityHouseholdBook3.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityHouseholdBook3.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityBrithday.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityBrithday.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityOther.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityOther.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityId.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_4c88ff_stroke)
                txtMinorityId.setTextColor(resources.getColor(com.vallevex.lib_base.R.color.c_4c88ff))

                imgMinorityGuardian.isEnabled = true
                guardiansDatumMinorityGuardianUrl = ""
                gone(imgMinorityGuardianDelete2)
                visible(txtMinorityGuardian2)
                txtMinorityGuardian2.text = "上传监护人身份证(正面)"
                imgMinorityGuardian.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)


                visible(con30)
                imgMinorityGuardian2.isEnabled = true
                guardiansDatumMinorityGuardianUrl1 = ""
                gone(imgMinorityGuardianDelete3)
                visible(txtMinorityGuardian3)
                txtMinorityGuardian3.text = "上传监护人身份证(反面)"
                imgMinorityGuardian2.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)

            }

            // Single-slot layout, the same as the birth-certificate choice, with type "1".
            txtMinorityOther.setOnClickListener {
                guardiansDatumStatusMinorityGuardianType = "1"
                txtMinorityHouseholdBook3.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityHouseholdBook3.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityBrithday.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityBrithday.setTextColor(resources.getColor(R.color.c_999999))
                txtMinorityOther.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_4c88ff_stroke)
                txtMinorityOther.setTextColor(resources.getColor(com.vallevex.lib_base.R.color.c_4c88ff))
                txtMinorityId.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_2dp_e6e6e6_stroke)
                txtMinorityId.setTextColor(resources.getColor(R.color.c_999999))

                imgMinorityGuardian.isEnabled = true
                guardiansDatumMinorityGuardianUrl = ""
                gone(imgMinorityGuardianDelete2)
                visible(txtMinorityGuardian2)
                txtMinorityGuardian2.text = "上传其他关系证明"
                imgMinorityGuardian.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)


                gone(con30)
                guardiansDatumMinorityGuardianUrl1 = ""


            }

            // The three download links differ only in the status string sent to DownloadApi.
            txtMinorityDownload.setOnClickListener {
                downloadData("10")
            }

            txtMinorityQuitApplyDownload.setOnClickListener {
                downloadData("11")
            }

            txtMinorityMinorsDownload.setOnClickListener {
                downloadData("12")
            }

            // Opens the guardian-video requirements page in WebViewActivity. The page URL is built
            // from AppConfig's H5 base URL, with the current access token in its query string.
            txtMinorityGuardianVideoExample.setOnClickListener {
                startActivity(
                    Intent(
                        this@MinorityThirdActivity, WebViewActivity::class.java
                    ).putExtra(
                        "url",
                        AppConfig.getH5GAMEUrl() + "/#/pages/viewFileDetails?status=9&token=${UserManager.accessToken}"
                    ).putExtra("type", "监护人申请视频要求规范")
                )
            }

            txtMinorityGuardianExample.setOnClickListener {
                startActivity(Intent(this@MinorityThirdActivity, MinorityExampleActivity::class.java))
            }

            txtMinorityGuardianExample2.setOnClickListener {
                startActivity(Intent(this@MinorityThirdActivity, MinorityExample1Activity::class.java))
            }

            // Every upload slot follows this pattern: store the slot code, then open the picker.
            // The code is captured when the upload starts and used in the Qiniu completion handler
            // to pick the field and views to update.
            imgMinorityAbout.setOnClickListener {
                minorityUploadType = "1"
                openUploadPic()
            }

            // Each delete button undoes its sendUploadManager branch. It clears the URL,
            // re-enables the image for tapping, swaps the delete icon back for the prompt text and
            // restores the empty frame.
            imgMinorityAboutDelete.setOnClickListener {
                imgMinorityAbout.isEnabled = true
                guardiansExplainMinorityAboutUrl = ""
                gone(imgMinorityAboutDelete)
                visible(txtMinorityAbout1)
                imgMinorityAbout.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            imgMinorityQuitApply.setOnClickListener {
                minorityUploadType = "2"
                openUploadPic()
            }

            imgMinorityQuitApplyDelete.setOnClickListener {
                imgMinorityQuitApply.isEnabled = true
                guardiansRefundMinorityQuitApplyUrl = ""
                gone(imgMinorityQuitApplyDelete)
                visible(txtMinorityQuitApply1)
                imgMinorityQuitApply.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            imgMinorityParty.setOnClickListener {
                minorityUploadType = "3"
                openUploadPic()
            }

            imgMinorityPartyDelete.setOnClickListener {
                imgMinorityParty.isEnabled = true
                minorityParty1Url = ""
                gone(imgMinorityPartyDelete)
                visible(txtMinorityParty1)
                imgMinorityParty.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            imgMinorityParty1.setOnClickListener {
                minorityUploadType = "4"
                openUploadPic()
            }

            imgMinorityPartyDelete2.setOnClickListener {
                imgMinorityParty1.isEnabled = true
                minorityParty2Url = ""
                gone(imgMinorityPartyDelete2)
                visible(txtMinorityParty2)
                imgMinorityParty1.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            imgMinorityGuardian.setOnClickListener {
                minorityUploadType = "5"
                openUploadPic()
            }

            // The second guardian slot uses code "10" and has its own branch in sendUploadManager.
            imgMinorityGuardian2.setOnClickListener {
                minorityUploadType = "10"
                openUploadPic()
            }

            imgMinorityGuardianDelete2.setOnClickListener {
                imgMinorityGuardian.isEnabled = true
                guardiansDatumMinorityGuardianUrl = ""
                gone(imgMinorityGuardianDelete2)
                visible(txtMinorityGuardian2)
                imgMinorityGuardian.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            imgMinorityGuardianDelete3.setOnClickListener {
                imgMinorityGuardian2.isEnabled = true
                guardiansDatumMinorityGuardianUrl1 = ""
                gone(imgMinorityGuardianDelete3)
                visible(txtMinorityGuardian3)
                imgMinorityGuardian2.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            imgMinorityPartyGuardian.setOnClickListener {
                minorityUploadType = "6"
                openUploadPic()
            }

            imgMinorityPartyGuardianDelete.setOnClickListener {
                imgMinorityPartyGuardian.isEnabled = true
                groupPhotoMinorityPartyGuardianUrl = ""
                gone(imgMinorityPartyGuardianDelete)
                visible(txtMinorityPartyGuardian2)
                imgMinorityPartyGuardian.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            // This is the only slot that opens the video picker, and it uses code "9".
            imgMinorityGuardianVideo.setOnClickListener {
                minorityUploadType = "9"
                openUploadVideoPic()
            }

            // Besides the usual reset, this also hides the play icon that the "9" branch shows.
            imgMinorityGuardianVideoDelete.setOnClickListener {
                guardiansVideoMinorityGuardianVideoUrl = ""
                binding?.apply {
                    imgMinorityGuardianVideo.isEnabled = true
                    visible(txtMinorityGuardianVideo2)
                    gone(imgMinorityGuardianVideoDelete)
                    gone(imgMinorityGuardianVideoPlay)
                    imgMinorityGuardianVideo.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
                }
            }

            imgMinorityOrderScreenshot.setOnClickListener {
                minorityUploadType = "7"
                openUploadPic()
            }

            // The order-screenshot preview lives in a separate view, imgMinorityOrderScreenshot2.
            // Deleting hides that view and shows the original tap target again.
            imgMinorityOrderScreenshotDelete.setOnClickListener {
                imgMinorityOrderScreenshot.isEnabled = true
                orderPhotoMinorityOrderScreenshotUrl = ""
                gone(imgMinorityOrderScreenshotDelete)
                visible(txtMinorityOrderScreenshot2)
                gone(imgMinorityOrderScreenshot2)
                visible(imgMinorityOrderScreenshot)
                imgMinorityOrderScreenshot.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

            imgMinorityMinors.setOnClickListener {
                minorityUploadType = "8"
                openUploadPic()
            }

            imgMinorityMinorsDelete.setOnClickListener {
                imgMinorityMinors.isEnabled = true
                refundAgreementMinorityMinorsUrl = ""
                gone(imgMinorityMinorsDelete)
                visible(txtMinorityMinors2)
                imgMinorityMinors.setImageResource(com.vallevex.lib_base.R.mipmap.img_minority_frame)
            }

        }

    }

    /**
     * A 401 code ends the session through LoginExpireQuit, and any other unsuccessful code shows
     * the server message. A successful response triggers nothing further here.
     */
    private fun downloadData(status: String) {
        EasyHttp.get(this).api(
            DownloadApi().setStatus(status)
        ).request(object : OnHttpListener<HttpData<List<String>>> {
            override fun onSucceed(result: HttpData<List<String>>) {
                if (result.getCode() == 401) {
                    LoginExpireQuit.createLoginExpireQuit().QuitLogin(this@MinorityThirdActivity)
                } else if (!result.isSucceed()) {
                    ToastUtils.showShort(result.getMessage())
                }

            }

            override fun onFail(e: Exception?) {
            }

        })

    }

    /**
     * Opens the video picker at once when both storage-read and camera permissions are already
     * granted. Otherwise a two-button CommonDialog is shown first, and its positive button opens
     * the picker.
     */
    private fun openUploadVideoPic() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PERMISSION_GRANTED
        ) {
            openUploadVideoPics()
        } else {

            val dialog = CommonDialog(this@MinorityThirdActivity)
            dialog.setTitle("").setMessage("是否允许”言秀“获取摄像头和访问你的照片、视频、音频等媒体文件，用于拍照以及编辑管理媒体内容等")
                .setMessageColor(getColor(R.color.c_333333))
                .setSingle(false)
                .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                    override fun onPositiveClick() {

                        openUploadVideoPics()
                        dialog.dismiss()
                    }

                    override fun onNegtiveClick() {
                        dialog.dismiss()
                    }
                }).show()

        }

    }

    /**
     * Video-only gallery limited to exactly one item, with min and max both 1 and the in-picker
     * camera off. Results go to resultCallback.
     */
    private fun openUploadVideoPics() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofVideo())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(1)
            .minSelectNum(1)
            .isPreviewImage(true)
            .isCompress(true)
            .isCamera(false)
            .compressQuality(80)
            .cutOutQuality(80)
            .synOrAsy(false)
            .minimumCompressSize(3000)
            .forResult(resultCallback)

    }

    /**
     * Same permission check and dialog as openUploadVideoPic, but it opens the image picker.
     */
    private fun openUploadPic() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PERMISSION_GRANTED
        ) {
            openUploadPics()
        } else {

            val dialog = CommonDialog(this@MinorityThirdActivity)
            dialog.setTitle("").setMessage("是否允许”言秀“获取摄像头和访问你的照片、视频、音频等媒体文件，用于拍照以及编辑管理媒体内容等")
                .setMessageColor(getColor(R.color.c_333333))
                .setSingle(false)
                .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                    override fun onPositiveClick() {

                        openUploadPics()
                        dialog.dismiss()
                    }

                    override fun onNegtiveClick() {
                        dialog.dismiss()
                    }
                }).show()

        }

    }

    /**
     * Image gallery limited to one item, with cropping enabled. getFilePath therefore returns the
     * crop path first when the item is marked as cut. Results go to mMyResultCallback.
     */
    private fun openUploadPics() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(1)
            .minSelectNum(1)
            .isPreviewImage(true)
            .isCompress(true)
            .compressQuality(80)
            .cutOutQuality(80)
            .isEnableCrop(true)
            .synOrAsy(false)
            .minimumCompressSize(3000)
            .forResult(mMyResultCallback)

    }

    /**
     * Uploads the first picked file with the server-issued key and token. On success it builds the
     * public URL and applies it to the slot named by minorityUploadType. Non-OK responses leave
     * every field and view unchanged.
     */
    private fun sendUploadManager(result: List<LocalMedia>, auditUploadData: AuditUploadApi.AuditUploadData?) {
        // The configuration is built fresh for each upload, using a fixed zone and version-2
        // resumable uploads.
        val builder = Configuration.Builder()
        builder.zone(FixedZone.zone0)
        builder.resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2)
        val configuration = builder.build()
        // Saved in a field so the "9" branch can pull a thumbnail from this local file after the
        // upload finishes.
        headSculpture = result[0].getFilePath()
        EasyLog.print(headSculpture)
        val uploadType = minorityUploadType
        val file = File(headSculpture)
        UploadManager(configuration).put(
            file, auditUploadData?.key, auditUploadData?.upToken,
            UpCompletionHandler { k, rinfo, response ->
                if (rinfo.isOK) {
                    // The URL is the CDN domain, a slash and the key. For example, domain d and
                    // key "x/y.jpg" give "d/x/y.jpg". This string is both stored for submitData
                    // and loaded as the preview.
                    val url = auditUploadData?.cdnDomain + "/" + auditUploadData?.key
                    // Each branch stores the URL, loads a preview and disables the image so it
                    // can't be picked again until deleted. It then swaps the prompt text for the
                    // delete icon, and those are the steps the matching delete listener reverses.
                    when (uploadType) {
                        "1" -> {
                            guardiansExplainMinorityAboutUrl = url

                            // Glide shows default_avatar while loading and also when loading
                            // fails.
                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityAbout)
                            binding?.apply {
                                imgMinorityAbout.isEnabled = false
                                gone(txtMinorityAbout1)
                                visible(imgMinorityAboutDelete)
                            }

                        }
                        "2" -> {
                            guardiansRefundMinorityQuitApplyUrl = url

                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityQuitApply)
                            binding?.apply {
                                imgMinorityQuitApply.isEnabled = false
                                gone(txtMinorityQuitApply1)
                                visible(imgMinorityQuitApplyDelete)
                            }

                        }
                        "3" -> {
                            // First party slot, used as the ID front or the household-register
                            // head page depending on userDatumStatusMinorityPartyType.
                            minorityParty1Url = url

                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityParty)

                            binding?.apply {
                                imgMinorityParty.isEnabled = false
                                gone(txtMinorityParty1)
                                visible(imgMinorityPartyDelete)
                            }

                        }
                        "4" -> {
                            minorityParty2Url = url

                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityParty1)

                            binding?.apply {
                                imgMinorityParty1.isEnabled = false
                                gone(txtMinorityParty2)
                                visible(imgMinorityPartyDelete2)
                            }

                        }
                        "5" -> {
                            // First guardian slot, used by all four guardian types with a prompt
                            // set by the type toggles.
                            guardiansDatumMinorityGuardianUrl = url
                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityGuardian)

                            binding?.apply {
                                imgMinorityGuardian.isEnabled = false
                                gone(txtMinorityGuardian2)
                                visible(imgMinorityGuardianDelete2)
                            }

                        }
                        "6" -> {
                            groupPhotoMinorityPartyGuardianUrl = url

                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityPartyGuardian)

                            binding?.apply {
                                imgMinorityPartyGuardian.isEnabled = false
                                gone(txtMinorityPartyGuardian2)
                                visible(imgMinorityPartyGuardianDelete)
                            }

                        }
                        "7" -> {
                            orderPhotoMinorityOrderScreenshotUrl = url

                            // This slot previews into the second view and hides the tapped one,
                            // the reverse of its delete listener.
                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityOrderScreenshot2)

                            binding?.apply {
                                imgMinorityOrderScreenshot.isEnabled = false
                                gone(txtMinorityOrderScreenshot2)
                                visible(imgMinorityOrderScreenshot2)
                                gone(imgMinorityOrderScreenshot)
                                visible(imgMinorityOrderScreenshotDelete)
                            }

                        }
                        "8" -> {
                            refundAgreementMinorityMinorsUrl = url

                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityMinors)

                            binding?.apply {
                                imgMinorityMinors.isEnabled = false
                                gone(txtMinorityMinors2)
                                visible(imgMinorityMinorsDelete)
                            }

                        }
                        "9" -> {
                            // The video URL is stored like the images, and the play icon is shown
                            // only for this slot.
                            guardiansVideoMinorityGuardianVideoUrl = url

                            binding?.apply {
                                imgMinorityGuardianVideo.isEnabled = false
                                gone(txtMinorityGuardianVideo2)
                                visible(imgMinorityGuardianVideoDelete)
                                visible(imgMinorityGuardianVideoPlay)
                            }

                            // The preview is a frame decoded from the local file in headSculpture,
                            // because Glide is given a Bitmap here rather than the uploaded URL.
                            Glide.with(this)
                                .load(getVideoThumb(headSculpture))
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityGuardianVideo)

                        }
                        "10" -> {
                            // Second guardian slot, shown only for types "0" and "2".
                            guardiansDatumMinorityGuardianUrl1 = url

                            Glide.with(this)
                                .load(url)
                                .error(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .placeholder(com.vallevex.lib_base.R.mipmap.default_avatar)
                                .into(binding!!.imgMinorityGuardian2)

                            binding?.apply {
                                imgMinorityGuardian2.isEnabled = false
                                gone(txtMinorityGuardian3)
                                visible(imgMinorityGuardianDelete3)
                            }
                        }
                        else -> {

                        }
                    }


                } else {
                    ToastUtils.showShort("上传失败")
                }
            },
            null
        )

    }

    /**
     * 获取视频的一帧作为缩略图
     */
    private fun getVideoThumb(videoPath: String): Bitmap? {
        val media = MediaMetadataRetriever()
        return try {
            media.setDataSource(videoPath)
            // frameAtTime without a time argument asks MediaMetadataRetriever for a representative
            // frame and returns null when none can be decoded.
            media.frameAtTime
        } catch (e: Exception) {
            null
        } finally {
            media.release()
        }
    }

    /**
     * Returns the first usable path in a fixed priority order: crop path if cut, Android Q copy
     * path, compressed path if compressed, original path if marked original, real path, then path.
     * For example, a cropped and compressed image with a non-empty cutPath returns cutPath, while
     * a flag whose path is empty falls through to the next check.
     */
    fun LocalMedia.getFilePath(): String {
        //获取文件路径
        // 裁剪过
        if (this.isCut) {
            if (!cutPath.isNullOrEmpty()) {
                return cutPath
            }
        }
        if (!androidQToPath.isNullOrEmpty()) {     // AndroidQ版本处理
            return androidQToPath
        }
        // 压缩过
        if (isCompressed) {
            if (!compressPath.isNullOrEmpty()) {
                return compressPath
            }
        }
        // 原图
        if (isOriginal) {
            if (!originalPath.isNullOrEmpty()) {
                return originalPath
            }
        }

        if (!realPath.isNullOrEmpty()) {   // 可用路径
            return realPath
        }

        // Last fallback, returned as it stands without an emptiness check.
        return path
    }

    /**
     * Nothing is sent unless checkParams returns true. The request combines Intent extras from the
     * previous screen with the URLs and type codes gathered here.
     */
    private fun submitData() {
        if (checkParams()) {

            EasyHttp.post(this@MinorityThirdActivity)
                .api(ApplyForListApi().apply {
                    // getStringExtra gives null for a missing extra, and that value goes straight
                    // into the setter.
                    setGuardian(intent.getStringExtra("guardian"))
                    setGuardianName(intent.getStringExtra("guardianName"))
                    setGuardianCard(intent.getStringExtra("guardianCard"))
                    setPhone(intent.getStringExtra("phone"))
                    setOrderId(intent.getStringExtra("orderId"))
                    setGuardiansExplain(guardiansExplainMinorityAboutUrl)
                    setGuardiansRefund(guardiansRefundMinorityQuitApplyUrl)
                    setUserDatum(minorityParty1Url)
                    setUserDatumReverse(minorityParty2Url)
                    setUserDatumStatus(userDatumStatusMinorityPartyType)
                    setGuardiansDatum(guardiansDatumMinorityGuardianUrl)
                    setGuardiansDatumReverse(guardiansDatumMinorityGuardianUrl1)
                    setGuardiansDatumStatus(guardiansDatumStatusMinorityGuardianType)
                    setGroupPhoto(groupPhotoMinorityPartyGuardianUrl)
                    setOperatorPicture(intent.getStringExtra("operatorPicture"))
                    setGuardiansVideo(guardiansVideoMinorityGuardianVideoUrl)
                    setOrderPhoto(orderPhotoMinorityOrderScreenshotUrl)
                    setRefundAgreement(refundAgreementMinorityMinorsUrl)
                })
                .request(object : OnHttpListener<HttpData<String>> {
                    override fun onSucceed(result: HttpData<String>) {
                        // Success opens SubmitSucceededActivity with type "1" and does not finish
                        // this activity.
                        if (result.isSucceed()) {
                            startActivity(
                                Intent(this@MinorityThirdActivity, SubmitSucceededActivity::class.java).putExtra(
                                    "type", "1"
                                )
                            )
                        } else if (result.getCode() == 401) {
                            // A 401 code ends the session, and any other failure shows the server
                            // message.
                            LoginExpireQuit.createLoginExpireQuit().QuitLogin(this@MinorityThirdActivity)
                        } else {
                            ToastUtils.showShort(result.getMessage())
                        }

                    }

                    override fun onFail(e: Exception?) {
                        ToastUtils.showShort("提交失败")
                    }

                })
        }

    }

    /**
     * Checks slots in screen order and returns false at the first missing one after a single
     * toast, so the user fixes one item at a time. isTrimEmpty treats whitespace-only strings as
     * empty.
     */
    private fun checkParams(): Boolean {
        var code = true
        if (StringUtils.isTrimEmpty(guardiansExplainMinorityAboutUrl)) {
            ToastUtils.showShort("请上传当事人或监护人情况说明书")
            code = false
            return code
        }

        if (StringUtils.isTrimEmpty(guardiansRefundMinorityQuitApplyUrl)) {
            ToastUtils.showShort("请上传退款申请监护人申请书")
            code = false
            return code
        }

        // The message wording follows the chosen party type, "0" for ID card and anything else for
        // household register.
        if (StringUtils.isTrimEmpty(minorityParty1Url)) {
            if (userDatumStatusMinorityPartyType == "0") {
                ToastUtils.showShort("请上传身份证（正面）")
            } else {
                ToastUtils.showShort("请上传户主页")
            }
            code = false
            return code
        }

        if (StringUtils.isTrimEmpty(minorityParty2Url)) {
            if (userDatumStatusMinorityPartyType == "0") {
                ToastUtils.showShort("请上传身份证（反面）")
            } else {
                ToastUtils.showShort("请上传当事人证件页")
            }
            code = false
            return code
        }

        // When the first guardian image is missing, the message depends on the type. For types "0"
        // and "2" it also depends on whether the second image is missing too. For example, type
        // "2" with both empty asks for both sides, and type "3" falls to the final else.
        if (StringUtils.isTrimEmpty(guardiansDatumMinorityGuardianUrl)) {
            if (guardiansDatumStatusMinorityGuardianType == "0") {
                if (StringUtils.isTrimEmpty(guardiansDatumMinorityGuardianUrl1)) {
                    ToastUtils.showShort("请上传户主页和监护人证件页")
                } else {
                    ToastUtils.showShort("请上传户主页")
                }

            } else if (guardiansDatumStatusMinorityGuardianType == "1") {
                ToastUtils.showShort("请上传其他关系证明")
            } else if (guardiansDatumStatusMinorityGuardianType == "2") {
                if (StringUtils.isTrimEmpty(guardiansDatumMinorityGuardianUrl1)) {
                    ToastUtils.showShort("请上传监护人身份证(正面)和(反面)")
                } else {
                    ToastUtils.showShort("请上传监护人身份证(正面)")
                }
            } else {
                ToastUtils.showShort("请上传出生证明")
            }
            code = false
            return code
        }

        // Reached only when the first guardian image is present. The second image is enforced only
        // for types "0" and "2", so types "1" and "3" pass through.
        if (StringUtils.isTrimEmpty(guardiansDatumMinorityGuardianUrl1)) {
            if (guardiansDatumStatusMinorityGuardianType == "0") {
                ToastUtils.showShort("请上传监护人证件页")
                code = false
                return code
            } else if (guardiansDatumStatusMinorityGuardianType == "2") {
                ToastUtils.showShort("请上传监护人身份证(反面)")
                code = false
                return code
            }
        }

        if (StringUtils.isTrimEmpty(groupPhotoMinorityPartyGuardianUrl)) {
            ToastUtils.showShort("请上传当事人与监护人合影")
            code = false
            return code
        }

        if (StringUtils.isTrimEmpty(guardiansVideoMinorityGuardianVideoUrl)) {
            ToastUtils.showShort("请上传监护人申明视频")
            code = false
            return code
        }

        if (StringUtils.isTrimEmpty(orderPhotoMinorityOrderScreenshotUrl)) {
            ToastUtils.showShort("请上传当事人充值订单截图、支付截图")
            code = false
            return code
        }

        if (StringUtils.isTrimEmpty(refundAgreementMinorityMinorsUrl)) {
            ToastUtils.showShort("请上传未成年人退款协议")
            code = false
            return code
        }

        // Reached only after every required slot holds a URL.
        return code
    }

    /**
     * The listener type is the bare SampleGraphData rather than an HttpData wrapper, so
     * DataCarouselData compares the code as a string.
     */
    private fun sendEnvelopeSeeding() {
        EasyHttp.get(this).api(SampleGraphApi())
            .request(object : OnHttpListener<SampleGraphApi.SampleGraphData> {
                override fun onSucceed(result: SampleGraphApi.SampleGraphData?) {
                    DataCarouselData(result)
                }

                override fun onFail(e: Exception?) {
                }

            })
    }

    /**
     * Code "200" with titles shows con1 and fills the marquee, and a null or empty list hides
     * con1. Code "401" ends the session, and any other code, including a null result, shows msg as
     * a toast.
     */
    private fun DataCarouselData(result: SampleGraphApi.SampleGraphData?) {
        if (StringUtils.equals(result?.code, "200")) {
            val data = result?.data
            if (data.isNullOrEmpty()) {
                binding?.apply {
                    gone(con1)
                }
            } else {
                binding?.apply {
                    visible(con1)
                }
                for (i in data.indices) {
                    // Titles are concatenated with no separator, for example "A" and "B" give
                    // "AB".
                    Carousel += data[i].title
                }
                // View width is 0 before the label is laid out. In that case textLength <
                // textWidth is false and the text is set unpadded.
                val textWidth = binding?.txtLabel?.width!!
                val textLength: Float = binding?.txtLabel?.paint!!.measureText(Carousel)
                if (textLength < textWidth) {
                    // When the measured text is narrower than the label, the text is doubled with
                    // a ten-space gap so the marquee has more to scroll. For example, "AB" becomes
                    // "AB          AB".
                    val moreLength = textWidth.toFloat() / textLength
                    // 当字符串短时补充内容
                    if (moreLength > 0) {
                        Carousel += "          $Carousel"
                    }
                    // Both branches set the same accumulated Carousel text; only the padding step
                    // above differs.
                    binding?.txtLabel?.text = Carousel
                } else {
                    binding?.txtLabel?.text = Carousel
                }

                // 设置选中，才能实现跑马灯效果
                binding?.txtLabel?.isSelected = true
            }
        } else if (StringUtils.equals(result?.code, "401")) {
            // A "401" from this endpoint ends the session in the same way as the other requests.
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(this@MinorityThirdActivity)
        } else {
            ToastUtils.showShort(result?.msg)
        }

    }
}
