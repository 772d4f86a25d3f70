// Stand-in for Umeng share's platform list (com.umeng.socialize, not served here).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    MORE
}
