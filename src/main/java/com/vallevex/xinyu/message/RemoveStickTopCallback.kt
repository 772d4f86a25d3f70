/*
 * Handles the result of un-pinning a conversation. On success it rebuilds the fragment's
 * recent-conversation list with that session's isTop cleared, re-sorts it with
 * RecentConversation.sortByRule and hands it to the adapter through setList. Failures show a
 * toast, with code 419 getting its own message, and exceptions are only logged.
 */
package com.vallevex.xinyu.message

import com.blankj.utilcode.util.ToastUtils
import com.netease.nimlib.sdk.RequestCallback
import com.netease.yunxin.kit.alog.ALog
import com.vallevex.xinyu.uikit.data.RecentConversation

class RemoveStickTopCallback(
    private val fragment: MessageHomeFragment,
    private val sessionId: String
) : RequestCallback<Void?> {
    override fun onSuccess(param: Void?) {
        ToastUtils.showShort("删除一个置顶会话成功")
        // A new list of copies is built instead of changing items in place, so the adapter
        // receives fresh objects, and every other conversation keeps its own isTop.
        val newData = ArrayList<RecentConversation>()
        for (conversation in fragment.mRecentContactAdapter.data) {
            val isTop = if (conversation.contactId == sessionId) {
                false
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
        ALog.i("removeStickTopSession onSuccess")
        // sortByRule runs on the updated flags, so the new order reflects the un-pinned state.
        fragment.mRecentContactAdapter.setList(RecentConversation.sortByRule(newData))
    }

    override fun onFailed(code: Int) {
        if (code == 419) {
            ToastUtils.showShort("您的置顶人数已达上限")
        } else {
            ALog.w("removeStickTopSession onFailed And Code is $code")
            ToastUtils.showShort("取消置顶失败,错误码$code")
        }
    }

    override fun onException(exception: Throwable) {
        ALog.e("removeStickTopSession onException and exception msg is ${exception.message}")
    }
}
