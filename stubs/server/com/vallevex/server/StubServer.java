// Stand-in for the app's server: plain JDK HTTP server, in memory. Each route's result is sent as
// {"code":"200","msg":"成功","data":...}; a Fail answers its code and message with null data.
// Run standalone: main(args) (port from args[0], default 8686), logging to stdout.
package com.vallevex.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    /** A reply sent as it is (a served file, or a reply in another shape than the app's envelope). */
    public static class Raw {
        public final int status;
        public final String contentType;
        public final byte[] bytes;

        public Raw(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public static Raw json(int status, Object body) {
            return new Raw(status, "application/json; charset=utf-8",
                    GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Gson ENVELOPE = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    public final Store store = new Store();
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private HttpServer http;
    private ExecutorService executor;

    /** Starts a server on this port of 127.0.0.1 (0: a free port) with every area's routes. */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        // each area registers its routes here, one line each
        UploadRoutes.register(s);
        MessageRoutes.register(s);
        LoginRoutes.register(s);
        MinorityRoutes.register(s);
        FeedRoutes.register(s);
        MineRoutes.register(s);
        DiscoverRoutes.register(s);
        ProfileRoutes.register(s);
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.executor);
        s.http.createContext("/", s::serve);
        s.http.start();
        log("stand-in server on " + s.baseUrl());
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Registers a route for this path; a path ending in "/" also takes every path below it. */
    public void route(String path, Handler h) {
        routes.put(path, h);
    }

    public static void log(String line) {
        System.out.println("[server] " + line);
    }

    private Handler find(String path) {
        Handler h = routes.get(path);
        String best = null;
        if (h == null) {
            for (String p : routes.keySet()) {
                if (p.endsWith("/") && path.startsWith(p) && (best == null || p.length() > best.length())) {
                    best = p;
                }
            }
            h = best == null ? null : routes.get(best);
        }
        return h;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req req = new Req(this, ex);
            Handler h = find(req.path());
            if (h == null) {
                log(req + " -> 404");
                send(ex, 404, envelope("404", "没有这个接口: " + req.path(), null));
                return;
            }
            Object data;
            try {
                data = h.handle(req);
            } catch (Fail f) {
                log(req + " -> " + f.code + " " + f.getMessage());
                send(ex, 200, envelope(f.code, f.getMessage(), null));
                return;
            } catch (Exception e) {
                log(req + " -> 500 " + e);
                e.printStackTrace(System.out);
                send(ex, 200, envelope("500", String.valueOf(e.getMessage()), null));
                return;
            }
            if (data instanceof Raw) {
                Raw raw = (Raw) data;
                log(req + " -> " + raw.status + " (" + raw.bytes.length + " bytes)");
                ex.getResponseHeaders().set("Content-Type", raw.contentType);
                write(ex, raw.status, raw.bytes);
                return;
            }
            log(req + " -> 200");
            send(ex, 200, envelope("200", "成功", data));
        } catch (Exception e) {
            e.printStackTrace(System.out);
            send(ex, 500, envelope("500", String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private static String envelope(String code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", GSON.toJsonTree(data));
        return ENVELOPE.toJson(o);
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        write(ex, status, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}
