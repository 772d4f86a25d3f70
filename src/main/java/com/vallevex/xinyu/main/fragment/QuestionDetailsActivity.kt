package com.vallevex.xinyu.main.fragment

import com.vallevex.xinyu.app.AppActivity

/**
 * The paid-contact screen, opened with id, targetPhoto, coverPhoto, targetNickname and outMoney.
 */
class QuestionDetailsActivity : AppActivity()
