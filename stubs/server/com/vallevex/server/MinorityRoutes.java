// Stand-in server: the minor's consumption-refund application. The form's sample notes and template documents
// are held in the store (put there at start); a submitted application is stored with every field.
package com.vallevex.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MinorityRoutes {

    static final String TEMPLATES = "/appSocialize/minority/template/";

    /** the evidence every application needs; the guardian's second page only for types "0" and "2" */
    private static final String[] EVIDENCE = {"guardiansExplain", "guardiansRefund", "userDatum",
            "userDatumReverse", "userDatumStatus", "guardiansDatum", "guardiansDatumStatus", "groupPhoto",
            "guardiansVideo", "orderPhoto", "refundAgreement"};
    private static final String[] FIELDS = {"guardian", "guardianName", "guardianCard", "phone", "orderId",
            "guardiansExplain", "guardiansRefund", "userDatum", "userDatumReverse", "userDatumStatus",
            "guardiansDatum", "guardiansDatumReverse", "guardiansDatumStatus", "groupPhoto", "operatorPicture",
            "guardiansVideo", "orderPhoto", "refundAgreement"};

    static void register(StubServer s) {
        Store store = s.store;
        store.minoritySamples.add("情况说明书与申请书请下载模板填写，由监护人手写签名后拍照上传");
        store.minoritySamples.add("证件照片需四角完整、字迹清晰，不得遮挡或修改");
        store.minoritySamples.add("合影需当事人与监护人同框，手持双方证件");
        store.minoritySamples.add("申明视频需监护人本人出镜，完整读出申明内容");
        store.minorityTemplates.put("10", "当事人或监护人情况说明书.txt");
        store.minorityTemplates.put("11", "退款申请监护人申请书.txt");
        store.minorityTemplates.put("12", "未成年人退款协议.txt");
        s.route("/appSocialize/minority/sampleGraph", MinorityRoutes::samples);
        s.route("/appSocialize/minority/download", MinorityRoutes::download);
        s.route(TEMPLATES, MinorityRoutes::template);
        s.route("/appSocialize/minority/applyFor", MinorityRoutes::applyFor);
    }

    private static Object samples(Req req) throws Fail {
        req.user();
        List<Map<String, String>> list = new ArrayList<>();
        synchronized (req.store()) {
            List<String> titles = req.store().minoritySamples;
            for (int i = 0; i < titles.size(); i++) {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("id", String.valueOf(i + 1));
                m.put("title", titles.get(i));
                list.add(m);
            }
        }
        return list;
    }

    /** The links of the template document of this status. */
    private static Object download(Req req) throws Fail {
        req.user();
        String status = req.need("status");
        if (!req.store().minorityTemplates.containsKey(status)) {
            throw new Fail("500", "没有这个模板");
        }
        List<String> links = new ArrayList<>();
        links.add(req.server().baseUrl() + TEMPLATES + status);
        return links;
    }

    private static Object template(Req req) throws Fail {
        String status = req.path().substring(TEMPLATES.length());
        String name = req.store().minorityTemplates.get(status);
        if (name == null) {
            throw new Fail("404", "没有这个模板");
        }
        return new StubServer.Raw(200, "text/plain; charset=utf-8", name.getBytes(StandardCharsets.UTF_8));
    }

    /** Stores the application with all its fields; the reply's data is its id. */
    private static Object applyFor(Req req) throws Fail {
        Store.Account user = req.user();
        for (String f : EVIDENCE) {
            req.need(f);
        }
        String type = req.param("guardiansDatumStatus");
        if ("0".equals(type) || "2".equals(type)) {
            req.need("guardiansDatumReverse");
        }
        Store.MinorityApplication app = new Store.MinorityApplication();
        app.id = req.store().nextId();
        app.userId = user.id;
        app.createTime = System.currentTimeMillis();
        for (String f : FIELDS) {
            if (req.param(f) != null) {
                app.fields.put(f, req.param(f));
            }
        }
        synchronized (req.store()) {
            req.store().minorityApplications.add(app);
        }
        StubServer.log("minority refund application " + app.id + " from " + user.phone + ": " + app.fields);
        return String.valueOf(app.id);
    }
}
