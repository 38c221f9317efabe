/*
 * Tells the Bet list's diffing that two Bets are the same row when their bid matches, and need
 * redrawing when they are not equal under ==.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lanvivia.scorestats.common.domain.model.v3.Bet

internal object Callback : DiffUtil.ItemCallback<Bet>() {

    override fun areItemsTheSame(oldItem: Bet, newItem: Bet): Boolean {
        return oldItem.bid == newItem.bid
    }

    override fun areContentsTheSame(oldItem: Bet, newItem: Bet): Boolean {
        return oldItem == newItem
    }
}
