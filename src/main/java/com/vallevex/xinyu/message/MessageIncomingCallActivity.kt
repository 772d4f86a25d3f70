package com.vallevex.xinyu.message

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * The incoming-call list opened from the message tab.
 */
class MessageIncomingCallActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_incoming_call)
    }
}
