/*
 * A greeting gift sent from the PC side.
 */
package com.netease.nim.uikit.business.ImCustom;

public class AccostGiftPcAttachment extends CustomAttachment {

    public AccostGiftPcAttachment(String type) {
        super(type);
    }
}
