/*
 * Shows the my-broadcast layout only; no listeners, data loading or requests are set up here.
 */
package com.vallevex.xinyu.mine.broadcast

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class MyBroadcastActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_broadcast)
    }
}
