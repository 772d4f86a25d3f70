// Stand-in server: the discover area (recommended users, location, VIP rights, broadcasts and their
// enrolments, the batch-greeting lists). Every answer is computed from the Store.
package com.vallevex.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DiscoverRoutes {

    static void register(StubServer s) {
        s.route("/appSocialize/user/mainList", DiscoverRoutes::mainList);
        s.route("/appSocialize/vip/rights", DiscoverRoutes::vipRights);
        s.route("/appSocialize/user/updateLocationCode", DiscoverRoutes::updateLocation);
        s.route("/appSocialize/user/positioningStatus", DiscoverRoutes::positioningStatus);
        s.route("/appSocialize/userRadio/broadcastList", DiscoverRoutes::broadcastList);
        s.route("/appSocialize/userRadio/myBroadcastList", DiscoverRoutes::myBroadcastList);
        s.route("/appSocialize/userRadio/enroll", DiscoverRoutes::enroll);
        s.route("/appSocialize/userRadio/addBroadcast", DiscoverRoutes::addBroadcast);
        s.route("/appSocialize/userFate/list", req -> fateList(req, "2", true));
        s.route("/appSocialize/userFate/listMan", req -> fateList(req, "1", false));
        s.route("/appSocialize/userFate/greetMore", DiscoverRoutes::greetMore);
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** Registered accounts other than me that I have not blocked, newest login first. */
    private static List<Store.Account> others(Store store, Store.Account me, String sex) {
        List<Store.Account> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Account a : store.accounts.values()) {
                if (a.id != me.id && a.registered && !store.isBlocked(me.id, a.id)
                        && (sex == null || sex.equals(a.sex))) {
                    list.add(a);
                }
            }
        }
        list.sort((x, y) -> Long.compare(loginTime(y), loginTime(x)));
        return list;
    }

    private static long loginTime(Store.Account a) {
        return a.loginTime > 0 ? a.loginTime : a.createTime;
    }

    private static String opposite(String sex) {
        return "1".equals(sex) ? "2" : "2".equals(sex) ? "1" : null;
    }

    private static Map<String, Object> user(Store store, Store.Account me, Store.Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(a.id));
        m.put("userId", String.valueOf(a.id));
        m.put("imAccount", a.imAccount);
        m.put("avStatus", "0");
        m.put("loginStatus", a.token != null ? "1" : "0");
        m.put("vip", a.vip ? "1" : "0");
        m.put("accostStatus", store.hasAccosted(me.id, a.id) ? "1" : "0");
        m.put("nickName", a.nickName);
        m.put("invitationCode", a.invitationCode);
        m.put("age", String.valueOf(a.age));
        m.put("headImg", a.headImg);
        m.put("avatarFrame", null);
        return m;
    }

    private static Object mainList(Req req) throws Exception {
        Store store = req.store();
        Store.Account me = req.user();
        List<Store.Account> all = others(store, me, opposite(me.sex));
        int size = Math.max(1, req.intParam("pageSize", 10));
        List<Store.Account> page = new ArrayList<>();
        String after = req.param("loginTime");
        int from = after == null ? (Math.max(1, req.intParam("pageNum", 1)) - 1) * size : 0;
        for (int i = from; i < all.size() && page.size() < size; i++) {
            if (after == null || time(loginTime(all.get(i))).compareTo(after) < 0) {
                page.add(all.get(i));
            }
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Account a : page) {
            Map<String, Object> row = user(store, me, a);
            row.put("loginTime", time(loginTime(a)));
            List<Object> photos = new ArrayList<>();
            for (String url : a.photos) {
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("url", url);
                photos.add(p);
            }
            row.put("photoWallList", photos);
            rows.add(row);
        }
        return rows(rows, all.size());
    }

    /** A list reply in the {code, msg, rows, total} shape. */
    private static StubServer.Raw rows(List<Object> rows, int total) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", "200");
        reply.put("msg", "成功");
        reply.put("rows", rows);
        reply.put("total", total);
        return StubServer.Raw.json(200, reply);
    }

    private static Object vipRights(Req req) throws Exception {
        Store.Account me = req.user();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", req.param("type"));
        m.put("isVip", me.vip ? "1" : "0");
        return m;
    }

    private static Object updateLocation(Req req) throws Exception {
        Store.Account me = req.user();
        synchronized (req.store()) {
            me.locationCode = req.need("locationCode");
            me.locationName = req.param("locationName");
            me.latitude = req.param("latitude");
            me.longitude = req.param("longitude");
        }
        return null;
    }

    private static Object positioningStatus(Req req) throws Exception {
        Store.Account me = req.user();
        String status = req.need("positioningStatus");
        if (!"0".equals(status) && !"1".equals(status)) {
            throw new Fail("500", "定位状态无效");
        }
        me.positioningStatus = status;
        return null;
    }

    private static Map<String, Object> record(Store store, Store.Account me, Store.Broadcast b) {
        Store.Account owner = store.account(b.userId);
        Map<String, Object> m = user(store, me, owner);
        m.put("id", String.valueOf(b.id));
        m.put("userId", String.valueOf(owner.id));
        m.put("isBroadcast", b.enrolled(me.id) ? "1" : "0");
        m.put("url", b.urls.isEmpty() ? null : b.urls.get(0));
        m.put("contents", b.contents);
        m.put("createTime", time(b.createTime));
        m.put("cost", b.cost);
        m.put("city", b.city);
        m.put("startDate", b.startDate);
        return m;
    }

    private static Map<String, Object> page(List<Object> records, int total, int current, int size) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("records", records);
        data.put("total", total);
        data.put("current", current);
        data.put("size", size);
        data.put("pages", (total + size - 1) / size);
        return data;
    }

    private static Object broadcastList(Req req) throws Exception {
        Store store = req.store();
        Store.Account me = req.user();
        int current = Math.max(1, req.intParam("current", 1));
        int size = Math.max(1, req.intParam("size", 10));
        List<Store.Broadcast> all = new ArrayList<>();
        synchronized (store) {
            for (Store.Broadcast b : store.broadcasts) {
                if (b.userId != me.id && !store.isBlocked(me.id, b.userId)) {
                    all.add(b);
                }
            }
        }
        List<Object> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < all.size() && records.size() < size; i++) {
            records.add(record(store, me, all.get(i)));
        }
        return page(records, all.size(), current, size);
    }

    private static Object myBroadcastList(Req req) throws Exception {
        Store store = req.store();
        Store.Account me = req.user();
        int current = Math.max(1, req.intParam("current", 1));
        int size = Math.max(1, req.intParam("size", 10));
        List<Store.Broadcast> mine = new ArrayList<>();
        synchronized (store) {
            for (Store.Broadcast b : store.broadcasts) {
                if (b.userId == me.id) {
                    mine.add(b);
                }
            }
        }
        List<Object> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < mine.size() && records.size() < size; i++) {
            Store.Broadcast b = mine.get(i);
            Map<String, Object> m = record(store, me, b);
            m.put("peopleNum", b.enrolls.size());
            List<Object> enrolls = new ArrayList<>();
            for (Store.Enroll e : b.enrolls) {
                Store.Account u = store.account(e.userId);
                Map<String, Object> em = new LinkedHashMap<>();
                em.put("id", String.valueOf(e.id));
                em.put("userBroadcastId", String.valueOf(b.id));
                em.put("userId", String.valueOf(u.id));
                em.put("nickName", u.nickName);
                em.put("headImg", u.headImg);
                em.put("invitationCode", u.invitationCode);
                em.put("age", String.valueOf(u.age));
                em.put("advantage", e.advantage);
                em.put("createTime", time(e.time));
                enrolls.add(em);
            }
            m.put("userBroadcastEnrolls", enrolls);
            records.add(m);
        }
        return page(records, mine.size(), current, size);
    }

    private static Object enroll(Req req) throws Exception {
        Store store = req.store();
        Store.Account me = req.user();
        long id = req.longParam("userBroadcastId", -1);
        synchronized (store) {
            Store.Broadcast b = store.broadcast(id);
            if (b == null) {
                throw new Fail("500", "电台不存在");
            }
            if (b.userId == me.id) {
                throw new Fail("500", "不能报名自己的电台");
            }
            if (b.enrolled(me.id)) {
                throw new Fail("500", "您已经报名");
            }
            String advantage = req.param("advantage");
            if (advantage != null && advantage.length() > 50) {
                throw new Fail("500", "报名理由不能超过50字");
            }
            Store.Enroll e = new Store.Enroll();
            e.id = store.nextId();
            e.userId = me.id;
            e.advantage = advantage;
            e.time = System.currentTimeMillis();
            b.enrolls.add(e);
        }
        return null;
    }

    private static Object addBroadcast(Req req) throws Exception {
        Store store = req.store();
        Store.Account me = req.user();
        Store.Broadcast b = new Store.Broadcast();
        b.contents = req.need("contents");
        b.cost = req.need("cost");
        b.startDate = req.need("startDate");
        b.city = req.need("city");
        for (String url : req.param("url", "").split(",")) {
            if (!url.trim().isEmpty()) {
                b.urls.add(url.trim());
            }
        }
        if (b.urls.isEmpty()) {
            throw new Fail("500", "请选择图片");
        }
        synchronized (store) {
            b.id = store.nextId();
            b.userId = me.id;
            b.createTime = System.currentTimeMillis();
            store.broadcasts.add(0, b);
        }
        return String.valueOf(b.id);
    }

    /** Six (pageSize) users of the given sex that I have not greeted yet. */
    private static Object fateList(Req req, String sex, boolean rows) throws Exception {
        Store store = req.store();
        Store.Account me = req.user();
        List<Store.Account> all = new ArrayList<>();
        for (Store.Account a : others(store, me, sex)) {
            if (!store.hasAccosted(me.id, a.id)) {
                all.add(a);
            }
        }
        int size = Math.max(1, req.intParam("pageSize", 6));
        int from = (Math.max(1, req.intParam("pageNum", 1)) - 1) * size;
        List<Object> list = new ArrayList<>();
        for (int i = from; i < all.size() && list.size() < size; i++) {
            list.add(user(store, me, all.get(i)));
        }
        if (!rows) {
            return list;
        }
        return rows(list, all.size());
    }

    private static Object greetMore(Req req) throws Exception {
        Store store = req.store();
        Store.Account me = req.user();
        List<Long> ids = new ArrayList<>();
        String raw = req.need("userIds").trim();
        if (raw.startsWith("[")) {
            for (JsonElement e : JsonParser.parseString(raw).getAsJsonArray()) {
                ids.add(Long.parseLong(e.getAsString()));
            }
        } else {
            for (String id : raw.split(",")) {
                ids.add(Long.parseLong(id.trim()));
            }
        }
        if (me.helloContent == null || me.helloContent.trim().isEmpty()) {
            throw new Fail("411", "请先设置打招呼内容");
        }
        synchronized (store) {
            for (long id : ids) {
                if (store.account(id) == null) {
                    throw new Fail("500", "用户不存在");
                }
            }
            for (long id : ids) {
                store.accost(me.id, id);
            }
        }
        return ids.size();
    }
}
