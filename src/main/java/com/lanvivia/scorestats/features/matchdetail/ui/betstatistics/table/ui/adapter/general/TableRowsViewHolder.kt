/*
 * Binds one bet assist row into the general statistics item layout through data binding, wrapping
 * the row, its position and the premium flag in a TableItemViewState. For users without premium,
 * tapping the row opens PremiumActivity. create inflates the layout without attaching it, because
 * RecyclerView adds the view itself.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.general

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponse
import com.lanvivia.scorestats.databinding.ItemBetStatisticsGeneralBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity

class TableRowsViewHolder(
    private val binding: ItemBetStatisticsGeneralBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(betAssistResponse: BetAssistResponse, isPremium: Boolean) {
        // adapterPosition is read at bind time, so the view state carries the row's place in the
        // list as it stands now.
        binding.viewState = TableItemViewState(betAssistResponse, adapterPosition, isPremium)

        if (binding.viewState != null && !isPremium) {
            itemView.setOnClickListener { v ->
                v.context.startActivity(Intent(v.context, PremiumActivity::class.java))
            }
        }

        // This applies the new view state at once rather than on the next frame, so a recycled row
        // does not briefly show its old data.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup) = TableRowsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_bet_statistics_general,
                parent,
                false
            )
        )
    }
}
