/*
 * Shows bet assist rows for the home side in a RecyclerView, binding each one through
 * TableRowsHomeViewHolder with the adapter's premium flag.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.home

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponse
import javax.inject.Inject

class TableHomeAdapter @Inject constructor() : RecyclerView.Adapter<TableRowsHomeViewHolder>() {
    private val items = arrayListOf<BetAssistResponse>()

    /**
     * The holder reads this at each bind, and setting it alone causes no redraw, so assign it
     * before the rows are added.
     */
    var isPremium: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableRowsHomeViewHolder {
        return TableRowsHomeViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TableRowsHomeViewHolder, position: Int) {
        holder.bind(items[position], isPremium)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The old list is cleared first, so each call shows only the given rows, and then every row is
     * redrawn.
     */
    fun addData(items: List<BetAssistResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
