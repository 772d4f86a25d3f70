// Stand-in server: the message page's platform notice row (the newest notice and the unread count).
package com.vallevex.server;

import java.util.LinkedHashMap;
import java.util.Map;

class MessageRoutes {

    static void register(StubServer s) {
        s.route("/appSocialize/platformNotification/statistics", MessageRoutes::statistics);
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
}
