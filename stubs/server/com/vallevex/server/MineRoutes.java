// Stand-in server: the 我的 area (profile, banners, youth mode, settings, VIP prices and purchases (always unpaid),
// face token, balances and exchanges, own posts, mates, share links). Every answer is computed from the Store.
package com.vallevex.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The "mine" area: profile header and counters, banners, youth mode, settings, VIP prices and
 * purchases, balances and exchanges, the user's own posts and share links. Payments are never
 * completed here: every purchase answers unpaid and no VIP is granted.
 */
final class MineRoutes {

    /** Recharges above this total reach the platform's limit. */
    static final BigDecimal PLATFORM_LIMIT = new BigDecimal("5000");
    /** Show coins given for one ruby, and for one coin. */
    static final BigDecimal RUBY_RATE = new BigDecimal("10");
    static final BigDecimal ORE_RATE = new BigDecimal("0.5");
    /** Preset ruby exchanges: rubies spent and the bonus show coins they add. */
    static final int[][] RUBY_PRESETS = {{10, 0}, {50, 20}, {100, 50}, {500, 300}};
    /** VIP tiers: id, name, days, price. */
    static final String[][] VIP_TIERS = {{"1", "1个月", "30", "30"}, {"2", "3个月", "90", "68"}, {"3", "12个月", "365", "238"}};

    private MineRoutes() {
    }

    static void register(StubServer s) {
        Store store = s.store;

        s.route("/appSocialize/user/mineUserInfo", req -> {
            Store.Account a = req.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("headImg", a.headImg);
            m.put("avatarFrame", a.avatarFrame);
            m.put("nickName", a.nickName);
            m.put("invitationCode", a.invitationCode);
            m.put("isVip", a.vip ? "1" : "0");
            m.put("vipDiscounting", a.vip ? "8" : null);
            m.put("overTime", a.vip ? a.vipOverTime : null);
            m.put("drainageStatus", "0");
            m.put("nonage", a.nonage);
            m.put("myLikeNumStr", String.valueOf(following(store, a).size()));
            m.put("accessNumStr", String.valueOf(a.visitors.size()));
            m.put("likeMyNumStr", String.valueOf(followers(store, a).size()));
            m.put("livenessPerson", String.valueOf(postsOf(store, a)));
            m.put("muteStatus", a.muteStatus);
            m.put("endTime", a.muteEndTime);
            return m;
        });

        s.route("/appSocialize/platformBanner/list", req -> {
            req.user();
            String status = req.param("status", "0");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Store.Banner b : banners(store)) {
                if (!status.equals(b.status)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", String.valueOf(b.id));
                m.put("type", b.type);
                m.put("bannerUrl", s.baseUrl() + b.bannerUrl);
                m.put("linkUrl", b.linkUrl == null ? null : s.baseUrl() + b.linkUrl);
                out.add(m);
            }
            return out;
        });

        s.route("/appSocialize/user/isNonage", req -> {
            Store.Account a = req.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("password", a.nonagePassword == null ? "0" : "1");
            m.put("isNonage", a.nonage);
            return m;
        });

        s.route("/appSocialize/user/personalSetting", req -> {
            Store.Account a = req.user();
            String location = req.param("location", null);
            if (location != null) {
                if (!location.equals("0") && !location.equals("1")) throw new Fail("500", "参数错误");
                a.positioningStatus = location;
            }
            String limit = req.param("rechargeLimit", null);
            if (limit != null) {
                if (!limit.isEmpty() && amount(limit).signum() <= 0) throw new Fail("500", "请输入正确的金额");
                a.rechargeLimit = limit;
            }
            String headImg = req.param("headImg", null);
            if (headImg != null) a.headImg = headImg;
            return settings(a);
        });

        s.route("/appSocialize/user/addLiveness", req -> {
            Store.Account a = req.user();
            String img = req.param("livingImg", "");
            if (img.isEmpty()) throw new Fail("500", "请先完成活体检测");
            a.livingImg = img;
            return null;
        });

        s.route("/appSocialize/vipConfig/priceList", req -> {
            Store.Account a = req.user();
            List<Map<String, Object>> tiers = new ArrayList<>();
            for (String[] t : VIP_TIERS) {
                Map<String, Object> price = new LinkedHashMap<>();
                price.put("price", t[3]);
                price.put("originalPrice", t[3]);
                Map<String, Object> tier = new LinkedHashMap<>();
                tier.put("id", t[0]);
                tier.put("name", t[1]);
                tier.put("days", t[2]);
                tier.put("priceSetting", price);
                tiers.add(tier);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("money", plain(a.redEnvelope));
            m.put("vipConfigList", tiers);
            return m;
        });

        s.route("/appSocialize/recharge/livingRecord", req -> {
            Store.Account a = req.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("limitType", limitType(a, amount(req.param("amount", ""))));
            return m;
        });

        // Alipay ("1") or WeChat ("0"): limits, then the liveness picture, then an unpaid order.
        s.route("/appSocialize/vip/purchase", req -> {
            Store.Account a = req.user();
            BigDecimal price = tierPrice(req.param("vipConfigId", ""));
            if ("1".equals(req.param("isRedEnvelopePayment", "0"))) {
                price = price.subtract(a.redEnvelope.min(price));
            }
            String limit = limitType(a, price);
            if ("0".equals(limit)) throw new Fail("1002", "您的充值金额已达到平台充值上限");
            if ("1".equals(limit)) throw new Fail("1003", "您的充值金额已达到您设置的充值上限");
            if (req.param("livingPreservationImg", "").isEmpty()) throw new Fail("1001", "请先完成活体检测");
            String payType = req.param("payType", "");
            String orderNo = UUID.randomUUID().toString().replace("-", "");
            Map<String, Object> m = new LinkedHashMap<>();
            if ("0".equals(payType)) {
                // The appid, partnerid and sign are fixed texts, and the sign is computed over no
                // field. The WeChat SDK on a device therefore cannot complete a payment with these
                // parameters. A real WeChat app-pay order carries the app's registered appid, the
                // merchant id and a signature over these fields.
                m.put("appid", "wx-stand-in");
                m.put("partnerid", "stand-in");
                m.put("prepayid", orderNo);
                m.put("packageValue", "Sign=WXPay");
                m.put("noncestr", orderNo.substring(0, 16));
                m.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                m.put("sign", "unsigned");
            } else if ("1".equals(payType)) {
                // This orderInfo holds only the order number and the amount, with no app_id,
                // biz_content or signature, so the Alipay SDK cannot pay it. A real Alipay app-pay
                // order string carries those parameters and is signed on the merchant's server.
                m.put("orderInfo", "out_trade_no=" + orderNo + "&total_amount=" + plain(price));
            } else {
                throw new Fail("500", "请选择支付方式");
            }
            return m;
        });

        // The red-envelope balance alone: checked, but the order is never completed here.
        s.route("/appSocialize/vip/purchaseRedEnvelope", req -> {
            Store.Account a = req.user();
            BigDecimal price = tierPrice(req.param("vipConfigId", ""));
            if (a.redEnvelope.compareTo(price) < 0) throw new Fail("500", "红包余额不足");
            throw new Fail("402", "支付未完成");
        });

        s.route("/appSocialize/face/realToken", req -> {
            req.user();
            return UUID.randomUUID().toString();
        });

        s.route("/appSocialize/pictureSettings/list", req -> {
            req.user();
            String type = req.param("type", "0");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Store.Banner b : banners(store)) {
                if (("picture" + type).equals(b.status)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("pictureUrl", s.baseUrl() + b.bannerUrl);
                    out.add(m);
                }
            }
            return out;
        });

        s.route("/appSocialize/userProperty/selectProperty", req -> property(req.user()));

        s.route("/appSocialize/userProperty/rubyChangePrice", req -> {
            Store.Account a = req.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (int[] p : RUBY_PRESETS) {
                BigDecimal count = new BigDecimal(p[0]);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("checked", false);
                m.put("num", String.valueOf(p[0]));
                m.put("iewelCount", String.valueOf(p[0]));
                m.put("sendCount", String.valueOf(p[1]));
                m.put("diamondNum", a.ruby.compareTo(count) < 0 ? "-1" : plain(rubyGives(count)));
                list.add(m);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userAccount", plain(a.showCoins));
            m.put("rubyInfoList", list);
            return m;
        });

        s.route("/appSocialize/userProperty/inputRuby", req -> {
            Store.Account a = req.user();
            BigDecimal count = amount(req.param("amount", ""));
            if (count.signum() <= 0) throw new Fail("500", "请输入正确的数量");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("iewelCount", plain(count));
            m.put("sendCount", plain(bonus(count)));
            m.put("diamondNum", a.ruby.compareTo(count) < 0 ? "-1" : plain(rubyGives(count)));
            return m;
        });

        s.route("/appSocialize/userProperty/rubyChange", req -> {
            Store.Account a = req.user();
            BigDecimal count = amount(req.param("iewelCount", ""));
            if (count.signum() <= 0) throw new Fail("500", "请选择兑换数量");
            if (a.ruby.compareTo(count) < 0) throw new Fail("500", "数量不足");
            a.ruby = a.ruby.subtract(count);
            a.showCoins = a.showCoins.add(rubyGives(count));
            return null;
        });

        s.route("/appSocialize/userProperty/exchangeOreDetail", req -> {
            Store.Account a = req.user();
            BigDecimal num = amount(req.param("meteoriteNum", ""));
            if (num.signum() <= 0) throw new Fail("500", "请输入兑换数量");
            if (a.coins.compareTo(num) < 0) throw new Fail("500", "金币余额不足");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ore", plain(num.multiply(ORE_RATE)));
            return m;
        });

        s.route("/appSocialize/userProperty/exchangeOre", req -> {
            Store.Account a = req.user();
            BigDecimal num = amount(req.param("meteoriteNum", ""));
            if (num.signum() <= 0) throw new Fail("500", "请输入兑换数量");
            if (a.coins.compareTo(num) < 0) throw new Fail("500", "金币余额不足");
            a.coins = a.coins.subtract(num);
            a.showCoins = a.showCoins.add(num.multiply(ORE_RATE));
            return null;
        });

        s.route("/appSocialize/userDynamic/seeSelfSetting", req -> {
            Store.Post p = ownPost(store, req);
            p.seeSelf = "1".equals(p.seeSelf) ? "0" : "1";
            return null;
        });

        s.route("/appSocialize/userDynamic/delete", req -> {
            Store.Post p = ownPost(store, req);
            synchronized (store) {
                store.posts.remove(p);
            }
            return null;
        });

        s.route("/appSocialize/userDynamic/blockComment", req -> {
            Store.Post p = ownPost(store, req);
            p.closeComment = "1".equals(p.closeComment) ? "0" : "1";
            return null;
        });

        s.route("/appSocialize/userFollow/myMateList", req -> {
            Store.Account a = req.user();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Account o : following(store, a)) {
                if (!store.isFollowing(o.id, a.id)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", String.valueOf(o.id));
                m.put("imAccount", o.imAccount);
                m.put("nickName", o.nickName);
                m.put("headImg", o.headImg);
                rows.add(m);
            }
            return page(rows);
        });

        s.route("/appSocialize/share/linkCode", req -> {
            Store.Account a = req.user();
            String id = req.param("id", "");
            if (post(store, id) == null) throw new Fail("500", "动态不存在");
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", "200");
            body.put("msg", "成功");
            body.put("info", s.baseUrl() + "/h5/#/pages/share?type=" + req.param("type", "1") + "&id=" + id
                    + "&code=" + a.invitationCode);
            return StubServer.Raw.json(200, body);
        });

        s.route("/appSocialize/share/syncShare", req -> {
            Store.Account a = req.user();
            Store.Post p = post(store, req.param("linkId", ""));
            if (p == null) throw new Fail("500", "动态不存在");
            p.shares.add(a.id + ">" + req.param("toUserId", ""));
            return null;
        });
    }

    private static List<Store.Account> following(Store store, Store.Account a) {
        List<Store.Account> out = new ArrayList<>();
        synchronized (store) {
            for (Long id : store.follows.getOrDefault(a.id, java.util.Collections.emptySet())) {
                Store.Account o = store.accounts.get(id);
                if (o != null) out.add(o);
            }
        }
        return out;
    }

    private static List<Store.Account> followers(Store store, Store.Account a) {
        List<Store.Account> out = new ArrayList<>();
        synchronized (store) {
            for (Store.Account o : store.accounts.values()) {
                if (store.isFollowing(o.id, a.id)) out.add(o);
            }
        }
        return out;
    }

    private static int postsOf(Store store, Store.Account a) {
        int n = 0;
        synchronized (store) {
            for (Store.Post p : store.posts) {
                if (p.userId == a.id) n++;
            }
        }
        return n;
    }

    private static Store.Post post(Store store, String id) {
        try {
            return store.post(Long.parseLong(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The banners and screen pictures the platform shows, as a run or a test has added them. */
    private static List<Store.Banner> banners(Store store) {
        synchronized (store) {
            return new ArrayList<>(store.banners);
        }
    }

    /** A list answered as {code, msg, rows, total} rather than in data. */
    private static StubServer.Raw page(List<?> rows) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "200");
        body.put("msg", "成功");
        body.put("rows", rows);
        body.put("total", rows.size());
        return StubServer.Raw.json(200, body);
    }

    private static Map<String, Object> settings(Store.Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("headImg", a.headImg);
        m.put("nickName", a.nickName);
        m.put("phone", a.phone);
        m.put("location", a.positioningStatus);
        m.put("rechargeLimit", a.rechargeLimit);
        m.put("livenessStatus", a.livingImg == null ? "0" : "1");
        return m;
    }

    private static Map<String, Object> property(Store.Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("diamondCountStr", plain(a.coins));
        m.put("redIewelCountAmountStr", plain(a.ruby));
        m.put("freezeRedIewelCount", plain(a.frozenRuby));
        m.put("diamondValAllStr", plain(a.coins.multiply(ORE_RATE)));
        m.put("withdrawFlag", a.ruby.signum() > 0 ? "1" : "0");
        return m;
    }

    /** null within the limits, "0" past the platform's, "1" past the user's own. */
    private static String limitType(Store.Account a, BigDecimal amount) {
        BigDecimal total = a.recharged.add(amount);
        if (total.compareTo(PLATFORM_LIMIT) > 0) return "0";
        if (!a.rechargeLimit.isEmpty() && total.compareTo(amount(a.rechargeLimit)) > 0) return "1";
        return null;
    }

    private static BigDecimal tierPrice(String id) throws Fail {
        for (String[] t : VIP_TIERS) {
            if (t[0].equals(id)) return new BigDecimal(t[3]);
        }
        throw new Fail("500", "会员套餐不存在");
    }

    static BigDecimal bonus(BigDecimal count) {
        BigDecimal bonus = BigDecimal.ZERO;
        for (int[] p : RUBY_PRESETS) {
            if (count.compareTo(new BigDecimal(p[0])) >= 0) bonus = new BigDecimal(p[1]);
        }
        return bonus;
    }

    static BigDecimal rubyGives(BigDecimal count) {
        return count.multiply(RUBY_RATE).add(bonus(count));
    }

    private static Store.Post ownPost(Store store, Req req) throws Exception {
        Store.Account a = req.user();
        Store.Post p = post(store, req.param("id", ""));
        if (p == null) throw new Fail("500", "动态不存在");
        if (p.userId != a.id) throw new Fail("500", "无权操作");
        return p;
    }

    private static BigDecimal amount(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    static String plain(BigDecimal d) {
        return d.setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }
}
