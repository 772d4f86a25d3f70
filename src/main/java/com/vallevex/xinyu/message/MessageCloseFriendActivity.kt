/*
 * Lets the user pick one mate and forwards shared content into that mate's chat. start1 carries
 * type and json as intent extras. onCreate lists the mates from VideoMyMateListApi in a vertical
 * list of item_contact rows. A tap opens the P2P session with those extras and then finishes this
 * activity.
 */
package com.vallevex.xinyu.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.netease.nim.uikit.api.NimUIKit
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityCloseFriendMessageBinding
import com.vallevex.xinyu.model.VideoMyMateListApi
import com.vallevex.xinyu.utils.LoginExpireQuit

/**
 * Picks a mate to share with: the chosen mate's chat opens with the shared content (type and
 * json) sent into it.
 */
class MessageCloseFriendActivity : AppActivity() {

    private lateinit var binding: ActivityCloseFriendMessageBinding

    private val mAdapter = CloseFriendAdapter(R.layout.item_contact)

    companion object {
        @JvmStatic
        fun start1(context: Context, type: String, json: String, id: String?) {
            context.startActivity(
                Intent(context, MessageCloseFriendActivity::class.java)
                    .putExtra("type", type)
                    .putExtra("json", json)
                    .putExtra("id", id)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_close_friend_message)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        // Opens the P2P chat with the tapped mate's imAccount and passes on the launching intent's
        // type and json. It then finishes this activity, so going back skips the picker.
        mAdapter.setOnItemClickListener { _, _, position ->
            NimUIKit.startP2PSession1(
                this, mAdapter.getItem(position).imAccount, null,
                intent.getStringExtra("type"), intent.getStringExtra("json")
            )
            finish()
        }
        // The mate list is fetched once per creation, and the callback is bound to this activity.
        EasyHttp.get(this)
            .api(VideoMyMateListApi())
            .request(object : HttpCallback<VideoMyMateListApi.VideoMyMateListData>(this) {
                override fun onSucceed(result: VideoMyMateListApi.VideoMyMateListData?) {
                    // Only code "200" fills the list. "401" ends the login through
                    // LoginExpireQuit, and any other code shows the server's msg as a toast.
                    if (StringUtils.equals(result?.code, "200")) {
                        mAdapter.setList(result?.rows)
                    } else if (StringUtils.equals(result?.code, "401")) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(this@MessageCloseFriendActivity)
                    } else {
                        ToastUtils.showShort(result?.msg)
                    }
                }

                // A network or parse failure only shows the exception message; the list stays as
                // it was.
                override fun onFail(e: Exception?) {
                    ToastUtils.showShort(e?.message)
                }
            })
    }
}
