/* Stand-in for the NetEase IM SDK (in-memory stand-in of com.netease.nimlib.sdk, not served here). */
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.NimCore;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class UserService {
    public NimUserInfo getUserInfo(String account) {
        synchronized (NimCore.class) {
            return account == null ? null : NimCore.users.get(account);
        }
    }
}
