/* Stand-in for the NetEase IM SDK (in-memory stand-in of com.netease.nimlib.sdk, not served here). */
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NimCore;
import com.netease.nimlib.sdk.ResponseCode;

/** Sign-in is a plain stand-in: any non-empty account with a non-empty token signs in. */
public class AuthService {
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || isEmpty(info.getAccount()) || isEmpty(info.getToken())) {
            return new NimCore.Future<>(ResponseCode.RES_EPASSWORD, null);
        }
        NimCore.account = info.getAccount();
        return NimCore.Future.ok(info);
    }

    public void logout() {
        NimCore.account = null;
        NimCore.chattingAccount = null;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
