/*
 * Binds a SummaryBanner row through data binding: create inflates item_summary_banner without
 * attaching it to the parent, and bind wraps the banner's match in a SummaryBannerViewState for
 * the layout.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryBannerBinding
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryBanner

class SummaryBannerViewHolder(val binding: ItemSummaryBannerBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(detailBannerItem: SummaryBanner) {
        binding.viewState = SummaryBannerViewState(detailBannerItem.matchEntity)
        // Applies the new view state at once, so the row is measured with this item's data rather
        // than the recycled one's.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup) = SummaryBannerViewHolder(
            DataBindingUtil.inflate<ItemSummaryBannerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_summary_banner,
                parent,
                false,
            ),
        )
    }
}
