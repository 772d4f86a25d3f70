/*
 * Shows the invite page in a WebView. The title bar reads "邀请好友" and its back button finishes the
 * activity.
 */
package com.vallevex.xinyu.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.app.AppConfig
import com.vallevex.xinyu.databinding.FragmentMineInviteWebViewBinding

/**
 * The invite page (type "invite") on the H5 site.
 */
class MineInviteWebViewActivity : AppActivity() {

    private var binding: FragmentMineInviteWebViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_mine_invite_web_view)
        binding?.viewTitle?.back?.setOnClickListener { finish() }
        binding?.viewTitle?.tvTitle?.text = "邀请好友"
        // The URL is h5GAMEUrl plus the invite route, with the launching intent's "type" extra
        // appended as the query value.
        binding?.webView?.loadUrl(AppConfig.h5GAMEUrl + "/#/pages/invite?type=" + intent.getStringExtra("type"))
    }
}
