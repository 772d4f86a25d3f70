package com.vallevex.xinyu.event

/** Back pressed (or the underage notice acknowledged) on a main tab. */
class MineBackRefreshEvent(val mineBackRefresh: String)
