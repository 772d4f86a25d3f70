// Stand-in for the Baidu face-liveness SDK's service manager. There is no licence server and no
// liveness engine here: the licence init always refuses, and a liveness run without a licence
// answers with the refusal instead of a capture.
package com.baidu.idl.face.api.manager;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FaceServiceManager {

    public static final int LICENSE_REFUSED = -1;
    private static final String REFUSED_MSG = "license check failed";
    private static final FaceServiceManager INSTANCE = new FaceServiceManager();
    private boolean licensed = false;

    public interface InitCallback {
        void onCallback(int resultCode, String resultMsg);
    }

    public interface FaceLivenessCallback {
        void onCallback(int resultCode, Map<String, Object> resultMap);
    }

    public static FaceServiceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String licenseKey, String licenseName, String licenseKeyName, InitCallback callback) {
        licensed = false;
        callback.onCallback(LICENSE_REFUSED, REFUSED_MSG);
    }

    public void startFaceLiveness(Context context, HashMap<String, Object> params, FaceLivenessCallback callback) {
        Map<String, Object> result = new HashMap<>();
        if (!licensed) {
            result.put("resultMsg", REFUSED_MSG);
            callback.onCallback(LICENSE_REFUSED, result);
        }
    }
}
