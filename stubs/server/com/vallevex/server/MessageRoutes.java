// Stand-in server: the message page's platform notice row and real-name prompt card, and the chat's gifts (bought
// with the sender's coins; refused when they do not cover the price).
package com.vallevex.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MessageRoutes {

    /** The gifts on sale: name and price in coins. */
    private static final String[][] GIFTS = {{"玫瑰", "1"}, {"爱心", "5"}, {"钻戒", "52"}, {"跑车", "100"}};

    static void register(StubServer s) {
        synchronized (s.store) {
            for (String[] g : GIFTS) {
                Store.Gift gift = new Store.Gift();
                gift.id = s.store.nextId();
                gift.name = g[0];
                gift.price = new BigDecimal(g[1]);
                s.store.gifts.add(gift);
            }
        }
        s.route("/appSocialize/platformNotification/statistics", MessageRoutes::statistics);
        s.route("/appSocialize/user/selectUserCardHead", MessageRoutes::cardHead);
        s.route("/appSocialize/gift/list", MessageRoutes::giftList);
        s.route("/appSocialize/gift/give", MessageRoutes::giveGift);
    }

    private static Object statistics(Req req) throws Fail {
        Store.Account user = req.user();
        String content = null;
        int unread = 0;
        synchronized (req.store()) {
            for (Store.Notice n : req.store().notices) {
                if (n.userId == user.id) {
                    content = n.content;
                    if (!n.read) unread++;
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("content", content);
        m.put("unReadCount", unread);
        return m;
    }

    /** realHeadImage "0" while no liveness picture was added, certificationStatus "0" until real-name certified. */
    private static Object cardHead(Req req) throws Fail {
        Store.Account user = req.user();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("realHeadImage", user.livingImg == null ? "0" : "1");
        m.put("certificationStatus", user.certificationStatus);
        return m;
    }

    private static Object giftList(Req req) throws Fail {
        req.user();
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (req.store()) {
            for (Store.Gift g : req.store().gifts) {
                list.add(gift(g, null));
            }
        }
        return list;
    }

    private static Object giveGift(Req req) throws Fail {
        Store.Account user = req.user();
        Store store = req.store();
        long id = req.longParam("giftId", -1);
        int count = Math.max(1, req.intParam("giftCount", 1));
        Store.Account target = store.accountByIm(req.need("targetImAccount"));
        if (target == null) throw new Fail("500", "用户不存在");
        synchronized (store) {
            Store.Gift gift = null;
            for (Store.Gift g : store.gifts) {
                if (g.id == id) gift = g;
            }
            if (gift == null) throw new Fail("500", "礼物不存在");
            BigDecimal cost = gift.price.multiply(BigDecimal.valueOf(count));
            if (user.coins.compareTo(cost) < 0) throw new Fail("500", "金币不足，请先充值");
            user.coins = user.coins.subtract(cost);
            Store.GiftRecord r = new Store.GiftRecord();
            r.id = store.nextId();
            r.fromUserId = user.id;
            r.toUserId = target.id;
            r.giftId = gift.id;
            r.count = count;
            r.createTime = System.currentTimeMillis();
            store.giftRecords.add(r);
            return gift(gift, String.valueOf(count));
        }
    }

    private static Map<String, Object> gift(Store.Gift g, String count) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(g.id));
        m.put("giftName", g.name);
        m.put("giftUrl", g.url);
        m.put("price", g.price.toPlainString());
        if (count != null) m.put("giftCount", count);
        return m;
    }
}
