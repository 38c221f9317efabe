/*
 * Holds a static detail-section header: it has no bind method and the adapter binds nothing into
 * it, so the inflated layout shows as is.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryDetailHeaderBinding
import com.lanvivia.scorestats.util.extension.inflate

class SummaryDetailHeaderViewHolder(binding: ItemSummaryDetailHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup) =
            SummaryDetailHeaderViewHolder(parent.inflate(R.layout.item_summary_detail_header))
    }
}
