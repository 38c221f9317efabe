/*
 * Shows one Bet's options as BetSubItemViewHolder cells. BetViewHolder builds a new instance on
 * every bind and submits that Bet's option list, with diffing left to BetSubItemCallback.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.lanvivia.scorestats.common.domain.model.v3.BetOption

class BetSubItemAdapter : ListAdapter<BetOption, BetSubItemViewHolder>(BetSubItemCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetSubItemViewHolder {
        return BetSubItemViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BetSubItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

}
