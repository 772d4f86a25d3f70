/*
 * A paid gift: its name, count and picture address.
 */
package com.netease.nim.uikit.business.ImCustom;

import com.alibaba.fastjson.JSONObject;

/**
 * The one-argument constructor serves a received payload, whose fields are filled afterwards when
 * fromJson hands the "data" part to parseData; the three-argument one builds a gift to send, with
 * its type fixed to CustomAttachmentType.giveGifts.
 */
public class GiftSendAttachment extends CustomAttachment {

    private String giftName;
    private String giftCount;
    private String giftUrl;

    public GiftSendAttachment(String type) {
        super(type);
    }

    public GiftSendAttachment(String giftName, String giftCount, String giftUrl) {
        super(CustomAttachmentType.giveGifts);
        this.giftName = giftName;
        this.giftCount = giftCount;
        this.giftUrl = giftUrl;
    }

    @Override
    protected void parseData(JSONObject data) {
        // A key missing from the payload leaves its field null, since fastjson's getString returns
        // null for an absent key.
        giftName = data.getString("giftName");
        giftCount = data.getString("giftCount");
        giftUrl = data.getString("giftUrl");
    }

    @Override
    public String packData() {
        // The "data" part is rebuilt from the three fields rather than from the inherited data
        // object, so a gift made with the three-argument constructor still packs its values
        // although data was never set.
        JSONObject object = new JSONObject();
        object.put("giftName", giftName);
        object.put("giftCount", giftCount);
        object.put("giftUrl", giftUrl);
        return object.toJSONString();
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftCount() {
        return giftCount;
    }

    public String getGiftUrl() {
        return giftUrl;
    }
}
