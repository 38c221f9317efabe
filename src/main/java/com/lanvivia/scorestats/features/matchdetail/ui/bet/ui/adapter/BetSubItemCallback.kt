/*
 * Tells DiffUtil how bet option rows change: two options are the same row when their outcome
 * numbers match, and that row is rebound only when the two options are no longer equal.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lanvivia.scorestats.common.domain.model.v3.BetOption

internal object BetSubItemCallback : DiffUtil.ItemCallback<BetOption>() {

    override fun areItemsTheSame(oldItem: BetOption, newItem: BetOption): Boolean {
        // Options are matched by their outcome number within the bet.
        return oldItem.ono == newItem.ono
    }

    override fun areContentsTheSame(oldItem: BetOption, newItem: BetOption): Boolean {
        return oldItem == newItem
    }
}
