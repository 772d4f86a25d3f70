package com.vallevex.xinyu.login

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * Profile-completion screen for a new account, opened after its login with the extras access,
 * user_key, expires_in and invitatorId; it shows its layout.
 */
class LoginBySelectActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_login_by_select)
    }
}
