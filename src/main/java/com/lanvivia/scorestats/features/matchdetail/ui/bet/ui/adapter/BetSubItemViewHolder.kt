/*
 * Binds one BetOption to a tappable cell that shows its title and odd, and opens an external web
 * page for that option when tapped.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.BetOption
import com.lanvivia.scorestats.databinding.ItemBetSubBinding
import com.lanvivia.scorestats.util.extension.inflate
import com.lanvivia.scorestats.util.extension.openBrowser

class BetSubItemViewHolder(private val binding: ItemBetSubBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(option: BetOption) {
        binding.apply {
            // The listener is replaced on every bind, so a recycled cell opens the link of the
            // option bound last rather than an earlier one.
            root.setOnClickListener {
                // eventId appears twice in the link: once in the path, and once joined with mid
                // and ono by colons in addEvent. For example, eventId 12, mid 3 and ono 1 give
                // addEvent=12:3:1.
                it.context.openBrowser("https://www.bilyoner.com/mac-karti/futbol/${option.eventId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${option.eventId}:${option.mid}:${option.ono}")
            }

            textViewOption.text = option.title
            textViewOdd.text = option.odd
        }

    }

    companion object {
        fun create(parent: ViewGroup): BetSubItemViewHolder = BetSubItemViewHolder(parent.inflate(R.layout.item_bet_sub))
    }
}
