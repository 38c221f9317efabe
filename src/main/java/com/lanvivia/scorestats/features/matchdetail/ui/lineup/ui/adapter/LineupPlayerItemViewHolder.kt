/*
 * Renders one row of a lineup list with the home player on one side and the away player on the
 * other; the adapter calls create to inflate the row and bind to fill it.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.adapter

import android.view.ViewGroup
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemLineupPlayerBinding
import com.lanvivia.scorestats.util.extension.inflate
import androidx.recyclerview.widget.RecyclerView

class LineupPlayerItemViewHolder(private val binding: ItemLineupPlayerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Any missing name or shirt number is shown as an empty string, so a side with no player at
     * that position renders blank, and a recycled row never keeps the previous item's text.
     */
    fun bind(item: LineupListItem.Player) {
        binding.textViewHomePlayerName.text = item.homeTeamPlayerName ?: ""
        binding.textViewHomePlayerNumber.text = item.homeTeamPlayerNumber?.toString() ?: ""

        binding.textViewAwayPlayerName.text = item.awayTeamPlayerName ?: ""
        binding.textViewAwayPlayerNumber.text = item.awayTeamPlayerNumber?.toString() ?: ""
    }

    companion object {
        /**
         * Inflates item_lineup_player into the parent and wraps the resulting binding.
         */
        fun create(parent: ViewGroup): LineupPlayerItemViewHolder {
            return LineupPlayerItemViewHolder(parent.inflate(R.layout.item_lineup_player))
        }
    }
}
