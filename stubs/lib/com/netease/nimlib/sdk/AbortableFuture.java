/* Stand-in for the NetEase IM SDK's abortable result (in-memory stand-in of com.netease.nimlib.sdk). */
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
