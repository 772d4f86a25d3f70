/*
 * Shows the cooperation web-view layout only; no URL is loaded and no listeners are set here.
 */
package com.vallevex.xinyu.mine.cooperation

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class BusinessCooperationActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cooperation_webview)
    }
}
