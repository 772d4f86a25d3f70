/*
 * Shows the postage setting screen; onCreate only inflates activity_postage_setting.
 */
package com.vallevex.xinyu.mine

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class PostageSettingActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_postage_setting)
    }
}
