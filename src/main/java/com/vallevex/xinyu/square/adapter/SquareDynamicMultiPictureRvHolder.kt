package com.vallevex.xinyu.square.adapter

import com.vallevex.xinyu.databinding.AdapterMineTrendsRvPictureBinding

/** A picture cell of the "mine" trends grid. */
class SquareDynamicMultiPictureRvHolder(val binding: AdapterMineTrendsRvPictureBinding) :
    SquareDynamicAbsMultiMediaHolder(binding.root)
