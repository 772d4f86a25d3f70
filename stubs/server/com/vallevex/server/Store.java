// Stand-in server: everything it knows, in memory. Areas add the fields and collections their routes need.
package com.vallevex.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class Store {

    public static class Account {
        /** discover: photo wall URLs, last login, location, greeting text */
        public List<String> photos = new ArrayList<>();
        public long loginTime;
        public String locationCode;
        public String locationName;
        public String latitude;
        public String longitude;
        /** the greeting a batch greeting sends; null until set */
        public String helloContent;

        public long id;
        public String phone;
        public String password;
        /** the last SMS code sent to this phone (shown in the server log) */
        public String smsCode;
        /** the login token the app sends as the Authorization header */
        public String token;
        public String nickName;
        public String headImg;
        /** "1" male, "2" female, null until registered */
        public String sex;
        public int age;
        /** true once the profile is filled in after the first login */
        public boolean registered;
        public String imAccount;
        public String imToken;
        public boolean vip;
        public long createTime;
        /** a deactivated account must be reactivated before it can log in */
        public boolean deactivated;
        /** third-party logins bound to the account: WeChat open id, QQ access token */
        public String wxOpenId;
        public String qqToken;
        /** push client id of the device last logged in */
        public String geTuitCid;
        /** the day (yyyy-MM-dd) of the last daily greeting */
        public String greetDay;
        public String avatarFrame;
        /** what opening a chat with this account costs (0: free), and what a message to it costs */
        public int chatCost;
        public int msgCost;
        /** chat bubble style and its text colour; null: the default */
        public Integer bubble;
        public String bubbleColor;
        /** mine: profile header, youth mode, settings, balances */
        public String invitationCode;
        /** end date (yyyy-MM-dd) of the VIP time; VIP itself is never granted here */
        public String vipOverTime;
        /** "1" muted until muteEndTime */
        public String muteStatus = "0";
        public String muteEndTime;
        /** "1" youth mode on; its password, null until set */
        public String nonage = "0";
        public String nonagePassword;
        /** "1" location shown, "0" hidden */
        public String positioningStatus = "0";
        /** the user's own recharge limit in yuan, "" when none */
        public String rechargeLimit = "";
        /** URL of the last liveness picture added */
        public String livingImg;
        /** ids of the accounts that visited this profile */
        public Set<Long> visitors = new LinkedHashSet<>();
        /** red-envelope money, rubies (and their frozen part), coins, show coins, total recharged (yuan) */
        public BigDecimal redEnvelope = BigDecimal.ZERO;
        public BigDecimal ruby = BigDecimal.ZERO;
        public BigDecimal frozenRuby = BigDecimal.ZERO;
        public BigDecimal coins = BigDecimal.ZERO;
        /** message: "1" once real-name certified, "0" before */
        public String certificationStatus = "0";
        public BigDecimal showCoins = BigDecimal.ZERO;
        public BigDecimal recharged = BigDecimal.ZERO;
        /** profile: the other text fields of the profile page by their names (height, city, sign, voiceSign...) */
        public final Map<String, String> profile = new LinkedHashMap<>();
        /** profile: the sections (lock flag names, e.g. loveLockFlag) shown only to mutual followers */
        public final Set<String> lockedSections = new LinkedHashSet<>();
        /** profile: interest tags (pictureUrl, name, data) and game accounts (pictureUrl, likeConfigName, accountName) */
        public final List<Map<String, String>> interestTags = new ArrayList<>();
        public final List<Map<String, String>> gameAccounts = new ArrayList<>();
    }

    /** A banner of the mine tab (status "0") or a screen picture (status "picture" + type). */
    public static class Banner {
        public long id;
        public String status;
        /** "0" feedback, "1" violation record, "2" anti-fraud guide, "3" web page at linkUrl */
        public String type;
        public String bannerUrl;
        public String linkUrl;
    }

    public static class Post {
        public long id;
        public long userId;
        public String content;
        /** uploaded file URLs */
        public List<String> urls = new ArrayList<>();
        public String type;
        public long createTime;
        /** ids of the accounts that like it */
        public Set<Long> likes = new LinkedHashSet<>();
        public List<String> comments = new ArrayList<>();
        /** mine: "1" only the author sees it; "1" comments closed; shares as "fromId>toId" */
        public String seeSelf = "0";
        public String closeComment = "0";
        public List<String> shares = new ArrayList<>();
    }

    /** A minor's consumption-refund application with all its fields as sent. */
    public static class MinorityApplication {
        public long id;
        public long userId;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public long createTime;
    }

    public static class Upload {
        public String key;
        public long userId;
        public String type;
        public String token;
        public long deadline;
        /** null until the file has been uploaded */
        public byte[] bytes;
        public String contentType;
        public long time;
    }

    /** message: a gift of the chat, sold for coins */
    public static class Gift {
        public long id;
        public String name;
        public String url;
        public BigDecimal price;
    }

    /** message: a gift bought by one account for another */
    public static class GiftRecord {
        public long id;
        public long fromUserId;
        public long toUserId;
        public long giftId;
        public int count;
        public long createTime;
    }

    /** message: a platform notice to one account */
    public static class Notice {
        public long id;
        public long userId;
        public String content;
        public boolean read;
        public long createTime;
    }

    public static class Broadcast {
        public long id;
        public long userId;
        public String contents;
        /** uploaded picture URLs */
        public List<String> urls = new ArrayList<>();
        public String cost;
        public String startDate;
        public String city;
        public long createTime;
        public List<Enroll> enrolls = new ArrayList<>();

        public boolean enrolled(long userId) {
            for (Enroll e : enrolls) {
                if (e.userId == userId) {
                    return true;
                }
            }
            return false;
        }
    }

    public static class Enroll {
        public long id;
        public long userId;
        public String advantage;
        public long time;
    }

    private final AtomicLong ids = new AtomicLong(100000);

    public final Map<Long, Account> accounts = new LinkedHashMap<>();
    public final List<Post> posts = new ArrayList<>();
    /** follower id to the ids it follows */
    public final Map<Long, Set<Long>> follows = new HashMap<>();
    /** greeter id to the ids it has greeted */
    public final Map<Long, Set<Long>> accosts = new HashMap<>();
    /** owner id to the ids it has blocked */
    public final Map<Long, Set<Long>> blacklist = new HashMap<>();
    /** upload key to the upload granted (and, once sent, its bytes) */
    public final Map<String, Upload> uploads = new LinkedHashMap<>();
    /** message: platform notices, oldest first */
    public final List<Notice> notices = new ArrayList<>();
    /** message: the gifts on sale, and the gifts given */
    public final List<Gift> gifts = new ArrayList<>();
    public final List<GiftRecord> giftRecords = new ArrayList<>();
    /** notes of the minor-refund form's sample pictures */
    public final List<String> minoritySamples = new ArrayList<>();
    /** status of a minor-refund template document to its name */
    public final Map<String, String> minorityTemplates = new LinkedHashMap<>();
    public final List<MinorityApplication> minorityApplications = new ArrayList<>();
    public final List<Banner> banners = new ArrayList<>();
    /** broadcasts, newest first */
    public final List<Broadcast> broadcasts = new ArrayList<>();

    public long nextId() {
        return ids.incrementAndGet();
    }

    public static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** A new account for this phone, with its login token and IM identity; not yet registered. */
    public synchronized Account newAccount(String phone) {
        Account a = new Account();
        a.id = nextId();
        a.phone = phone;
        a.token = newToken();
        a.imAccount = "xy" + a.id;
        a.imToken = newToken();
        a.createTime = System.currentTimeMillis();
        accounts.put(a.id, a);
        return a;
    }

    public synchronized Account account(long id) {
        return accounts.get(id);
    }

    public synchronized Account accountByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (Account a : accounts.values()) {
            if (token.equals(a.token)) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account accountByPhone(String phone) {
        for (Account a : accounts.values()) {
            if (phone != null && phone.equals(a.phone)) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account accountByIm(String imAccount) {
        for (Account a : accounts.values()) {
            if (imAccount != null && imAccount.equals(a.imAccount)) {
                return a;
            }
        }
        return null;
    }

    public synchronized Post newPost(long userId, String content, List<String> urls, String type) {
        Post p = new Post();
        p.id = nextId();
        p.userId = userId;
        p.content = content;
        if (urls != null) {
            p.urls.addAll(urls);
        }
        p.type = type;
        p.createTime = System.currentTimeMillis();
        posts.add(0, p);
        return p;
    }

    public synchronized Post post(long id) {
        for (Post p : posts) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    public synchronized boolean follow(long follower, long followed) {
        return link(follows, follower, followed);
    }

    public synchronized boolean unfollow(long follower, long followed) {
        return unlink(follows, follower, followed);
    }

    public synchronized boolean isFollowing(long follower, long followed) {
        return linked(follows, follower, followed);
    }

    public synchronized Broadcast broadcast(long id) {
        for (Broadcast b : broadcasts) {
            if (b.id == id) {
                return b;
            }
        }
        return null;
    }

    public synchronized boolean block(long owner, long blocked) {
        return link(blacklist, owner, blocked);
    }

    public synchronized boolean unblock(long owner, long blocked) {
        return unlink(blacklist, owner, blocked);
    }

    public synchronized boolean isBlocked(long owner, long blocked) {
        return linked(blacklist, owner, blocked);
    }

    /** follows and blacklist: an account's id to the ids it has linked */
    private static boolean link(Map<Long, Set<Long>> links, long from, long to) {
        return links.computeIfAbsent(from, k -> new LinkedHashSet<>()).add(to);
    }

    private static boolean unlink(Map<Long, Set<Long>> links, long from, long to) {
        Set<Long> s = links.get(from);
        return s != null && s.remove(to);
    }

    private static boolean linked(Map<Long, Set<Long>> links, long from, long to) {
        Set<Long> s = links.get(from);
        return s != null && s.contains(to);
    }

    public synchronized boolean accost(long from, long to) {
        return accosts.computeIfAbsent(from, k -> new LinkedHashSet<>()).add(to);
    }

    public synchronized boolean hasAccosted(long from, long to) {
        Set<Long> s = accosts.get(from);
        return s != null && s.contains(to);
    }
}
