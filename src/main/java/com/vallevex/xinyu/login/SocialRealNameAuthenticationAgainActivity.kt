/*
 * A screen that only sets the activity_social_real_name_authentication_again layout and adds
 * nothing else to AppActivity.
 */
package com.vallevex.xinyu.login

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class SocialRealNameAuthenticationAgainActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_real_name_authentication_again)
    }
}
