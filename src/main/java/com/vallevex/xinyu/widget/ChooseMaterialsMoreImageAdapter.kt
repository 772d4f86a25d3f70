/*
 * Holds the view holder for a picture grid's add-image cell, which looks up its image view once
 * per holder.
 */
package com.vallevex.xinyu.widget

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.vallevex.xinyu.R

/**
 * 选图网格的添加按钮
 */
class ChooseMaterialsMoreImageAdapter {

    class AddImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvAddImage: ImageView = itemView.findViewById(R.id.img1)
    }
}
