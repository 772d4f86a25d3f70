package com.vallevex.xinyu.square1.video

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityVideoPublishingBinding

/**
 * Publish a video ("发布视频").
 */
class VideoPublishingActivity : AppActivity() {

    private var binding: ActivityVideoPublishingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_publishing)
    }
}
