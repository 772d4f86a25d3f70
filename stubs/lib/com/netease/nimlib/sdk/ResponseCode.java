/* Stand-in for the NetEase IM SDK's response codes (in-memory stand-in of com.netease.nimlib.sdk). */
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    int RES_EPASSWORD = 302;
    int RES_FORBIDDEN = 403;
    int RES_EXCEPTION = 1000;
}
