/*
 * Holds one match-detail row. The create factory inflates item_summary_match_detail with data
 * binding. bind then wraps each SummaryMatchDetail in a new SummaryMatchDetailViewState and
 * assigns it to the binding's viewState.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryMatchDetailBinding
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMatchDetail

class SummaryMatchDetailViewHolder(private val binding: ItemSummaryMatchDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(matchDetail: SummaryMatchDetail) {
        binding.viewState = SummaryMatchDetailViewState(matchDetail)
        // Forces the binding to evaluate immediately, so a recycled holder shows the new match
        // detail before it is drawn.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): SummaryMatchDetailViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // Passing false for attachToParent leaves attaching the view to RecyclerView.
            val binding = DataBindingUtil.inflate<ItemSummaryMatchDetailBinding>(
                layoutInflater,
                R.layout.item_summary_match_detail,
                parent,
                false
            )
            return SummaryMatchDetailViewHolder(binding)
        }
    }
}
