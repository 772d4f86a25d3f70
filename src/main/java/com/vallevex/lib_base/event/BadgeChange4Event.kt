package com.vallevex.lib_base.event

/** Asks the "mine" tab to reload the user's info (posted when that tab is shown). */
class BadgeChange4Event
