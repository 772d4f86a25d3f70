/*
 * Sets up the detail layout and a back button that finishes the activity. This code reads no
 * intent extras and loads no content.
 */
package com.vallevex.xinyu.mine.video

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityImageTextWebviewBinding

/**
 * A post's detail screen, opened with the extras id and position.
 */
class ImageTextWebViewActivity : AppActivity() {

    private var binding: ActivityImageTextWebviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_text_webview)
        binding?.imgBack?.setOnClickListener { finish() }
    }
}
