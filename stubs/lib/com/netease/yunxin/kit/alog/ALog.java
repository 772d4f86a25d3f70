/* Stand-in for NetEase's ALog logger (com.netease.yunxin.kit:alog, not served here): writes to android.util.Log. */
package com.netease.yunxin.kit.alog;

import android.util.Log;

public class ALog {
    private static final String TAG = "ALog";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
