/*
 * Posted on the event bus by the chat's rows and buttons.
 */
package com.netease.nim.uikit.business.team.activity.event;

public class P2pMessageScriptEvent {

    public final String content;

    public P2pMessageScriptEvent(String content) {
        this.content = content;
    }
}
