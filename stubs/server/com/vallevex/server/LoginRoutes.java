// Stand-in server: login. SMS codes (kept on the phone's account and printed in the log), login by phone with code
// or password, QQ/WeChat login with the ids bound to accounts, phone binding, reactivation, the daily greeting.
// Login replies carry their fields beside code and msg (the app reads them from the reply itself).
package com.vallevex.server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

class LoginRoutes {

    private static final Random RANDOM = new Random();
    /** minutes a login token lasts, as the replies tell the app */
    private static final String EXPIRES_IN = "720";

    static void register(StubServer s) {
        s.route("/auth/sms/sendCode", LoginRoutes::sendCode);
        s.route("/auth/login/sms", LoginRoutes::loginBySms);
        s.route("/auth/login/password", LoginRoutes::loginByPassword);
        s.route("/auth/login/third", LoginRoutes::loginThird);
        s.route("/auth/login/bindUserInfo", LoginRoutes::bindUserInfo);
        s.route("/auth/login/activeAccount", LoginRoutes::activeAccount);
        s.route("/appSocialize/greet/greetToday", LoginRoutes::greetToday);
    }

    /** type "1" signs in, "9" binds a third-party login; an unknown phone gets a new, unregistered account. */
    private static Object sendCode(Req req) throws Fail {
        String phone = req.param("phone", "").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("500", "请输入正确的手机号");
        }
        Store store = req.store();
        synchronized (store) {
            Store.Account a = store.accountByPhone(phone);
            if (a == null) {
                a = store.newAccount(phone);
            }
            a.smsCode = String.format("%06d", RANDOM.nextInt(1_000_000));
            StubServer.log("SMS code for " + phone + " (type " + req.param("type") + "): " + a.smsCode);
        }
        return null;
    }

    private static Object loginBySms(Req req) throws Fail {
        Store store = req.store();
        synchronized (store) {
            Store.Account a = store.accountByPhone(req.need("username").trim());
            checkCode(a, req.need("code"));
            checkActive(a);
            return login(a, req.param("geTuitCid"), "1", null);
        }
    }

    private static Object loginByPassword(Req req) throws Fail {
        Store store = req.store();
        synchronized (store) {
            Store.Account a = store.accountByPhone(req.need("username").trim());
            if (a == null || a.password == null || !a.password.equals(req.need("password"))) {
                throw new Fail("500", "账号或密码错误");
            }
            checkActive(a);
            return login(a, req.param("geTuitCid"), "2", null);
        }
    }

    /** loginType "3" WeChat (by open id), "4" QQ (by access token). */
    private static Object loginThird(Req req) throws Fail {
        String type = req.need("loginType");
        String id = thirdId(req, type);
        Store store = req.store();
        synchronized (store) {
            Store.Account a = accountByThird(store, type, id);
            if (a == null) {
                return StubServer.Raw.json(200, target("bindUserInfo"));
            }
            if (a.deactivated) {
                return StubServer.Raw.json(200, target("activeAccount"));
            }
            return login(a, req.param("geTuitCid"), type, "loginIn");
        }
    }

    /** Binds the third-party id to the phone proven by its SMS code (type "9"). */
    private static Object bindUserInfo(Req req) throws Fail {
        String type = req.need("loginType");
        String id = thirdId(req, type);
        Store store = req.store();
        synchronized (store) {
            Store.Account a = store.accountByPhone(req.need("username").trim());
            checkCode(a, req.need("code"));
            Store.Account bound = accountByThird(store, type, id);
            if (bound != null && bound != a) {
                throw new Fail("500", "该账号已绑定其他手机号");
            }
            if ("3".equals(type)) {
                a.wxOpenId = id;
            } else {
                a.qqToken = id;
            }
            if (a.deactivated) {
                Map<String, Object> r = target("activeAccount");
                r.put("type", type);
                r.put("wxOpenId", "3".equals(type) ? id : "");
                r.put("accessToken", "4".equals(type) ? id : "");
                r.put("username", a.phone);
                r.put("password", "");
                return StubServer.Raw.json(200, r);
            }
            return login(a, req.param("geTuitCid"), type, "loginIn");
        }
    }

    /** Found by its third-party id, or by phone and password. */
    private static Object activeAccount(Req req) throws Fail {
        String type = req.param("loginType");
        Store store = req.store();
        synchronized (store) {
            Store.Account a = null;
            if ("3".equals(type) || "4".equals(type)) {
                a = accountByThird(store, type, thirdId(req, type));
            } else if (req.param("username") != null) {
                a = store.accountByPhone(req.param("username").trim());
                if (a != null && (a.password == null || !a.password.equals(req.param("password")))) {
                    throw new Fail("500", "账号或密码错误");
                }
            }
            if (a == null) {
                throw new Fail("500", "账号不存在");
            }
            a.deactivated = false;
        }
        return null;
    }

    /** The signed-in user's first visit of the day is noted; the reply tells whether this was it. */
    private static Object greetToday(Req req) throws Fail {
        Store.Account a = req.user();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        synchronized (req.store()) {
            boolean first = !today.equals(a.greetDay);
            a.greetDay = today;
            return first;
        }
    }

    private static void checkCode(Store.Account a, String code) throws Fail {
        if (a == null || a.smsCode == null || !a.smsCode.equals(code.trim())) {
            throw new Fail("500", "验证码错误");
        }
        a.smsCode = null;
    }

    private static void checkActive(Store.Account a) throws Fail {
        if (a.deactivated) {
            throw new Fail("500", "账号已停用，请先激活");
        }
    }

    private static String thirdId(Req req, String type) throws Fail {
        if ("3".equals(type)) {
            return req.need("wxOpenId");
        }
        if ("4".equals(type)) {
            return req.need("accessToken");
        }
        throw new Fail("500", "不支持的登录方式");
    }

    private static Store.Account accountByThird(Store store, String type, String id) {
        for (Store.Account a : store.accounts.values()) {
            if (id.equals("3".equals(type) ? a.wxOpenId : a.qqToken)) {
                return a;
            }
        }
        return null;
    }

    private static Map<String, Object> target(String target) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", "200");
        r.put("msg", "成功");
        r.put("target", target);
        return r;
    }

    /** A new login token for the account, and the reply the app stores: tokens, flags and the user. */
    private static Object login(Store.Account a, String geTuitCid, String platform, String target) {
        a.token = Store.newToken();
        if (geTuitCid != null && !geTuitCid.isEmpty() && !"null".equals(geTuitCid)) {
            a.geTuitCid = geTuitCid;
        }
        Map<String, Object> r = target(target);
        if (target == null) {
            r.remove("target");
        }
        r.put("access_token", a.token);
        r.put("user_key", Store.newToken());
        r.put("expires_in", EXPIRES_IN);
        r.put("registed", a.registered);
        r.put("certificated", false);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", String.valueOf(a.id));
        u.put("username", a.phone);
        u.put("platform", platform);
        u.put("headImg", a.headImg);
        u.put("nickName", a.nickName);
        u.put("invitationCode", Long.toString(a.id, 36).toUpperCase());
        u.put("sex", a.sex);
        u.put("nonage", a.registered && a.age < 18 ? "1" : "0");
        u.put("isRechargeOrVip", a.vip ? "1" : "0");
        u.put("registerTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(a.createTime)));
        u.put("imAccount", a.imAccount);
        u.put("imToken", a.imToken);
        r.put("userInfo", u);
        StubServer.log("login " + a.phone + " (" + platform + "), registered " + a.registered);
        return StubServer.Raw.json(200, r);
    }
}
