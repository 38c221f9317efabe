/*
 * Holds one summary header row. The create factory inflates item_summary_header through data
 * binding, and bind wraps a SummaryHeader in a SummaryHeaderViewState and hands it to the binding.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryHeaderBinding
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeader

class SummaryHeaderViewHolder(private val binding: ItemSummaryHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(detailHeaderItem: SummaryHeader) {
        binding.viewState = SummaryHeaderViewState(detailHeaderItem)
        // Applies the new state at once rather than on the next frame, so a recycled row does not
        // briefly show the previous header's title.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): SummaryHeaderViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView attaches the item view itself.
            val binding = DataBindingUtil.inflate<ItemSummaryHeaderBinding>(
                layoutInflater,
                R.layout.item_summary_header,
                parent,
                false
            )
            return SummaryHeaderViewHolder(binding)
        }
    }
}
