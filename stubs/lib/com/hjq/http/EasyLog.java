// Stand-in for EasyHttp's logger: prints to Android's log while EasyConfig's logging is on.
package com.hjq.http;

import android.util.Log;

public final class EasyLog {

    private EasyLog() {
    }

    public static void print(String log) {
        if (EasyConfig.getInstance().isLogEnabled()) {
            Log.d(EasyConfig.getInstance().getLogTag(), String.valueOf(log));
        }
    }
}
