/*
 * A new-post notice pushed from the PC side.
 */
package com.netease.nim.uikit.business.ImCustom;

public class ShareDynamicImagePcAttachment extends CustomAttachment {

    public ShareDynamicImagePcAttachment(String type) {
        super(type);
    }
}
