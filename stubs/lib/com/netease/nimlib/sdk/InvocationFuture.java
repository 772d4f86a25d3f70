/* Stand-in for the NetEase IM SDK's asynchronous result (in-memory stand-in of com.netease.nimlib.sdk). */
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    /** The answer is delivered on the main thread. */
    void setCallback(RequestCallback<T> callback);
}
