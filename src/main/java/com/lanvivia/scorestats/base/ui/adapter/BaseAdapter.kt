package com.lanvivia.scorestats.base.ui.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder?> : RecyclerView.Adapter<VH>() {
    val items = ArrayList<T>()

    override fun getItemCount(): Int {
        return items.size
    }

    // Appends to the current items and notifies only the newly inserted range.
    open fun submitList(items: List<T>) {
        this.items.addAll(items)
        // Start index is computed after addAll, so it is the old size: with 5 items and 3 added,
        // size becomes 8 and 8 - 3 = 5.
        notifyItemRangeInserted(this.items.size - items.size, items.size)
    }

    fun getItem(position: Int): T {
        return items[position]
    }

}
