package com.vallevex.xinyu.main

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * The map of a user's location (extras latitude, longitude).
 */
class MainMapDetailActivity : AppActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_map_result)
    }
}
