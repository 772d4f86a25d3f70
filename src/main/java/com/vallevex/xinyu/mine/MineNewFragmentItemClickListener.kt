/*
 * Adapts the item-click callback of a BaseQuickAdapter list to MineNewFragment. The eight views
 * are captured at construction and passed on every click, together with the adapter, clicked view
 * and position, to fragment.handleItemClick, which decides what each item does.
 */
package com.vallevex.xinyu.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class MineNewFragmentItemClickListener(
    val fragment: MineNewFragment,
    val textView1: TextView,
    val textView2: TextView,
    val imageView1: ImageView,
    val imageView2: ImageView,
    val textView3: TextView,
    val textView4: TextView,
    val layout1: ConstraintLayout,
    val layout2: ConstraintLayout
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.handleItemClick(
            textView1, textView2, imageView1, imageView2, textView3, textView4,
            layout1, layout2, adapter, view, position
        )
    }
}
