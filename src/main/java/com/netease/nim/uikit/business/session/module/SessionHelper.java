/*
 * Builds a one-to-one session: registers the custom message rows (gift, intimacy card, call record, shared post)
 * and gives the input panel's buttons (gift, entertainment, script).
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nim.uikit.business.ImCustom.GiftSendAttachment;
import com.netease.nim.uikit.business.ImCustom.LockIntimacyPcAttachment;
import com.netease.nim.uikit.business.ImCustom.ShareDynamicImageAndTextAttachment;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.EntertainmentAction;
import com.netease.nim.uikit.business.session.actions.GiftAction;
import com.netease.nim.uikit.business.session.actions.ScriptAction;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderGift;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderLockIntimacyPc;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderNetCall;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderShareDynamic;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;

import java.util.ArrayList;
import java.util.List;

public class SessionHelper {

    /**
     * The four holder registrations are repeated on every call, that is, once per chat screen
     * opened. MsgAdapter looks a message's holder up by the class of its attachment, so any
     * attachment class not registered here, for example AccostGiftPcAttachment or
     * PhotoInviteAttachment, is shown by MsgViewHolderText as an unsupported message.
     */
    public static List<BaseAction> buildP2PSession(String sessionId) {
        NimUIKitImpl.registerMsgItemViewHolder(GiftSendAttachment.class, MsgViewHolderGift.class);
        NimUIKitImpl.registerMsgItemViewHolder(LockIntimacyPcAttachment.class, MsgViewHolderLockIntimacyPc.class);
        NimUIKitImpl.registerMsgItemViewHolder(NetCallAttachment.class, MsgViewHolderNetCall.class);
        NimUIKitImpl.registerMsgItemViewHolder(ShareDynamicImageAndTextAttachment.class, MsgViewHolderShareDynamic.class);
        // The chat screen adds one button per action in list order, so the panel shows gift,
        // entertainment and script from first to last; each action is given the peer account as
        // its session id.
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new GiftAction(sessionId));
        actions.add(new EntertainmentAction(sessionId));
        actions.add(new ScriptAction(sessionId));
        return actions;
    }
}
