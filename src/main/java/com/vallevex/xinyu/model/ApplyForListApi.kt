/*
 * Describes the refund-application request for EasyHttp: getApi gives the path, and the private
 * fields are the parameters the library reads. Every field is an optional string filled through a
 * setter that stores the value and returns this instance, so a whole application is built in one
 * chained expression. Fields never set stay null. No reply type is declared inside this class.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * A minor's consumption-refund application: the guardian and order from the earlier steps and the
 * URLs of the uploaded evidence. The reply's data is the new application's id.
 */
class ApplyForListApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/minority/applyFor"
    }

    /**
     * No setter checks its input: null, empty or malformed strings are stored as given. Calling a
     * setter again replaces the earlier value.
     */
    private var guardian: String? = null
    fun setGuardian(guardian: String?): ApplyForListApi {
        this.guardian = guardian
        return this
    }

    private var guardianName: String? = null
    fun setGuardianName(guardianName: String?): ApplyForListApi {
        this.guardianName = guardianName
        return this
    }

    private var guardianCard: String? = null
    fun setGuardianCard(guardianCard: String?): ApplyForListApi {
        this.guardianCard = guardianCard
        return this
    }

    private var phone: String? = null
    fun setPhone(phone: String?): ApplyForListApi {
        this.phone = phone
        return this
    }

    /**
     * The order id is kept as a string, so its format is passed through unchanged.
     */
    private var orderId: String? = null
    fun setOrderId(orderId: String?): ApplyForListApi {
        this.orderId = orderId
        return this
    }

    private var guardiansExplain: String? = null
    fun setGuardiansExplain(guardiansExplain: String?): ApplyForListApi {
        this.guardiansExplain = guardiansExplain
        return this
    }

    private var guardiansRefund: String? = null
    fun setGuardiansRefund(guardiansRefund: String?): ApplyForListApi {
        this.guardiansRefund = guardiansRefund
        return this
    }

    /**
     * The user's datum, reverse and status fields form one group, and the three guardiansDatum
     * fields mirror them for the guardian. Nothing here ties a group together, so each value must
     * be set on its own.
     */
    private var userDatum: String? = null
    fun setUserDatum(userDatum: String?): ApplyForListApi {
        this.userDatum = userDatum
        return this
    }

    private var userDatumReverse: String? = null
    fun setUserDatumReverse(userDatumReverse: String?): ApplyForListApi {
        this.userDatumReverse = userDatumReverse
        return this
    }

    private var userDatumStatus: String? = null
    fun setUserDatumStatus(userDatumStatus: String?): ApplyForListApi {
        this.userDatumStatus = userDatumStatus
        return this
    }

    private var guardiansDatum: String? = null
    fun setGuardiansDatum(guardiansDatum: String?): ApplyForListApi {
        this.guardiansDatum = guardiansDatum
        return this
    }

    private var guardiansDatumReverse: String? = null
    fun setGuardiansDatumReverse(guardiansDatumReverse: String?): ApplyForListApi {
        this.guardiansDatumReverse = guardiansDatumReverse
        return this
    }

    private var guardiansDatumStatus: String? = null
    fun setGuardiansDatumStatus(guardiansDatumStatus: String?): ApplyForListApi {
        this.guardiansDatumStatus = guardiansDatumStatus
        return this
    }

    /**
     * The photo, video and agreement fields that follow are separate strings, one per piece of
     * evidence; each holds one value.
     */
    private var groupPhoto: String? = null
    fun setGroupPhoto(groupPhoto: String?): ApplyForListApi {
        this.groupPhoto = groupPhoto
        return this
    }

    private var operatorPicture: String? = null
    fun setOperatorPicture(operatorPicture: String?): ApplyForListApi {
        this.operatorPicture = operatorPicture
        return this
    }

    private var guardiansVideo: String? = null
    fun setGuardiansVideo(guardiansVideo: String?): ApplyForListApi {
        this.guardiansVideo = guardiansVideo
        return this
    }

    private var orderPhoto: String? = null
    fun setOrderPhoto(orderPhoto: String?): ApplyForListApi {
        this.orderPhoto = orderPhoto
        return this
    }

    /**
     * refundAgreement is the last field. As with the others, leaving it unset sends no value of
     * its own.
     */
    private var refundAgreement: String? = null
    fun setRefundAgreement(refundAgreement: String?): ApplyForListApi {
        this.refundAgreement = refundAgreement
        return this
    }
}
