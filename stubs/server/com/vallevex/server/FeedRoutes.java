// Stand-in server: the home feeds. Posts (everyone's, and those of the accounts one follows), likes, greetings,
// and what opening a chat or sending a message costs, from each account's stored settings.
package com.vallevex.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

class FeedRoutes {

    static void register(StubServer s) {
        s.route("/appSocialize/publishInfo/page", req -> page(req, req.user(), p -> true));
        s.route("/appSocialize/publishInfo/followList", req -> {
            Store.Account user = req.user();
            return page(req, user, p -> req.store().isFollowing(user.id, p.userId));
        });
        s.route("/appSocialize/publishInfo/like", FeedRoutes::like);
        s.route("/appSocialize/userAccost/activeAccost", FeedRoutes::accost);
        s.route("/appSocialize/communicate/getDetail", FeedRoutes::communicate);
        s.route("/appSocialize/bubble/getDetail", FeedRoutes::bubble);
    }

    /**
     * One page of the posts that pass [which], newest first, leaving out authors the user blocked and others' posts
     * only their author sees: {rows, total}.
     */
    private static Object page(Req req, Store.Account user, Predicate<Store.Post> which) {
        Store store = req.store();
        int pageNum = Math.max(1, req.intParam("pageNum", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 10));
        List<Map<String, Object>> rows = new ArrayList<>();
        int total = 0;
        synchronized (store) {
            List<Store.Post> posts = new ArrayList<>();
            for (Store.Post p : store.posts) {
                boolean hidden = "1".equals(p.seeSelf) && p.userId != user.id;
                if (store.account(p.userId) != null && !hidden && !store.isBlocked(user.id, p.userId) && which.test(p)) {
                    posts.add(p);
                }
            }
            posts.sort((a, b) -> Long.compare(b.createTime, a.createTime));
            total = posts.size();
            for (int i = (pageNum - 1) * pageSize; i < Math.min(total, pageNum * pageSize); i++) {
                rows.add(row(store, user, posts.get(i)));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "200");
        body.put("msg", "查询成功");
        body.put("rows", rows);
        body.put("total", total);
        return StubServer.Raw.json(200, body);
    }

    private static Map<String, Object> row(Store store, Store.Account user, Store.Post p) {
        Store.Account author = store.account(p.userId);
        List<Map<String, Object>> files = new ArrayList<>();
        boolean video = false;
        for (String url : p.urls) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("publishType", isVideo(url) ? "2" : "1");
            f.put("url", url);
            files.add(f);
            video |= isVideo(url);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", String.valueOf(p.id));
        r.put("userId", String.valueOf(author.id));
        r.put("imAccount", author.imAccount);
        r.put("nickName", author.nickName);
        r.put("headImg", author.headImg);
        r.put("avatarFrame", author.avatarFrame);
        r.put("hasFollow", store.isFollowing(user.id, author.id) ? "1" : "0");
        r.put("accostStatus", store.hasAccosted(user.id, author.id) ? "1" : "0");
        r.put("hasLike", p.likes.contains(user.id) ? "1" : "0");
        r.put("likeNum", p.likes.size());
        r.put("commentNum", String.valueOf(p.comments.size()));
        r.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(p.createTime)));
        r.put("content", p.content);
        r.put("type", p.type != null ? p.type : video ? "2" : "1");
        r.put("publishFileList", files);
        return r;
    }

    private static boolean isVideo(String url) {
        String u = url.toLowerCase(Locale.ROOT);
        return u.endsWith(".mp4") || u.endsWith(".mov");
    }

    /** likeType "1" likes post id, "0" takes the like back; answers the post's like state ("1"/"0"). */
    private static Object like(Req req) throws Fail {
        Store.Account user = req.user();
        long id = req.longParam("id", -1);
        String likeType = req.need("likeType");
        Store store = req.store();
        synchronized (store) {
            Store.Post p = store.post(id);
            if (p == null) {
                throw new Fail("500", "动态不存在");
            }
            if ("1".equals(likeType)) {
                p.likes.add(user.id);
            } else {
                p.likes.remove(user.id);
            }
            return p.likes.contains(user.id) ? "1" : "0";
        }
    }

    /** Greets the account targetId (once is enough: it stays greeted). */
    private static Object accost(Req req) throws Fail {
        Store.Account user = req.user();
        Store.Account target = req.store().account(req.longParam("targetId", -1));
        if (target == null) {
            throw new Fail("500", "用户不存在");
        }
        if (target.id == user.id) {
            throw new Fail("500", "不能和自己打招呼");
        }
        req.store().accost(user.id, target.id);
        return null;
    }

    private static Store.Account target(Req req) throws Fail {
        Store.Account target = req.store().accountByIm(req.need("targetImAccount"));
        if (target == null) {
            throw new Fail("500", "用户不存在");
        }
        return target;
    }

    /**
     * What opening a chat with targetImAccount costs: the target's chat price (none with oneself). Sent both as the
     * session detail (data) and, for the screens that read it so, as outMoney and message beside it.
     */
    private static Object communicate(Req req) throws Fail {
        Store.Account user = req.user();
        Store.Account target = target(req);
        int outMoney = target.id == user.id ? 0 : target.chatCost;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("targetImAccount", target.imAccount);
        data.put("type", req.param("type", "1"));
        data.put("outMoney", outMoney);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("resultId", String.valueOf(target.id));
        message.put("headPhoto", target.headImg);
        message.put("nickname", target.nickName);
        message.put("outMonry", outMoney);
        return reply(data, outMoney, message);
    }

    /** Both sides' chat bubbles (null: the default), and what a message to targetImAccount costs. */
    private static Object bubble(Req req) throws Fail {
        Store.Account user = req.user();
        Store.Account target = target(req);
        int outMoney = target.id == user.id ? 0 : target.msgCost;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("targetBubble", bubbleOf(target));
        data.put("userBubble", bubbleOf(user));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", String.valueOf(target.id));
        message.put("nickname", target.nickName);
        message.put("outMonry", outMoney);
        return reply(data, outMoney, message);
    }

    private static Map<String, Object> bubbleOf(Store.Account a) {
        if (a.bubble == null) {
            return null;
        }
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("androidNum", a.bubble);
        b.put("textColor", a.bubbleColor);
        return b;
    }

    private static Object reply(Object data, int outMoney, Object message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "200");
        body.put("msg", "成功");
        body.put("data", data);
        body.put("outMoney", outMoney);
        body.put("message", message);
        return StubServer.Raw.json(200, body);
    }
}
