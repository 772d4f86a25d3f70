package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Records the signed-in user's first visit of the day.
 */
class GreetTodayApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/greet/greetToday"
    }
}
