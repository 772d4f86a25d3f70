/* Stand-in for the NetEase IM SDK (in-memory stand-in of com.netease.nimlib.sdk, not served here). */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimCore;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves message, recent-contact and stick-top calls from NimCore's in-memory state: sending only
 * stores the message and marks it sent, with no server, and results come back through finished
 * futures posted to the main thread.
 */
public class MsgService {
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        NimCore.parser = parser;
    }

    /** Sending needs a signed-in account; the message is stored in its session as sent. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (NimCore.account == null) {
            message.setStatus(MsgStatusEnum.fail);
            return new NimCore.Future<>(ResponseCode.RES_FORBIDDEN, null);
        }
        // The resend flag is ignored and the message counts as sent at once, while the SDK reports
        // success only after its server acknowledges it.
        NimCore.Msg msg = (NimCore.Msg) message;
        msg.setFromAccount(NimCore.account);
        msg.setDirect(MsgDirectionEnum.Out);
        msg.setStatus(MsgStatusEnum.success);
        msg.wire(true);
        NimCore.store(msg);
        return NimCore.Future.ok(null);
    }

    /** Stores a message as it is (an incoming one is read back through the registered parser). */
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        NimCore.Msg msg = (NimCore.Msg) message;
        msg.setStatus(MsgStatusEnum.success);
        msg.wire(false);
        NimCore.store(msg);
        if (notify && msg.getDirect() == MsgDirectionEnum.In) {
            NimCore.notify(NimCore.receiveObservers, Collections.singletonList((IMMessage) msg));
        }
        return NimCore.Future.ok(null);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return NimCore.Future.ok(NimCore.recents());
    }

    public InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        for (String uuid : uuids) {
            IMMessage msg = NimCore.find(uuid);
            if (msg != null) result.add(msg);
        }
        return NimCore.Future.ok(result);
    }

    /** Up to limit messages of the anchor's session before (QUERY_OLD) or after it, oldest first if asc. */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        List<IMMessage> result = new ArrayList<>();
        synchronized (NimCore.class) {
            List<NimCore.Msg> list = NimCore.sessions.get(anchor.getSessionId());
            if (list != null) {
                int at = -1;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isTheSame(anchor)) at = i;
                }
                for (int i = 0; i < list.size(); i++) {
                    NimCore.Msg m = list.get(i);
                    boolean old = at >= 0 ? i < at : m.getTime() <= anchor.getTime();
                    boolean newer = at >= 0 ? i > at : m.getTime() > anchor.getTime();
                    if (direction == QueryDirectionEnum.QUERY_OLD ? old : newer) result.add(m);
                }
            }
        }
        if (direction == QueryDirectionEnum.QUERY_OLD && result.size() > limit) {
            result = new ArrayList<>(result.subList(result.size() - limit, result.size()));
        } else if (result.size() > limit) {
            result = new ArrayList<>(result.subList(0, limit));
        }
        if (!asc) Collections.reverse(result);
        return NimCore.Future.ok(result);
    }

    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        NimCore.chattingAccount = account;
        if (account != null) clearUnreadCount(account, sessionType);
    }

    /**
     * sessionType is ignored here and in the delete and stick-top calls below, since sessions are
     * keyed by id alone; the SDK tells a person and a team with the same id apart.
     */
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        RecentContact recent;
        synchronized (NimCore.class) {
            if (NimCore.unread.remove(account) == null) return;
            recent = NimCore.recent(account);
        }
        if (recent != null) NimCore.notify(NimCore.recentObservers, Collections.singletonList(recent));
    }

    public InvocationFuture<Void> deleteRecentContact(String contactId, SessionTypeEnum sessionType) {
        RecentContact recent;
        synchronized (NimCore.class) {
            recent = NimCore.recent(contactId);
            if (recent == null) return new NimCore.Future<>(404, null);
            NimCore.deletedRecents.add(contactId);
            NimCore.unread.remove(contactId);
        }
        NimCore.notify(NimCore.recentDeletedObservers, recent);
        return NimCore.Future.ok(null);
    }

    public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType,
                                                                    String ext) {
        NimCore.StickTop info = new NimCore.StickTop(sessionId, sessionType, ext);
        synchronized (NimCore.class) {
            NimCore.stickTop.put(sessionId, info);
        }
        return NimCore.Future.ok(info);
    }

    public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        synchronized (NimCore.class) {
            NimCore.stickTop.remove(sessionId);
        }
        return NimCore.Future.ok(null);
    }

    public boolean isStickTopSession(String sessionId, SessionTypeEnum sessionType) {
        synchronized (NimCore.class) {
            return NimCore.stickTop.containsKey(sessionId);
        }
    }

    public List<StickTopSessionInfo> queryStickTopSessionBlock() {
        synchronized (NimCore.class) {
            return new ArrayList<StickTopSessionInfo>(NimCore.stickTop.values());
        }
    }
}
