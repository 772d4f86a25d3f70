package com.vallevex.xinyu.event

/** The QQ access token after QQ sign-in. */
class QQLoginEvent(val access: String)
