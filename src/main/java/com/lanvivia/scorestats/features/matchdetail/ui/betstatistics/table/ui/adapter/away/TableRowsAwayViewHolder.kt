/*
 * Inflates the away-row layout with data binding and binds each row to a TableItemViewState built
 * from the response, its adapter position and the premium flag. For non-premium users, a tap on
 * the row opens PremiumActivity.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.away

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponse
import com.lanvivia.scorestats.databinding.ItemBetStatisticsAwayBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity

class TableRowsAwayViewHolder(private val binding: ItemBetStatisticsAwayBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): TableRowsAwayViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = DataBindingUtil.inflate<ItemBetStatisticsAwayBinding>(
                layoutInflater,
                R.layout.item_bet_statistics_away,
                parent,
                false
            )
            return TableRowsAwayViewHolder(binding)
        }
    }

    fun bind(betAssistResponse: BetAssistResponse, isPremium: Boolean) {
        // adapterPosition is the holder's current place in the adapter, and TableItemViewState
        // turns it into the displayed rank.
        binding.viewState = TableItemViewState(betAssistResponse, adapterPosition, isPremium)
        // Forces the binding to apply now, so a recycled row shows the new values before it is
        // drawn.
        binding.executePendingBindings()

        if (binding.viewState == null){
            return
        }

        // Only non-premium rows attach a listener that sends taps to the premium screen.
        if (!isPremium) {
            itemView.setOnClickListener {
                it.context.startActivity(Intent(it.context, PremiumActivity::class.java))
            }
        }
    }
}
