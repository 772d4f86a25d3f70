/*
 * Holds a list of items for a RecyclerView and leaves only the layout, holder creation and binding
 * to subclasses. onCreateViewHolder inflates getLayoutId(viewType) without attaching it to the
 * parent, then passes the view to createViewHolder. onBindViewHolder hands each item to onBind
 * along with its position and the current list size.
 */
package com.vallevex.xinyu.main.fragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 轮播卡片适配器基类：子类给出布局和ViewHolder，并在onBind里填充一页
 */
abstract class BaseBannerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val data: MutableList<T> = mutableListOf()

    /**
     * Replaces the whole list and redraws every row, so nothing of the old contents is kept.
     */
    fun setData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        // The size is read before adding, so with 3 items and 2 new ones the insert is reported at
        // positions 3 to 4.
        val start = data.size
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int): VH

    protected abstract fun onBind(holder: VH, data: T, position: Int, pageSize: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val itemView = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        return createViewHolder(parent, itemView, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        onBind(holder, data[position], position, data.size)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
