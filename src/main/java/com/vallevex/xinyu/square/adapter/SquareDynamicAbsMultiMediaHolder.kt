package com.vallevex.xinyu.square.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A cell of a post's media grid; the adapters fill it when they create it.
 */
abstract class SquareDynamicAbsMultiMediaHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
