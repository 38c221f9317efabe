/*
 * Shows fact strings in a RecyclerView: ListAdapter diffs each submitted list with
 * DefaultDiffUtilCallback, rows are built through FactsViewHolder.create, and each row is bound to
 * its item.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.lanvivia.scorestats.util.DefaultDiffUtilCallback

class FactsAdapter : ListAdapter<FactListItem, FactsViewHolder>(DefaultDiffUtilCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FactsViewHolder {
        return FactsViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: FactsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
