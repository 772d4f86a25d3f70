/*
 * Posted on the event bus by the chat's rows and buttons.
 */
package com.netease.nim.uikit.business.team.activity.event;

public class P2pGiftMessageRefreshEvent {
}
