/* Stand-in for the NetEase IM SDK (in-memory stand-in of com.netease.nimlib.sdk, not served here). */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimCore;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Builds in-memory NimCore.Msg objects stamped with the signed-in account and the current time.
 */
public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new NimCore.Msg(sessionId, sessionType, MsgTypeEnum.text, text, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment) {
        MsgTypeEnum type = attachment instanceof NetCallAttachment ? MsgTypeEnum.nrtc_netcall : MsgTypeEnum.custom;
        return new NimCore.Msg(sessionId, sessionType, type, content, attachment);
    }

    /** An anchor for queryMessageListEx: no content, at the given time. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        NimCore.Msg msg = new NimCore.Msg(sessionId, sessionType, MsgTypeEnum.undef, null, null);
        msg.setTime(time);
        return msg;
    }
}
