/*
 * Event class holding one string, value, fixed at construction.
 */
package com.vallevex.xinyu.event

class HomeImShowEvent(val value: String)
