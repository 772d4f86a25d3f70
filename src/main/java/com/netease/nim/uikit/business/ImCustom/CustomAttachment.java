/*
 * Base of the custom message attachments: a type string and a JSON "data" part. toJson writes both through
 * CustomAttachParser.packData, and fromJson reads the "data" part back (null when the payload had none).
 */
package com.netease.nim.uikit.business.ImCustom;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public abstract class CustomAttachment implements MsgAttachment {

    protected String type;

    /** The "data" part as received or set; null when there is none. */
    protected JSONObject data;

    CustomAttachment(String type) {
        this.type = type;
    }

    public void fromJson(JSONObject data) {
        this.data = data;
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        return CustomAttachParser.packData(type, packData());
    }

    public String getType() {
        return type;
    }

    protected void parseData(JSONObject data) {
    }

    /** The "data" part as a JSON string, or null. */
    public String packData() {
        return data == null ? null : data.toJSONString();
    }
}
