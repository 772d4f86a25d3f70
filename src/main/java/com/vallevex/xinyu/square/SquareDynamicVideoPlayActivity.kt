/*
 * Plays one video with ExoPlayer. The player is built and bound to the view in onCreate, paused in
 * onPause and released in onDestroy.
 */
package com.vallevex.xinyu.square

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySquareDynamicVideoPlayBinding

/**
 * Plays the video whose url comes in the extra SquareDynamicVideoUri.
 */
class SquareDynamicVideoPlayActivity : AppActivity() {

    private var binding: ActivitySquareDynamicVideoPlayBinding? = null

    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_square_dynamic_video_play)
        binding?.viewTitle?.back?.setOnClickListener { finish() }
        val uri = intent.getStringExtra("SquareDynamicVideoUri")
        player = ExoPlayer.Builder(this).build()
        binding?.exoPlayer?.player = player
        // A null or empty url leaves the player bound but without media, so nothing plays.
        if (!uri.isNullOrEmpty()) {
            player?.setMediaItem(MediaItem.fromUri(uri))
            player?.prepare()
            player?.playWhenReady = true
        }
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is detached before release, so it never holds a released player; clearing the
        // field makes any later player?. call do nothing.
        binding?.exoPlayer?.player = null
        player?.release()
        player = null
    }
}
