/*
 * Handles the result of pinning a conversation to the top. On success it copies every conversation
 * in the fragment's adapter, sets isTop to true for sessionId, re-sorts with
 * RecentConversation.sortByRule and replaces the adapter list; the returned StickTopSessionInfo is
 * not used. Code 419 shows a pin-limit toast, other failure codes show a toast with the code, and
 * exceptions are only logged.
 */
package com.vallevex.xinyu.message

import com.blankj.utilcode.util.ToastUtils
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo
import com.netease.yunxin.kit.alog.ALog
import com.vallevex.xinyu.uikit.data.RecentConversation

class AddStickTopCallback(
    private val fragment: MessageHomeFragment,
    private val sessionId: String
) : RequestCallback<StickTopSessionInfo?> {
    override fun onSuccess(param: StickTopSessionInfo?) {
        ToastUtils.showShort("添加一个置顶会话成功")
        val newData = ArrayList<RecentConversation>()
        for (conversation in fragment.mRecentContactAdapter.data) {
            // Matching is by contactId only. If no conversation matches, the list is still rebuilt
            // and re-sorted with the flags unchanged.
            val isTop = if (conversation.contactId == sessionId) {
                true
            } else {
                conversation.isTop
            }
            val newSession = conversation.copy(
                contactId = conversation.contactId,
                isTop = isTop,
                newMessageTime = conversation.newMessageTime,
                type = conversation.type,
                displayInfo = conversation.displayInfo,
                newMsg = conversation.newMsg,
                avatarUrl = conversation.avatarUrl,
                unreadMsgCount = conversation.unreadMsgCount,
                attachment = conversation.attachment,
                fromNick = conversation.fromNick,
                fromAccount = conversation.fromAccount
            )
            newData.add(newSession)
        }
        ALog.i("addStickTopSession onSuccess")
        // setList replaces the whole adapter data with the sorted copies.
        fragment.mRecentContactAdapter.setList(RecentConversation.sortByRule(newData))
    }

    override fun onFailed(code: Int) {
        if (code == 419) {
            ToastUtils.showShort("您的置顶人数已达上限")
        } else {
            ALog.w("addStickTopSession onFailed And Code is $code")
            ToastUtils.showShort("置顶失败,错误码$code")
        }
    }

    override fun onException(exception: Throwable) {
        ALog.e("addStickTopSession onException and exception msg is ${exception.message}")
    }
}
