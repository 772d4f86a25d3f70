package com.vallevex.xinyu.main

import android.os.Bundle
import com.netease.nim.uikit.api.NimUIKit
import com.vallevex.xinyu.app.AppActivity

/**
 * The chat with the account in targetTeamId (extras detailresult, name): it opens the IM kit's
 * one-to-one session and closes.
 */
class Main2ItemMessageActivity : AppActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NimUIKit.startP2PSession(this, intent.getStringExtra("targetTeamId"), null)
        finish()
    }
}
