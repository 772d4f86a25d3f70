package com.vallevex.xinyu.event

/** An IM account whose greeting state changed, or "AMAP_START"/"AMAP_STOP" for the location service. */
class HomeConversationEvent(val homeConversation: String)
