/*
 * Shows the main-password layout for minor mode only; no listeners or requests are set up here.
 */
package com.vallevex.xinyu.minority

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class MinorityMainPasswordActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_minority_main_password)
    }
}
