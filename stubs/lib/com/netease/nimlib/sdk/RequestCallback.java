/* Stand-in for the NetEase IM SDK's request callback (in-memory stand-in of com.netease.nimlib.sdk). */
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
