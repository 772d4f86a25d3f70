/* Stand-in for the NetEase IM SDK (in-memory stand-in of com.netease.nimlib.sdk, not served here). */
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimCore;

import java.util.ArrayList;
import java.util.List;

/**
 * Blacklist changes stay in process memory and succeed at once, unlike the SDK, which sends them
 * to its server.
 */
public class FriendService {
    private static final int RES_PARAM_ERROR = 414;

    public boolean isInBlackList(String account) {
        synchronized (NimCore.class) {
            return account != null && NimCore.blacklist.contains(account);
        }
    }

    public InvocationFuture<Void> addToBlackList(String account) {
        if (account == null || account.isEmpty()) return new NimCore.Future<>(RES_PARAM_ERROR, null);
        synchronized (NimCore.class) {
            NimCore.blacklist.add(account);
        }
        return NimCore.Future.ok(null);
    }

    public InvocationFuture<Void> removeFromBlackList(String account) {
        if (account == null || account.isEmpty()) return new NimCore.Future<>(RES_PARAM_ERROR, null);
        synchronized (NimCore.class) {
            NimCore.blacklist.remove(account);
        }
        return NimCore.Future.ok(null);
    }

    public List<String> getBlackList() {
        synchronized (NimCore.class) {
            return new ArrayList<>(NimCore.blacklist);
        }
    }
}
