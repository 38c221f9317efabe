/*
 * Renders the three match-result odds (1, X, 2) for a bet row and routes a tap to the adapter's
 * callback. On each tap, the chosen option's id is written into a companion field, onClick runs,
 * and the field is reset to its default. As a result, that id can be read there only while onClick
 * executes.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryBetBinding
import com.lanvivia.scorestats.util.extension.inflate

class SummaryBetViewHolder(val binding: ItemSummaryBetBinding, private val onClick: () -> Unit) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(bet: SummaryListItem.Bet) {

        // Visibility of all three options follows only ms1Id; the draw and away ids are not
        // checked.
        binding.betContainer.visibility = if (bet.ms1Id == "") View.GONE else View.VISIBLE

        binding.betHome.apply {
            textViewOption.text = "1"
            textViewOdd.text = bet.ms1
            // setOnClickListener replaces the listener from any earlier bind, so a recycled holder
            // reports the bet it currently shows.
            binding.betContainer.findViewById<View>(R.id.bet_home)!!.setOnClickListener {
                BET_HOME = bet.ms1Id
                onClick()

                BET_HOME = BET_HOME_DEFAULT
            }
        }

        binding.betDraw.apply {
            textViewOption.text = "X"
            textViewOdd.text = bet.msX
            binding.betContainer.findViewById<View>(R.id.bet_draw)!!.setOnClickListener {
                BET_DRAW = bet.msXId
                onClick()

                BET_DRAW = BET_DRAW_DEFAULT
            }
        }

        binding.betAway.apply {
            textViewOption.text = "2"
            textViewOdd.text = bet.ms2
            binding.betContainer.findViewById<View>(R.id.bet_away)!!.setOnClickListener {
                BET_AWAY = bet.ms2Id
                onClick()

                BET_AWAY = BET_AWAY_DEFAULT
            }
        }
    }

    /**
     * These fields are shared by every holder instance. Because they are reset right after
     * onClick, a reader must use them synchronously inside the callback.
     */
    companion object {
        private const val BET_HOME_DEFAULT = "BET_HOME"
        var BET_HOME = BET_HOME_DEFAULT

        private const val BET_DRAW_DEFAULT = "BET_DRAW"
        var BET_DRAW = BET_DRAW_DEFAULT

        private const val BET_AWAY_DEFAULT = "BET_AWAY"
        var BET_AWAY = BET_AWAY_DEFAULT

        fun create(parent: ViewGroup, onClick: () -> Unit) =
            SummaryBetViewHolder(parent.inflate(R.layout.item_summary_bet), onClick)
    }
}
