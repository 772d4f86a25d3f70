/* Stand-in for the NetEase IM SDK (in-memory stand-in of com.netease.nimlib.sdk, not served here). */
package com.netease.nimlib.sdk.event;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimCore;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.event.model.Event;

public class EventSubscribeService {
    public InvocationFuture<Event> publishEvent(Event event) {
        if (NimCore.account == null) {
            return new NimCore.Future<>(ResponseCode.RES_FORBIDDEN, null);
        }
        return NimCore.Future.ok(event);
    }
}
