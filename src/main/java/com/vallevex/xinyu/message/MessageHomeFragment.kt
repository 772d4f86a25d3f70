/*
 * Builds the message tab. On each resume it reloads the IM conversations and requests the banners,
 * platform statistics and card-head data, each request answered by a callback that takes this
 * fragment. refreshData queries the recent contacts, then their last messages by uuid, and
 * queryMessageData merges both with cached user info into RecentConversation rows. The IM
 * observers registered in onViewCreated rerun refreshData whenever a conversation changes or is
 * deleted, and onDestroyView removes them.
 */
package com.vallevex.xinyu.message

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.http.EasyHttp
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.ImCustom.GiftSendAttachment
import com.netease.nim.uikit.business.ImCustom.LockIntimacyPcAttachment
import com.netease.nim.uikit.business.ImCustom.ShareDynamicImageAndTextAttachment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.uinfo.UserService
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.app.AppConfig
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.FragmentHomeMessageBinding
import com.vallevex.xinyu.mine.MineFeedbackActivity
import com.vallevex.xinyu.mine.securitycenter.ViolationRecordActivity
import com.vallevex.xinyu.model.MineBannerListInfoApi
import com.vallevex.xinyu.model.PlatformStatisticsApi
import com.vallevex.xinyu.model.SelectUserCardHeadApi
import com.vallevex.xinyu.ui.WebViewActivity
import com.vallevex.xinyu.uikit.data.RecentConversation
import com.vallevex.xinyu.utils.LoginExpireQuit

/**
 * The "消息" page: the banner, the platform notice row, the real-name prompt card and the IM
 * conversations, pinned first and then newest. A tap opens the chat, a long press offers pin or
 * unpin and delete.
 */
class MessageHomeFragment : AppFragment<MainActivity>() {

    var binding: FragmentHomeMessageBinding? = null

    /**
     * Shared by the list and by the long-press menu, which both read rows by position from it.
     */
    val mRecentContactAdapter = RecentContactAdapter()

    var records: MutableList<MineBannerListInfoApi.PlatformBannerData>? = null

    // 实名卡片类型：1 真人头像，2 实名认证
    var cardType = ""

    companion object {
        @JvmStatic
        fun newInstance() = MessageHomeFragment()
    }

    /**
     * Kept as fields because unregistering needs the same observer instances that were registered.
     */
    private val recentContactObserver = Observer<List<RecentContact>> { refreshData() }

    private val recentContactDeletedObserver = Observer<RecentContact> { refreshData() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeMessageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerView?.adapter = mRecentContactAdapter
        mRecentContactAdapter.setOnItemClickListener { _, _, position ->
            NimUIKit.startP2PSession(activity, mRecentContactAdapter.getItem(position).contactId, null)
        }
        // Returning true consumes the long press, so no tap that opens the chat follows it.
        mRecentContactAdapter.setOnItemLongClickListener { _, _, position ->
            showSessionMenu(mRecentContactAdapter.getItem(position))
            true
        }
        // Registered with true here and removed with false in onDestroyView; the two calls must
        // stay paired.
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentContactObserver, true)
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContactDeleted(recentContactDeletedObserver, true)
    }

    /**
     * The conversation list is refreshed on every resume as well as on IM events.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
        EasyHttp.get(this)
            .api(MineBannerListInfoApi().setStatus("0"))
            .request(PlatformBannerListCallback(this))
        EasyHttp.get(this)
            .api(PlatformStatisticsApi())
            .request(PlatformNotificationCallback(this))
        EasyHttp.get(this)
            .api(SelectUserCardHeadApi())
            .request(SelectUserCardHeadCallback(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentContactObserver, false)
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContactDeleted(recentContactDeletedObserver, false)
        binding = null
    }

    // 查询最近会话，再按每个会话的最后一条消息补全
    private fun refreshData() {
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(object : RequestCallback<List<RecentContact>> {
                // A null result becomes an empty list, which leads to an empty uuid query and then
                // an empty adapter.
                override fun onSuccess(recents: List<RecentContact>?) {
                    val list = recents.orEmpty()
                    NIMClient.getService(MsgService::class.java)
                        .queryMessageListByUuid(list.map { it.recentMessageId })
                        .setCallback(QueryMessageUuidCallback(list, this@MessageHomeFragment))
                }

                // Failures and exceptions are ignored, so the list keeps its previous rows.
                override fun onFailed(code: Int) {}

                override fun onException(exception: Throwable?) {}
            })
    }

    /**
     * Builds one row per recent contact, in input order, matching each to its last message by
     * uuid. A contact whose message is not found gets a null attachment and the generic digest.
     */
    internal fun queryMessageData(recents: List<RecentContact>, messages: List<IMMessage>) {
        val msgService = NIMClient.getService(MsgService::class.java)
        val userService = NIMClient.getService(UserService::class.java)
        val data = recents.map { recent ->
            val message = messages.firstOrNull { it.uuid == recent.recentMessageId }
            // User info can be missing; the row then shows contactId as its name and has no avatar
            // URL, so the adapter falls back to the default image.
            val user = userService.getUserInfo(recent.contactId)
            RecentConversation(
                contactId = recent.contactId,
                isTop = msgService.isStickTopSession(recent.contactId, recent.sessionType),
                newMessageTime = recent.time,
                type = recent.sessionType,
                displayInfo = user?.name ?: recent.contactId,
                newMsg = digest(recent.msgType, recent.content, message?.attachment),
                avatarUrl = user?.avatar,
                unreadMsgCount = recent.unreadCount,
                attachment = message?.attachment,
                fromNick = recent.fromNick,
                fromAccount = recent.fromAccount
            )
        }
        mRecentContactAdapter.setList(RecentConversation.sortByRule(data))
    }

    /**
     * Text messages show their content; all other types are labelled by attachment class. A
     * NetCallAttachment with type 1 reads as a voice call and any other type as a video call, so
     * type 2 gives "[视频通话]". Anything unmatched reads "[消息]".
     */
    private fun digest(type: MsgTypeEnum?, content: String?, attachment: MsgAttachment?): String? = when {
        type == MsgTypeEnum.text -> content
        attachment is GiftSendAttachment -> "[礼物]"
        attachment is LockIntimacyPcAttachment -> "[亲密度解锁]"
        attachment is NetCallAttachment -> if (attachment.type == 1) "[语音通话]" else "[视频通话]"
        attachment is ShareDynamicImageAndTextAttachment -> "[动态分享]"
        else -> "[消息]"
    }

    /**
     * Index 0 toggles the pin, with its label chosen from isTop; index 1 deletes the conversation.
     */
    private fun showSessionMenu(item: RecentConversation) {
        val msgService = NIMClient.getService(MsgService::class.java)
        // A row without a session type is treated as P2P.
        val type = item.type ?: SessionTypeEnum.P2P
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf(if (item.isTop) "取消置顶" else "置顶", "删除")) { _, which ->
                if (which == 0) {
                    if (item.isTop) {
                        // Pin changes pass an empty extension string. The callbacks get the
                        // contactId to find the row afterwards.
                        msgService.removeStickTopSession(item.contactId, type, "")
                            .setCallback(RemoveStickTopCallback(this, item.contactId))
                    } else {
                        msgService.addStickTopSession(item.contactId, type, "")
                            .setCallback(AddStickTopCallback(this, item.contactId))
                    }
                } else {
                    msgService.deleteRecentContact(item.contactId, type)
                        .setCallback(DeleteNumMessageCallback())
                }
            }
            .show()
    }

    /**
     * Opens the page for the banner's type: "0" opens feedback, "1" opens violation records with
     * flag "flag1", "2" opens the anti-fraud guide, and "3" opens the banner's own linkUrl in
     * WebViewActivity. Each case stops when IsMinority() is true. An unknown type or a null list
     * opens nothing.
     */
    internal fun bannerEnterDetail(records: MutableList<MineBannerListInfoApi.PlatformBannerData>?, position: Int) {
        when (records?.get(position)?.type) {
            "0" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, MineFeedbackActivity::class.java))
            }
            "1" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, ViolationRecordActivity::class.java).putExtra("flag", "flag1"))
            }
            "2" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, WebViewActivity::class.java)
                    .putExtra("url", AppConfig.h5GAMEUrl + "/#/pages/privacy?platform=1&type=3")
                    .putExtra("type", "防诈骗指南"))
            }
            "3" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", records?.get(position)?.linkUrl))
            }
        }
    }
}
