/*
 * Reads and writes the user's session and profile as entries in a private SharedPreferences file
 * named "user_manager", reached through the Application instance. Most values are strings stored
 * with put and read with get. Certification and registration are booleans, and login state
 * combines the token with the registration flag. Writes use apply, so a read right after a write
 * sees the new value at once while the disk write finishes later. Any call made before
 * BaseApplication.application is set throws.
 */
package com.vallevex.lib_base.constant

import android.content.Context
import android.content.SharedPreferences
import com.vallevex.lib_base.app.BaseApplication

/**
 * The signed-in user's session and profile, kept in SharedPreferences so they survive a restart.
 * Some values are read both as properties and through getX(); both forms read the same key.
 */
object UserManager {

    private const val USER_ID = "user_id"
    private const val USER_NAME = "user_name"
    private const val CLIENT_ID = "client_id"
    private const val PLATFORM = "platform"
    private const val CERTIFICATED = "certificated"
    private const val REGISTED = "registed"
    private const val USER_KEY = "user_key"
    private const val EXPIRES_IN = "expires_in"
    private const val HEAD_IMG = "head_img"
    private const val AVATAR_FRAME = "avatar_frame"
    private const val NICK_NAME = "nick_name"
    private const val INVITATION_CODE = "invitation_code"
    private const val SEX = "sex"
    private const val USER_TYPE = "user_type"
    private const val DRAINAGE_STATUS = "drainage_status"
    private const val NON_AGE = "non_age"
    private const val IS_RECHARGE_OR_VIP = "is_recharge_or_vip"
    private const val IS_VIP = "is_vip"
    private const val REGISTER_TIME = "register_time"
    private const val REAL_NAME = "real_name"
    private const val IDENTITY_CARD = "identity_card"
    private const val ACCESS_TOKEN = "access_token"
    private const val IM_ACCOUNT = "im_account"
    private const val IM_TOKEN = "im_token"
    private const val LOCATION_NAME = "location_name"
    private const val IS_SHOW_LOCATION = "is_show_location"
    private const val POSITIONING_STATUS = "positioning_status"
    private const val SLIDE = "slide"
    private const val TARGET_BUBBLE = "target_bubble"
    private const val TARGET_BUBBLE_COLOR = "target_bubble_color"
    private const val USER_BUBBLE = "user_bubble"
    private const val USER_BUBBLE_COLOR = "user_bubble_color"
    private const val IS_CALL = "is_call"
    private const val P2P_SESSION = "p2p_session"

    /**
     * Fetched on each access. Android caches SharedPreferences per name, so every access shares
     * one instance and its in-memory values.
     */
    private val sp: SharedPreferences
        get() = BaseApplication.application.getSharedPreferences("user_manager", Context.MODE_PRIVATE)

    /**
     * Null when the key was never stored or has been removed.
     */
    private fun get(key: String): String? = sp.getString(key, null)

    /**
     * Storing null removes the key, so later reads return null, or the default colour for the
     * bubble colours.
     */
    private fun put(key: String, value: String?) = sp.edit().putString(key, value).apply()

    /** Forgets the whole session (log-out). */
    fun clear() = sp.edit().clear().apply()

    /** True when a session (token of a registered user) is stored. */
    fun isLogin(): Boolean = !get(ACCESS_TOKEN).isNullOrEmpty() && sp.getBoolean(REGISTED, false)

    var accessToken: String?
        @JvmName("accessTokenValue") get() = get(ACCESS_TOKEN)
        set(value) = put(ACCESS_TOKEN, value)

    var sex: String?
        @JvmName("sexValue") get() = get(SEX)
        set(value) = put(SEX, value)

    var nonAge: String?
        @JvmName("nonAgeValue") get() = get(NON_AGE)
        set(value) = put(NON_AGE, value)

    var imAccount: String?
        @JvmName("imAccountValue") get() = get(IM_ACCOUNT)
        set(value) = put(IM_ACCOUNT, value)

    /**
     * The setter writes the same key as saveHeadImg, so either path updates the value.
     */
    var headImg: String?
        @JvmName("headImgValue") get() = get(HEAD_IMG)
        set(value) = put(HEAD_IMG, value)

    var avatarFrame: String?
        @JvmName("avatarFrameValue") get() = get(AVATAR_FRAME)
        set(value) = put(AVATAR_FRAME, value)

    var invitationCode: String?
        @JvmName("invitationCodeValue") get() = get(INVITATION_CODE)
        set(value) = put(INVITATION_CODE, value)

    /**
     * Plain-function forms of the property reads above, reading the same keys.
     */
    fun getAccessToken(): String? = accessToken
    fun getSex(): String? = sex
    fun getNonAge(): String? = nonAge
    fun getImAccount(): String? = imAccount

    fun getUserID(): String? = get(USER_ID)
    fun getUserName(): String? = get(USER_NAME)
    fun getClientid(): String? = get(CLIENT_ID)
    /**
     * Returns null when the flag was never saved and the stored flag otherwise, so callers can
     * tell "unknown" from false.
     */
    fun getCertificated(): Boolean? =
        if (sp.contains(CERTIFICATED)) sp.getBoolean(CERTIFICATED, false) else null
    fun getUserKey(): String? = get(USER_KEY)
    fun getImToken(): String? = get(IM_TOKEN)
    fun getIsShowLocation(): String? = get(IS_SHOW_LOCATION)
    fun getTargetBubble(): String? = get(TARGET_BUBBLE)
    /**
     * Falls back to "#333333" when no colour was saved or it was saved as null. The user bubble
     * colour behaves the same way.
     */
    fun getTargetBubbleColor(): String = get(TARGET_BUBBLE_COLOR) ?: "#333333"
    fun getUserBubble(): String? = get(USER_BUBBLE)
    fun getUserBubbleColor(): String = get(USER_BUBBLE_COLOR) ?: "#333333"
    fun getIsCall(): String? = get(IS_CALL)
    fun getP2PSession(): String? = get(P2P_SESSION)

    fun saveUserID(userId: String?) = put(USER_ID, userId)
    fun saveUserName(userName: String?) = put(USER_NAME, userName)
    fun saveClientid(clientId: String?) = put(CLIENT_ID, clientId)
    fun savePlatform(platform: String?) = put(PLATFORM, platform)
    /**
     * Booleans bypass put. Certificated and registed are the only non-string values here.
     */
    fun saveCertificated(certificated: Boolean) = sp.edit().putBoolean(CERTIFICATED, certificated).apply()
    /**
     * isLogin needs this flag to be true as well as a non-empty token. A token saved without
     * saveRegisted(true) does not count as logged in.
     */
    fun saveRegisted(registed: Boolean) = sp.edit().putBoolean(REGISTED, registed).apply()
    fun saveUserKey(userKey: String?) = put(USER_KEY, userKey)
    fun saveExpiresIn(expiresIn: String?) = put(EXPIRES_IN, expiresIn)
    fun saveHeadImg(headImg: String?) = put(HEAD_IMG, headImg)
    fun saveAvatarFrame(avatarFrame: String?) = put(AVATAR_FRAME, avatarFrame)
    fun saveNickName(nickName: String?) = put(NICK_NAME, nickName)
    fun saveInvitationCode(invitationCode: String?) = put(INVITATION_CODE, invitationCode)
    fun saveSex(sex: String?) = put(SEX, sex)
    fun saveUserType(userType: String?) = put(USER_TYPE, userType)
    fun saveDrainageStatus(drainageStatus: String?) = put(DRAINAGE_STATUS, drainageStatus)
    fun saveNonAge(nonAge: String?) = put(NON_AGE, nonAge)
    fun saveIsRechargeOrVip(isRechargeOrVip: String?) = put(IS_RECHARGE_OR_VIP, isRechargeOrVip)
    fun saveIsVip(isVip: String?) = put(IS_VIP, isVip)
    fun saveRegisterTime(registerTime: String?) = put(REGISTER_TIME, registerTime)
    fun saveRealName(realName: String?) = put(REAL_NAME, realName)
    fun saveIdentityCard(identityCard: String?) = put(IDENTITY_CARD, identityCard)
    fun saveAccessToken(accessToken: String?) = put(ACCESS_TOKEN, accessToken)
    fun saveImAccount(imAccount: String?) = put(IM_ACCOUNT, imAccount)
    fun saveImToken(imToken: String?) = put(IM_TOKEN, imToken)
    fun saveLocationName(locationName: String?) = put(LOCATION_NAME, locationName)
    fun saveIsShowLocation(isShowLocation: String?) = put(IS_SHOW_LOCATION, isShowLocation)
    fun savePositioningStatus(positioningStatus: String?) = put(POSITIONING_STATUS, positioningStatus)
    fun saveSlide(slide: String?) = put(SLIDE, slide)
    fun saveTargetBubble(targetBubble: String?) = put(TARGET_BUBBLE, targetBubble)
    fun saveTargetBubbleColor(targetBubbleColor: String?) = put(TARGET_BUBBLE_COLOR, targetBubbleColor)
    fun saveUserBubble(userBubble: String?) = put(USER_BUBBLE, userBubble)
    fun saveUserBubbleColor(userBubbleColor: String?) = put(USER_BUBBLE_COLOR, userBubbleColor)
    fun saveP2PSession(p2pSession: String?) = put(P2P_SESSION, p2pSession)
}
