package com.vallevex.xinyu.main

import com.hjq.http.listener.HttpCallback

/**
 * Base of the reply listeners of MainSlideDetailResultActivity. It keeps the screen as [activity]
 * and, like HttpCallback, hands every event it does not handle itself on to the screen.
 */
open class HttpCallbackProxy<T>(val activity: MainSlideDetailResultActivity) :
    HttpCallback<T>(activity)
