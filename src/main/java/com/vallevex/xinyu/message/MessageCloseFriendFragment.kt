/*
 * Shows the user's mates in item_close_firend rows and refetches them from VideoMyMateListApi on
 * every resume. Tapping a row opens the P2P chat. Tapping the imgCall icon builds a bottom popup
 * with voice, video and cancel buttons. The voice and video buttons open the chat and post a
 * P2pMessageCallEvent on EventBus.
 */
package com.vallevex.xinyu.message

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.team.activity.event.P2pMessageCallEvent
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.DialogVideoVoiceCallBinding
import com.vallevex.xinyu.databinding.FragmentCloseFriendMessageBinding
import com.vallevex.xinyu.model.VideoMyMateListApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import org.greenrobot.eventbus.EventBus

/**
 * The "通讯录" page: the user's mates. A tap opens the chat; the call icon opens the voice popup,
 * whose two buttons open the chat and ask for a voice ("1") or video ("2") call.
 */
class MessageCloseFriendFragment : AppFragment<MainActivity>() {

    /**
     * Nullable because it only exists between onCreateView and onDestroyView.
     */
    private var binding: FragmentCloseFriendMessageBinding? = null

    private val mAdapter = CloseFriendAdapter(R.layout.item_close_firend)

    companion object {
        @JvmStatic
        fun newInstance() = MessageCloseFriendFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCloseFriendMessageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerView?.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            NimUIKit.startP2PSession(activity, mAdapter.getItem(position).imAccount, null)
        }
        // Child clicks only reach the listener below for ids registered here, so imgCall must be
        // listed first.
        mAdapter.addChildClickViewIds(R.id.imgCall)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            showVoicePopup(mAdapter.getItem(position))
        }
    }

    /**
     * The list is requested on each resume rather than once, so it reflects changes made on other
     * screens.
     */
    override fun onResume() {
        super.onResume()
        EasyHttp.get(this)
            .api(VideoMyMateListApi())
            .request(object : HttpCallback<VideoMyMateListApi.VideoMyMateListData>(this) {
                override fun onSucceed(result: VideoMyMateListApi.VideoMyMateListData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        mAdapter.setList(result?.rows)
                    } else if (StringUtils.equals(result?.code, "401")) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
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
     * Builds a new popup and content binding on every call. The voice and video buttons both
     * dismiss the popup, open the chat with the mate's imAccount, and then post the event: "1" for
     * voice, "2" for video. Cancel only dismisses.
     */
    private fun showVoicePopup(item: VideoMyMateListApi.VideoMyMateListChildData) {
        val popup = MessageCloseFriendVoicePopup(this)
        val content = DialogVideoVoiceCallBinding.inflate(layoutInflater)
        content.voice.setOnClickListener {
            popup.dismiss()
            NimUIKit.startP2PSession(activity, item.imAccount, null)
            EventBus.getDefault().post(P2pMessageCallEvent("1"))
        }
        content.video.setOnClickListener {
            popup.dismiss()
            NimUIKit.startP2PSession(activity, item.imAccount, null)
            EventBus.getDefault().post(P2pMessageCallEvent("2"))
        }
        content.cancel.setOnClickListener { popup.dismiss() }
        // Content, gravity and then show, in that order, so the popup appears from the bottom with
        // this layout.
        popup.setContentView(content.root)
        popup.setPopupGravity(Gravity.BOTTOM)
        popup.showPopupWindow()
    }

    /**
     * Dropping the binding keeps the fragment from holding views after they are destroyed. Code
     * that runs later reaches them only through the null-safe binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
