/*
 * Turns the JSON carried by incoming custom messages into typed attachment objects, and builds
 * that JSON for outgoing ones. parse reads a "type" string and picks the matching attachment
 * subclass from the CustomAttachmentType values. It then hands that object the "data" part through
 * fromJson. packData writes the same two keys, so its output has the shape parse expects.
 */
package com.netease.nim.uikit.business.ImCustom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息附件解析器：
 * 收消息时，SDK通知APP消息到达，如果是自定义消息，需要进行反序列化，生成MsgAttachment对象。首先需要注册MsgAttachmentParser
 * 只要实现其中的parse接口方法，构造自己的MsgAttachment子类即可。
 * 发消息时，需要MsgAttachment对象序列化。
 * 注意请保证parse和MsgAttachment.toJson是一对可逆过程，即保证MsgAttachment对象在序列化之后，使用parse能够正确反序列化。
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json) {
        // Stays null when the type matches no case or any step throws, so callers get null for
        // unknown or unreadable payloads.
        CustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            String type = object.getString(KEY_TYPE);
            JSONObject data = object.getJSONObject(KEY_DATA);
            // A missing "type" key gives a null string, and switching on null throws
            // NullPointerException, which the catch below turns into a null result.
            switch (type) {
                case CustomAttachmentType.giveGifts:
                    attachment = new GiftSendAttachment(CustomAttachmentType.giveGifts);
                    break;
                case CustomAttachmentType.photoInvite:
                    attachment = new PhotoInviteAttachment(CustomAttachmentType.photoInvite);
                    break;
                case CustomAttachmentType.newDynamicPushNotification:
                    attachment = new ShareDynamicImagePcAttachment(CustomAttachmentType.newDynamicPushNotification);
                    break;
                case CustomAttachmentType.userInteractionDegreeUnlockNotification:
                    attachment = new LockIntimacyPcAttachment(CustomAttachmentType.userInteractionDegreeUnlockNotification);
                    break;
                case CustomAttachmentType.accostGiftPc:
                    attachment = new AccostGiftPcAttachment(CustomAttachmentType.accostGiftPc);
                    break;
                case CustomAttachmentType.shareDynamicImageAndText:
                    attachment = new ShareDynamicImageAndTextAttachment(CustomAttachmentType.shareDynamicImageAndText);
                    break;
            }
            // Data may be null here, for example when the payload came from packData with null
            // data.
            if (attachment != null) {
                attachment.fromJson(data);
            }

        } catch (Exception e) {

        }
        return attachment;
    }

    /**
     * Data is stored as a plain string under "data", and the key is left out when it is null:
     * packData("giveGifts", null) gives {"type":"giveGifts"}.
     */
    public static String packData(String type, String data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
