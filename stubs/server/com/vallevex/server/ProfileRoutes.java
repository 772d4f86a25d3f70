// Stand-in server: another user's profile. Their details (photos, tags, sections with lock flags, voice signature),
// their posts by day, follows and the blacklist, all computed from the Store.
package com.vallevex.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class ProfileRoutes {

    /** lock flag of each profile section, and the section's title */
    private static final String[][] SECTIONS = {
            {"myHomeLockFlag", "我的家乡"}, {"loveLockFlag", "恋爱成因"}, {"basicInfoLockFlag", "基本信息"},
            {"deeperGainLockFlag", "深入了解"}, {"lifestyleHabitsLockFlag", "生活习惯"},
            {"charmingPlaceLockFlag", "魅力所在"}, {"likeTypeLockFlag", "喜欢的类型"},
            {"comePlatformLockFlag", "来本平台目的"}, {"personalTagsLockFlag", "个人标签"},
            {"interestTagsLockFlag", "兴趣星球"}, {"userGameTitle", "游戏账号"}};
    /** intimacy points of each follow between the two accounts; locked sections open at a mutual follow */
    private static final int FOLLOW_POINTS = 10;
    private static final int UNLOCK = 2 * FOLLOW_POINTS;

    static void register(StubServer s) {
        s.route("/appSocialize/appUser/userDetailsNew3", ProfileRoutes::details);
        s.route("/appSocialize/publishInfo/trendsList", ProfileRoutes::trends);
        s.route("/appSocialize/userLike/attention", ProfileRoutes::attention);
        s.route("/appSocialize/blacklist/setBlack", req -> black(req, true));
        s.route("/appSocialize/blacklist/delBlack", req -> black(req, false));
    }

    /** The profile of userId as the signed-in user sees it; "270" when there is no such user. */
    private static Object details(Req req) throws Fail {
        Store.Account user = req.user();
        Store store = req.store();
        synchronized (store) {
            Store.Account a = store.account(req.longParam("userId", -1));
            if (a == null) {
                throw new Fail("270", "该用户不存在");
            }
            Map<String, Object> d = new LinkedHashMap<>(a.profile);
            d.put("id", String.valueOf(a.id));
            d.put("userId", String.valueOf(a.id));
            d.put("imAccount", a.imAccount);
            d.put("invitationCode", a.invitationCode != null ? a.invitationCode : String.valueOf(a.id));
            d.put("nickName", a.nickName);
            d.put("age", String.valueOf(a.age));
            d.put("headImg", a.headImg);
            d.put("vip", a.vip ? "1" : "0");
            d.put("loginStatus", a.token != null ? "1" : "0");
            d.put("hasFollow", store.isFollowing(user.id, a.id) ? "1" : "0");
            d.put("accostStatus", store.hasAccosted(user.id, a.id) ? "1" : "0");
            d.put("avatarFrame", a.avatarFrame);
            d.put("positioningStatus", a.positioningStatus);
            d.put("locationName", a.locationName);
            d.put("latitude", a.latitude);
            d.put("longitude", a.longitude);
            List<Map<String, String>> photos = new ArrayList<>();
            for (String url : a.photos.isEmpty() ? java.util.Collections.singletonList(a.headImg) : a.photos) {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("url", url);
                photos.add(p);
            }
            d.put("photoWallList", photos);
            d.put("interestTagNewList", a.interestTags);
            d.put("userGameAccountVoList", a.gameAccounts);
            Map<String, Object> chat = new LinkedHashMap<>();
            chat.put("targetImAccount", a.imAccount);
            d.put("userChatInfoVO", chat);
            String distance = distance(user, a);
            if (distance != null) {
                d.put("distance", distance);
            }
            d.put("authInfo", authInfo(store, user, a));
            return d;
        }
    }

    /** Lock flags: "1" shows a section, "0" hides it; a locked section opens once both follow each other. */
    private static Map<String, Object> authInfo(Store store, Store.Account user, Store.Account a) {
        int intimacy = (store.isFollowing(user.id, a.id) ? FOLLOW_POINTS : 0)
                + (store.isFollowing(a.id, user.id) ? FOLLOW_POINTS : 0);
        boolean open = user.id == a.id || intimacy >= UNLOCK;
        Map<String, Object> auth = new LinkedHashMap<>();
        List<String> locked = new ArrayList<>();
        for (String[] section : SECTIONS) {
            boolean hidden = a.lockedSections.contains(section[0]) && !open;
            auth.put(section[0], hidden ? "0" : "1");
            if (a.lockedSections.contains(section[0])) {
                locked.add(section[1]);
            }
        }
        auth.put("defaultLockFlag", locked.isEmpty() || user.id == a.id ? "0" : "1");
        auth.put("intimateValue", String.valueOf(intimacy));
        auth.put("diff", open ? null : String.valueOf(UNLOCK - intimacy));
        auth.put("name", String.join("、", locked));
        return auth;
    }

    /** Distance between the two stored locations, e.g. "3.2km"; null when either is missing. */
    private static String distance(Store.Account from, Store.Account to) {
        try {
            double lat1 = Math.toRadians(Double.parseDouble(from.latitude));
            double lng1 = Math.toRadians(Double.parseDouble(from.longitude));
            double lat2 = Math.toRadians(Double.parseDouble(to.latitude));
            double lng2 = Math.toRadians(Double.parseDouble(to.longitude));
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                    + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
            return String.format(Locale.ROOT, "%.1fkm", 2 * 6371 * Math.asin(Math.sqrt(h)));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** One page of userId's posts (newest first, pageSize posts), grouped by day: {rows, total}. */
    private static Object trends(Req req) throws Fail {
        Store.Account user = req.user();
        Store store = req.store();
        long userId = req.longParam("userId", user.id);
        int pageNum = Math.max(1, req.intParam("pageNum", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 10));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        List<Map<String, Object>> rows = new ArrayList<>();
        int total;
        synchronized (store) {
            List<Store.Post> posts = new ArrayList<>();
            for (Store.Post p : store.posts) {
                if (p.userId == userId && (user.id == userId || !"1".equals(p.seeSelf))) {
                    posts.add(p);
                }
            }
            posts.sort((a, b) -> Long.compare(b.createTime, a.createTime));
            total = posts.size();
            Map<String, Map<String, Object>> days = new LinkedHashMap<>();
            for (int i = (pageNum - 1) * pageSize; i < Math.min(total, pageNum * pageSize); i++) {
                Store.Post p = posts.get(i);
                String date = day.format(new Date(p.createTime));
                Map<String, Object> row = days.get(date);
                if (row == null) {
                    row = new LinkedHashMap<>();
                    row.put("date", date);
                    row.put("timestamp", String.valueOf(p.createTime));
                    row.put("dynamicVOList", new ArrayList<Map<String, Object>>());
                    days.put(date, row);
                    rows.add(row);
                }
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> list = (List<Map<String, Object>>) row.get("dynamicVOList");
                list.add(post(user, p));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "200");
        body.put("msg", "查询成功");
        body.put("rows", rows);
        body.put("total", total);
        return StubServer.Raw.json(200, body);
    }

    private static Map<String, Object> post(Store.Account user, Store.Post p) {
        List<Map<String, Object>> files = new ArrayList<>();
        boolean video = false;
        for (String url : p.urls) {
            boolean v = url.toLowerCase(Locale.ROOT).matches(".*\\.(mp4|mov)$");
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("publishType", v ? "2" : "1");
            f.put("url", url);
            files.add(f);
            video |= v;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", String.valueOf(p.id));
        r.put("content", p.content);
        r.put("likeNum", p.likes.size());
        r.put("commentNum", String.valueOf(p.comments.size()));
        r.put("seeSelf", p.seeSelf);
        r.put("closeComment", p.closeComment);
        r.put("hasLike", p.likes.contains(user.id) ? "1" : "0");
        r.put("type", p.type != null ? p.type : video ? "2" : "1");
        r.put("publishFileList", files);
        return r;
    }

    /** Follows likeId, or unfollows when already following; data is the state after it ("1"/"0"). */
    private static Object attention(Req req) throws Fail {
        Store.Account user = req.user();
        Store store = req.store();
        Store.Account target = store.account(req.longParam("likeId", -1));
        if (target == null) {
            throw new Fail("500", "用户不存在");
        }
        if (target.id == user.id) {
            throw new Fail("500", "不能关注自己");
        }
        boolean following;
        synchronized (store) {
            following = !store.isFollowing(user.id, target.id);
            if (following) {
                store.follow(user.id, target.id);
            } else {
                store.unfollow(user.id, target.id);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "200");
        body.put("msg", following ? "关注成功" : "已取消关注");
        body.put("data", following ? "1" : "0");
        return StubServer.Raw.json(200, body);
    }

    /** Adds the IM account targetAccid to the user's blacklist, or removes it. */
    private static Object black(Req req, boolean add) throws Fail {
        Store.Account user = req.user();
        Store.Account target = req.store().accountByIm(req.need("targetAccid"));
        if (target == null) {
            throw new Fail("500", "用户不存在");
        }
        if (add) {
            req.store().block(user.id, target.id);
        } else {
            req.store().unblock(user.id, target.id);
        }
        return null;
    }
}
