/*
 * An intimacy-unlock card (targetHead, userHead, userId, targetId, title, userIntimateNum, type).
 */
package com.netease.nim.uikit.business.ImCustom;

public class LockIntimacyPcAttachment extends CustomAttachment {

    public LockIntimacyPcAttachment(String type) {
        super(type);
    }
}
