package com.vallevex.xinyu.main

import android.app.Activity
import com.vallevex.xinyu.utils.LoginExpireQuit

object SystemUtils {
    /**
     * The login has expired: ends the session and opens the login screen.
     */
    fun gotoLoginActivity(activity: Activity?) {
        LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
    }
}
