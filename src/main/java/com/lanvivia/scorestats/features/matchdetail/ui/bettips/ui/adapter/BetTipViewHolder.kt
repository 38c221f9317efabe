/*
 * Inflates and binds the item_bet_tip layout for a single tip. bind sets a fresh view state,
 * applies it immediately and installs a click handler that opens the tip in a browser. create is
 * the only construction path the adapter uses.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemBetTipBinding
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem.BetTipsItem
import com.lanvivia.scorestats.util.extension.openBrowser

class BetTipViewHolder(private val binding: ItemBetTipBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(betTip: BetTipsItem) {
       // executePendingBindings applies the new state now rather than on the next frame, so a
       // recycled row never shows the previous tip's values.
       binding.viewState = BetTipItemViewState(betTip, adapterPosition)
        binding.executePendingBindings()

        // The URL takes urlId from the view state set just above, then appends the tip's eventId,
        // marketId and marketOutcomeId joined by colons; null ids are written into it as "null".
        itemView.setOnClickListener {
            it.context.openBrowser("https://m.bilyoner.com/mac-karti/futbol/${binding.viewState!!.urlId}/oranlar?utm_source=futbolverileri&utm_medium=android&addEvent=${betTip.tips.eventId}:${betTip.tips.marketId}:${betTip.tips.marketOutcomeId}")
        }
    }

    companion object {
        /**
         * Inflates without attaching to parent, because RecyclerView attaches the row itself.
         */
        fun create(parent: ViewGroup): BetTipViewHolder {
            val binding = DataBindingUtil.inflate<ItemBetTipBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_bet_tip,
                parent,
                false
            )

            return BetTipViewHolder(binding)
        }
    }
}
