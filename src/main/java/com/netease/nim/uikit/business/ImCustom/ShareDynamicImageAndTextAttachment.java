/*
 * A shared post (its JSON as the "data" part).
 */
package com.netease.nim.uikit.business.ImCustom;

import com.alibaba.fastjson.JSON;

public class ShareDynamicImageAndTextAttachment extends CustomAttachment {

    public ShareDynamicImageAndTextAttachment(String type) {
        super(type);
    }

    public ShareDynamicImageAndTextAttachment(String type, String json) {
        super(type);
        fromJson(JSON.parseObject(json));
    }
}
