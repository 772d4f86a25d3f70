/*
 * An invitation to upload to the photo wall.
 */
package com.netease.nim.uikit.business.ImCustom;

public class PhotoInviteAttachment extends CustomAttachment {

    public PhotoInviteAttachment(String type) {
        super(type);
    }
}
