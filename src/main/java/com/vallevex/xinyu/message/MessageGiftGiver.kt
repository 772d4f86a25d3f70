/*
 * Runs the gift flow for a P2P chat in two requests. show fetches GiftListApi and lists each gift
 * as name and price in an AlertDialog. Picking one calls give, which posts GiveGiftApi for one
 * unit to the session's account. Only after the server confirms does give send a custom gift
 * message into the activity's session.
 */
package com.vallevex.xinyu.message

import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.netease.nim.uikit.business.ImCustom.GiftSendAttachment
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.vallevex.xinyu.model.GiftListApi
import com.vallevex.xinyu.model.GiveGiftApi
import com.vallevex.xinyu.utils.LoginExpireQuit

/**
 * The chat's gift picker: lists the gifts, buys the chosen one on the server and, once bought,
 * sends it into the session as a gift message.
 */
object MessageGiftGiver {

    /**
     * Codes follow the usual rule: "200" shows the list, "401" ends the login, and anything else
     * toasts msg.
     */
    @JvmStatic
    fun show(activity: P2PMessageActivity, sessionId: String) {
        EasyHttp.get(activity)
            .api(GiftListApi())
            .request(object : OnHttpListener<GiftListApi.GiftListData> {
                override fun onSucceed(result: GiftListApi.GiftListData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        // A null data list becomes empty, so the dialog then opens with no items.
                        val gifts = result?.data.orEmpty()
                        AlertDialog.Builder(activity)
                            .setItems(gifts.map { "${it.giftName}  ${it.price}金币" }.toTypedArray()) { _, which ->
                                give(activity, sessionId, gifts[which])
                            }
                            .show()
                    } else if (StringUtils.equals(result?.code, "401")) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
                    } else {
                        ToastUtils.showShort(result?.msg)
                    }
                }

                override fun onFail(e: Exception?) {
                    ToastUtils.showShort(e?.message)
                }
            })
    }

    /**
     * Always orders a count of "1", with the chat's sessionId as the target account.
     */
    private fun give(activity: P2PMessageActivity, sessionId: String, gift: GiftListApi.GiftData) {
        EasyHttp.post(activity)
            .api(GiveGiftApi().setGiftId(gift.id).setGiftCount("1").setTargetImAccount(sessionId))
            .request(object : OnHttpListener<GiveGiftApi.GiveGiftData> {
                override fun onSucceed(result: GiveGiftApi.GiveGiftData?) {
                    val data = result?.data
                    // The message is built from the gift name, count and image URL the server
                    // returns, not from the picked list entry. A "200" answer without data sends
                    // nothing and shows nothing.
                    if (StringUtils.equals(result?.code, "200") && data != null) {
                        val attachment = GiftSendAttachment(data.giftName, data.giftCount, data.giftUrl)
                        // Sent as a P2P custom message with no text content, only the gift
                        // attachment.
                        activity.sendMessage(MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, null, attachment))
                    } else if (StringUtils.equals(result?.code, "401")) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
                    } else {
                        ToastUtils.showShort(result?.msg)
                    }
                }

                override fun onFail(e: Exception?) {
                    ToastUtils.showShort(e?.message)
                }
            })
    }
}
