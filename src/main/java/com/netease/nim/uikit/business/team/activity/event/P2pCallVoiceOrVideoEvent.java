/*
 * Posted on the event bus by the chat's rows and buttons.
 */
package com.netease.nim.uikit.business.team.activity.event;

public class P2pCallVoiceOrVideoEvent {

    public final String type;

    public P2pCallVoiceOrVideoEvent(String type) {
        this.type = type;
    }
}
