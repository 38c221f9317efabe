/*
 * Binds one Bet to a card with its title, an mbs line and a nested grid of its options. Each bind
 * builds a fresh BetSubItemAdapter and layout manager and replaces the spacing decoration, so a
 * recycled card takes on the new Bet's column count.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.Bet
import com.lanvivia.scorestats.databinding.ItemBetBinding
import com.lanvivia.scorestats.util.GridSpacingItemDecoration
import com.lanvivia.scorestats.util.extension.inflate

class BetViewHolder(private val binding: ItemBetBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(bet: Bet) {
        binding.apply {
            val context = root.context
            textViewHeader.text = bet.title
            textViewMbs.text = context.getString(R.string.mbs, bet.mbs)

            // Columns follow the option count but stay within 1 to 3. Two options give 2 columns,
            // five give 3, and an empty list still gives 1, since GridLayoutManager needs at least
            // one span.
            val spanCount: Int = bet.options.size.coerceIn(1, 3)

            val betSubItemAdapter = BetSubItemAdapter()

            recyclerViewOptions.layoutManager = GridLayoutManager(context, spanCount)
            // Drops the decoration added by an earlier bind so that a recycled card does not stack
            // spacing twice.
            if (recyclerViewOptions.itemDecorationCount > 0) {
                recyclerViewOptions.removeItemDecorationAt(0)
            }
            recyclerViewOptions.addItemDecoration(GridSpacingItemDecoration(spanCount, context.resources.getDimensionPixelSize(R.dimen.spacing_16), false))
            recyclerViewOptions.adapter = betSubItemAdapter
            betSubItemAdapter.submitList(bet.options)
        }
    }

    companion object {
        fun create(parent: ViewGroup): BetViewHolder = BetViewHolder(parent.inflate(R.layout.item_bet))
    }
}
