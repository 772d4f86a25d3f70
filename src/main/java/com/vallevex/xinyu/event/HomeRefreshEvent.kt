package com.vallevex.xinyu.event

/** Asks the home pages to reload. */
class HomeRefreshEvent(val homeRefresh: String)
