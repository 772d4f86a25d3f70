/*
 * A screen that only shows the activity_setting_beauty layout on top of AppActivity.
 */
package com.vallevex.xinyu.faceunity.view

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class FaceBeautyActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_beauty)
    }
}
