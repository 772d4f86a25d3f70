package com.vallevex.xinyu.square.adapter

import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaItemBinding

/** A picture cell. */
class SquareDynamicMultiPictureHolder(val binding: ViewItemSquareDynamicMutiMediaItemBinding) :
    SquareDynamicAbsMultiMediaHolder(binding.root)
