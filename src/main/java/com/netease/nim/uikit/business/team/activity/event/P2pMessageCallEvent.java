/*
 * Posted on the event bus by the chat's rows and buttons.
 */
package com.netease.nim.uikit.business.team.activity.event;

public class P2pMessageCallEvent {

    public final String type;

    public P2pMessageCallEvent(String type) {
        this.type = type;
    }
}
