package com.vallevex.xinyu.square.adapter

import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaPlayerItemBinding

/** A video cell: the cover of the video. */
class SquareDynamicMultiVideoPlayerHolder(val binding: ViewItemSquareDynamicMutiMediaPlayerItemBinding) :
    SquareDynamicAbsMultiMediaHolder(binding.root)
