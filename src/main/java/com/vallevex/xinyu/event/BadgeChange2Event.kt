package com.vallevex.xinyu.event

/** A recent contact was deleted: the unread count must be re-read. */
class BadgeChange2Event(val value: String)
