package com.vallevex.xinyu

import android.content.Intent
import android.os.Bundle
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityLauncherBinding
import com.vallevex.xinyu.login.LoginBySmsActivity

/** The app's entry: the main screen when a session is stored, else the login screen. */
class LauncherActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLauncherBinding.inflate(layoutInflater).root)
        if (UserManager.isLogin()) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            startActivity(Intent(this, LoginBySmsActivity::class.java))
        }
        finish()
    }
}
