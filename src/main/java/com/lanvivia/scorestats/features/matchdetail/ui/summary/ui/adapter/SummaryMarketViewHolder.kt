/*
 * Builds the view holder for a market row by inflating item_summary_market through data binding.
 * The create factory is the only place the binding is made, and the holder keeps it for bind.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryMarketBinding
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMarket

class SummaryMarketViewHolder(private val binding: ItemSummaryMarketBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(detailMarketItem: SummaryMarket) {

    }

    companion object {
        fun create(parent: ViewGroup): SummaryMarketViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the item view to the list itself.
            val binding = DataBindingUtil.inflate<ItemSummaryMarketBinding>(
                    layoutInflater, R.layout.item_summary_market, parent, false
            )
            return SummaryMarketViewHolder(binding)
        }
    }
}
