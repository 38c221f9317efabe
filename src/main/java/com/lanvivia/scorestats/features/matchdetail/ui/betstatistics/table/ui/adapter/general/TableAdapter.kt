/*
 * Shows a list of bet assist rows in a RecyclerView, binding each one through TableRowsViewHolder
 * together with the adapter-wide premium flag.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.general

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponse
import javax.inject.Inject

class TableAdapter @Inject constructor() : RecyclerView.Adapter<TableRowsViewHolder>() {

    private val items = arrayListOf<BetAssistResponse>()

    /**
     * This flag is read at each bind, and changing it alone redraws nothing, so set it before
     * addData runs.
     */
    var isPremium: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableRowsViewHolder {
        return TableRowsViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TableRowsViewHolder, position: Int) {
        holder.bind(items[position], isPremium)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * This replaces the rows rather than appending to them: the old rows are dropped and every
     * visible row is bound again.
     */
    fun addData(items: List<BetAssistResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
