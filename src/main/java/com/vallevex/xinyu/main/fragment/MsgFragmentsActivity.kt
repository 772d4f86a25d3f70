package com.vallevex.xinyu.main.fragment

import com.vallevex.xinyu.app.AppActivity

/**
 * The paid-message screen, opened with nickName, outMoney, content and id.
 */
class MsgFragmentsActivity : AppActivity()
