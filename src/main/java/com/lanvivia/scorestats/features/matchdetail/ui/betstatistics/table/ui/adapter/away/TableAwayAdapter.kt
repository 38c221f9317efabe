/*
 * RecyclerView adapter for the away table rows. It keeps its own copy of the list and passes one
 * shared isPremium flag to every holder when that holder is bound.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.away

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponse
import javax.inject.Inject

class TableAwayAdapter @Inject constructor() : RecyclerView.Adapter<TableRowsAwayViewHolder>() {

    private val items: MutableList<BetAssistResponse> = ArrayList()

    /**
     * The flag is read only at bind time, so changing it affects a row only when that row is next
     * bound.
     */
    var isPremium = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableRowsAwayViewHolder =
        TableRowsAwayViewHolder.create(parent)

    override fun onBindViewHolder(holder: TableRowsAwayViewHolder, position: Int) {
        holder.bind(items[position], isPremium)
    }

    override fun getItemCount(): Int = items.size

    fun addData(items: List<BetAssistResponse>) {
        // Clearing and then adding copies the items into this adapter's own list.
        // notifyDataSetChanged then rebinds every visible row.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
