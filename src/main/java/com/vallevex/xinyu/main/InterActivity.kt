package com.vallevex.xinyu.main

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * The intimacy detail with a user (map value userId).
 */
class InterActivity : AppActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inter_detail)
    }
}
