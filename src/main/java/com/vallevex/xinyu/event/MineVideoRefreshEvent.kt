/*
 * Event with no fields: its type alone is the message.
 */
package com.vallevex.xinyu.event

class MineVideoRefreshEvent
