/*
 * Shows a list of Bet rows, one BetViewHolder each; ListAdapter diffs each submitted list through
 * Callback, which matches rows by bid and redraws a row when its Bet differs.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.lanvivia.scorestats.common.domain.model.v3.Bet

class BetAdapter : ListAdapter<Bet, BetViewHolder>(Callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetViewHolder {
        return BetViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BetViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

}
