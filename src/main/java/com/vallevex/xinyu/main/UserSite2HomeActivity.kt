package com.vallevex.xinyu.main

import com.vallevex.xinyu.app.AppActivity

/**
 * A user's home page (extra userId).
 */
class UserSite2HomeActivity : AppActivity()
