/* Stand-in for the NetEase IM SDK's observer callback (in-memory stand-in of com.netease.nimlib.sdk). */
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
