package com.vallevex.xinyu.ui

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityWebviewBinding

/**
 * Shows the H5 page of the extra "url" in a WebView, with the extra "type" as its title.
 */
class WebViewActivity : AppActivity() {

    private var binding: ActivityWebviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        binding?.apply {
            viewTitle.tvTitle.text = intent.getStringExtra("type")
            viewTitle.back.setOnClickListener {
                finish()
            }
            // The pages are single-page H5 apps routed by the URL's hash, so they need JavaScript.
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.webViewClient = WebViewClient()
            webView.loadUrl(intent.getStringExtra("url") ?: "")
        }
    }

    override fun onBackPressed() {
        if (binding?.webView?.canGoBack() == true) {
            binding?.webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
