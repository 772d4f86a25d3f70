package com.vallevex.xinyu.uikit.data

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * One row of the conversation list, built from an IM recent contact and its last message.
 */
data class RecentConversation(
    val contactId: String,
    val isTop: Boolean,
    val newMessageTime: Long,
    val type: SessionTypeEnum?,
    val displayInfo: String?,
    val newMsg: String?,
    val avatarUrl: String?,
    val unreadMsgCount: Int,
    val attachment: MsgAttachment?,
    val fromNick: String?,
    val fromAccount: String?
) {
    companion object {
        /** Pinned conversations first, then the newest message first. */
        @JvmStatic
        fun sortByRule(list: List<RecentConversation>): List<RecentConversation> =
            list.sortedWith(compareByDescending<RecentConversation> { it.isTop }.thenByDescending { it.newMessageTime })
    }
}
