// Stand-in server: uploads. The app asks for an upload's key and token (AuditUploadApi), sends the file to the
// upload address named in the token (the Qiniu stand-in does), and the file is then served back by its URL.
package com.vallevex.server;

import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

class UploadRoutes {

    static final String UPLOAD = "/upload/put";
    static final String FILES = "/upload/files/";
    private static final long TTL = 3600_000L;

    static void register(StubServer s) {
        s.route("/appSocialize/upload/auditUpload", req -> grant(req.user(), req));
        s.route(UPLOAD, UploadRoutes::put);
        s.route(FILES, UploadRoutes::get);
    }

    /** A key for the file (its owner, kind and extension) and a token that allows this one upload. */
    private static Object grant(Store.Account user, Req req) throws Fail {
        String type = req.param("type", "1");
        String ext = req.param("ext", "").replaceAll("[^A-Za-z0-9]", "");
        Store.Upload u = new Store.Upload();
        u.userId = user.id;
        u.type = type;
        u.key = "u" + user.id + "/" + type + "/" + req.store().nextId() + (ext.isEmpty() ? "" : "." + ext);
        u.deadline = System.currentTimeMillis() + TTL;
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", "xinyu:" + u.key);
        policy.addProperty("deadline", u.deadline / 1000);
        policy.addProperty("uploadUrl", req.server().baseUrl() + UPLOAD);
        String encoded = Base64.getUrlEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        // Shaped like a Qiniu upload token, but its middle part is random rather than an HMAC-SHA1
        // signature of the encoded policy, and put only compares whole tokens.
        u.token = "stub:" + Store.newToken() + ":" + encoded;
        synchronized (req.store()) {
            req.store().uploads.put(u.key, u);
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("key", u.key);
        data.put("upToken", u.token);
        data.put("cdnDomain", req.server().baseUrl() + FILES.substring(0, FILES.length() - 1));
        return data;
    }

    /** Takes the file of a granted upload (form fields token, key, file); answers {"key","hash"}. */
    private static Object put(Req req) throws Exception {
        String token = req.param("token");
        Store.Upload u = null;
        synchronized (req.store()) {
            for (Store.Upload g : req.store().uploads.values()) {
                if (g.token.equals(token)) {
                    u = g;
                }
            }
        }
        byte[] bytes = req.file("file");
        Map<String, String> error = new LinkedHashMap<>();
        if (u == null || u.deadline < System.currentTimeMillis()) {
            error.put("error", "invalid upload token");
            return StubServer.Raw.json(401, error);
        }
        String key = req.param("key", u.key);
        if (!key.equals(u.key) || bytes == null) {
            error.put("error", bytes == null ? "no file" : "key does not match token");
            return StubServer.Raw.json(400, error);
        }
        u.bytes = bytes;
        String type = URLConnection.guessContentTypeFromName(key);
        u.contentType = type != null ? type : "application/octet-stream";
        u.time = System.currentTimeMillis();
        Map<String, String> done = new LinkedHashMap<>();
        done.put("key", key);
        done.put("hash", hash(bytes));
        return StubServer.Raw.json(200, done);
    }

    private static Object get(Req req) {
        String key = req.path().substring(FILES.length());
        Store.Upload u;
        synchronized (req.store()) {
            u = req.store().uploads.get(key);
        }
        if (u == null || u.bytes == null) {
            return new StubServer.Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
        return new StubServer.Raw(200, u.contentType, u.bytes);
    }

    /**
     * Gives a hex SHA-1 of the bytes, whereas Qiniu's upload reply gives its etag hash, a URL-safe
     * Base64 string of a prefixed SHA-1.
     */
    private static String hash(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
