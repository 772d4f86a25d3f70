package com.vallevex.xinyu.event

/** The broadcast card now shown (adapter index). */
class BadgeChange1Event(val position: Int)
