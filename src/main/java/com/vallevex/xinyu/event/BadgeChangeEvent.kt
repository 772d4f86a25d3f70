package com.vallevex.xinyu.event

/** Unread message count for the message tab badge. */
class BadgeChangeEvent(val num: Int)
