/*
 * Stand-in state of the NetEase IM SDK (not served here): the signed-in account, messages by session, recent
 * contacts, stick-top sessions, the blacklist, the registered attachment parser and the observers, all in memory.
 * Answers and observer calls are posted to the main thread, as the SDK does.
 */
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class NimCore {
    public static String account;
    public static MsgAttachmentParser parser;
    public static String chattingAccount;

    public static final Map<String, List<Msg>> sessions = new LinkedHashMap<>();
    public static final Map<String, Integer> unread = new HashMap<>();
    public static final Map<String, StickTop> stickTop = new LinkedHashMap<>();
    public static final Set<String> blacklist = new LinkedHashSet<>();
    public static final Map<String, User> users = new HashMap<>();
    public static final Set<String> deletedRecents = new LinkedHashSet<>();

    public static final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<>();
    public static final List<Observer<RecentContact>> recentDeletedObservers = new ArrayList<>();
    public static final List<Observer<List<IMMessage>>> receiveObservers = new ArrayList<>();
    public static final List<Observer<List<NimUserInfo>>> userObservers = new ArrayList<>();

    private static Handler handler;

    private NimCore() {
    }

    public static void post(Runnable r) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }

    public static <T> void toggle(List<Observer<T>> list, Observer<T> observer, boolean register) {
        if (register) {
            if (!list.contains(observer)) list.add(observer);
        } else {
            list.remove(observer);
        }
    }

    public static <T> void notify(List<Observer<T>> list, final T value) {
        for (final Observer<T> o : new ArrayList<>(list)) {
            post(() -> o.onEvent(value));
        }
    }

    /** Stores a message in its session; an incoming one counts as unread unless its session is open. */
    public static synchronized void store(Msg msg) {
        List<Msg> list = sessions.get(msg.sessionId);
        if (list == null) {
            list = new ArrayList<>();
            sessions.put(msg.sessionId, list);
        }
        list.add(msg);
        deletedRecents.remove(msg.sessionId);
        if (msg.direct == MsgDirectionEnum.In && !msg.sessionId.equals(chattingAccount)) {
            Integer n = unread.get(msg.sessionId);
            unread.put(msg.sessionId, n == null ? 1 : n + 1);
        }
        if (msg.fromNick != null) {
            users.put(msg.fromAccount, new User(msg.fromAccount, msg.fromNick, null));
        }
        notify(recentObservers, Collections.singletonList(recent(msg.sessionId)));
    }

    public static synchronized RecentContact recent(String sessionId) {
        List<Msg> list = sessions.get(sessionId);
        if (list == null || list.isEmpty()) return null;
        Integer n = unread.get(sessionId);
        return new Recent(list.get(list.size() - 1), n == null ? 0 : n);
    }

    public static synchronized List<RecentContact> recents() {
        List<RecentContact> result = new ArrayList<>();
        for (String sessionId : sessions.keySet()) {
            if (deletedRecents.contains(sessionId)) continue;
            RecentContact r = recent(sessionId);
            if (r != null) result.add(r);
        }
        Collections.sort(result, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return result;
    }

    public static synchronized Msg find(String uuid) {
        for (List<Msg> list : sessions.values()) {
            for (Msg m : list) {
                if (m.uuid.equals(uuid)) return m;
            }
        }
        return null;
    }

    /** A finished future: its answer is posted to the main thread once a callback is set. */
    public static final class Future<T> implements AbortableFuture<T> {
        private final int code;
        private final T value;

        public Future(int code, T value) {
            this.code = code;
            this.value = value;
        }

        public static <T> Future<T> ok(T value) {
            return new Future<>(ResponseCode.RES_SUCCESS, value);
        }

        @Override
        public void setCallback(final RequestCallback<T> callback) {
            if (callback == null) return;
            // Each call to setCallback posts the stored answer again, and onException is never
            // invoked here, whereas the SDK can report a thrown error through it.
            post(() -> {
                if (code == ResponseCode.RES_SUCCESS) {
                    callback.onSuccess(value);
                } else {
                    callback.onFailed(code);
                }
            });
        }

        @Override
        public boolean abort() {
            // Nothing can be cancelled here, so abort returns false, while the SDK's abort can
            // stop a pending request.
            return false;
        }
    }

    public static final class Msg implements IMMessage {
        final String uuid = UUID.randomUUID().toString();
        final String sessionId;
        final SessionTypeEnum sessionType;
        final MsgTypeEnum msgType;
        String fromAccount;
        String fromNick;
        MsgDirectionEnum direct = MsgDirectionEnum.Out;
        MsgStatusEnum status = MsgStatusEnum.sending;
        String content;
        MsgAttachment attachment;
        String attachStr;
        long time = System.currentTimeMillis();

        public Msg(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content,
                   MsgAttachment attachment) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.msgType = msgType;
            this.content = content;
            this.attachment = attachment;
            this.fromAccount = account;
        }

        /** What the wire would carry: the attachment's JSON, read back by the registered parser on receipt. */
        public void wire(boolean send) {
            if (attachment != null && !(attachment instanceof NetCallAttachment)) {
                attachStr = attachment.toJson(send);
                if (direct == MsgDirectionEnum.In) {
                    attachment = parser == null ? null : parser.parse(attachStr);
                }
            }
        }

        @Override public String getUuid() { return uuid; }
        @Override public String getSessionId() { return sessionId; }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public MsgTypeEnum getMsgType() { return msgType; }
        @Override public String getFromAccount() { return fromAccount; }
        @Override public void setFromAccount(String account) { fromAccount = account; }
        @Override public String getFromNick() { return fromNick; }
        @Override public void setFromNick(String nick) { fromNick = nick; }
        @Override public MsgDirectionEnum getDirect() { return direct; }
        @Override public void setDirect(MsgDirectionEnum direct) { this.direct = direct; }
        @Override public MsgStatusEnum getStatus() { return status; }
        @Override public void setStatus(MsgStatusEnum status) { this.status = status; }
        @Override public String getContent() { return content; }
        @Override public void setContent(String content) { this.content = content; }
        @Override public MsgAttachment getAttachment() { return attachment; }
        @Override public void setAttachment(MsgAttachment attachment) { this.attachment = attachment; }
        @Override public String getAttachStr() { return attachStr; }
        @Override public long getTime() { return time; }
        public void setTime(long time) { this.time = time; }
        @Override public boolean isTheSame(IMMessage message) { return message != null && uuid.equals(message.getUuid()); }
    }

    static final class Recent implements RecentContact {
        private final Msg msg;
        private final int unreadCount;

        Recent(Msg msg, int unreadCount) {
            this.msg = msg;
            this.unreadCount = unreadCount;
        }

        @Override public String getContactId() { return msg.sessionId; }
        @Override public String getFromAccount() { return msg.fromAccount; }
        @Override public String getFromNick() { return msg.fromNick; }
        @Override public SessionTypeEnum getSessionType() { return msg.sessionType; }
        @Override public String getRecentMessageId() { return msg.uuid; }
        @Override public MsgTypeEnum getMsgType() { return msg.msgType; }
        @Override public MsgStatusEnum getMsgStatus() { return msg.status; }
        @Override public int getUnreadCount() { return unreadCount; }
        @Override public String getContent() { return msg.content; }
        @Override public long getTime() { return msg.time; }
        @Override public MsgAttachment getAttachment() { return msg.attachment; }
    }

    public static final class StickTop implements StickTopSessionInfo {
        private final String sessionId;
        private final SessionTypeEnum sessionType;
        private final String ext;
        private final long time = System.currentTimeMillis();

        public StickTop(String sessionId, SessionTypeEnum sessionType, String ext) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.ext = ext;
        }

        @Override public String getSessionId() { return sessionId; }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public String getExt() { return ext; }
        @Override public long getCreateTime() { return time; }
        @Override public long getUpdateTime() { return time; }
    }

    public static final class User implements NimUserInfo {
        private final String account;
        private final String name;
        private final String avatar;

        public User(String account, String name, String avatar) {
            this.account = account;
            this.name = name;
            this.avatar = avatar;
        }

        @Override public String getAccount() { return account; }
        @Override public String getName() { return name; }
        @Override public String getAvatar() { return avatar; }
    }
}
