// Stand-in server: everything it knows, in memory. Areas add the fields and collections their routes need.
package com.vallevex.server;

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

    /** message: a platform notice to one account */
    public static class Notice {
        public long id;
        public long userId;
        public String content;
        public boolean read;
        public long createTime;
    }

    private final AtomicLong ids = new AtomicLong(100000);

    public final Map<Long, Account> accounts = new LinkedHashMap<>();
    public final List<Post> posts = new ArrayList<>();
    /** follower id to the ids it follows */
    public final Map<Long, Set<Long>> follows = new HashMap<>();
    /** owner id to the ids it has blocked */
    public final Map<Long, Set<Long>> blacklist = new HashMap<>();
    /** upload key to the upload granted (and, once sent, its bytes) */
    public final Map<String, Upload> uploads = new LinkedHashMap<>();
    /** message: platform notices, oldest first */
    public final List<Notice> notices = new ArrayList<>();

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
        return follows.computeIfAbsent(follower, k -> new LinkedHashSet<>()).add(followed);
    }

    public synchronized boolean unfollow(long follower, long followed) {
        Set<Long> s = follows.get(follower);
        return s != null && s.remove(followed);
    }

    public synchronized boolean isFollowing(long follower, long followed) {
        Set<Long> s = follows.get(follower);
        return s != null && s.contains(followed);
    }

    public synchronized boolean block(long owner, long blocked) {
        return blacklist.computeIfAbsent(owner, k -> new LinkedHashSet<>()).add(blocked);
    }

    public synchronized boolean unblock(long owner, long blocked) {
        Set<Long> s = blacklist.get(owner);
        return s != null && s.remove(blocked);
    }

    public synchronized boolean isBlocked(long owner, long blocked) {
        Set<Long> s = blacklist.get(owner);
        return s != null && s.contains(blocked);
    }
}
