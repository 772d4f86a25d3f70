package com.vallevex.xinyu.event

/** "success" when a post was published. */
class SquareDynamicEvent(val squareDynamic: String?)
