package com.vallevex.xinyu.login

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * Register screen, opened from the login screen; it shows its layout.
 */
class LoginRegisterSmsActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_login_register_sms)
    }
}
