package com.vallevex.xinyu.event

/** The located city name. */
class HomeNameEvent(val name: String)
