package com.vallevex.xinyu.mine.video

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.app.AppConfig
import com.vallevex.xinyu.databinding.ActivityImageTextWebviewBinding

/**
 * One post's detail page on the H5 site.
 */
class ImageTextWebViewActivity : AppActivity() {

    private var binding: ActivityImageTextWebviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_text_webview)
        binding?.imgBack?.setOnClickListener { finish() }
        binding?.webView?.loadUrl(AppConfig.h5GAMEUrl + "/#/pages/dynamicDetail?id=" + intent.getStringExtra("id"))
    }
}
