/*
 * Shows a date header by reusing the league-row layout, with the flag removed so only the title
 * text remains.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSantraLeagueBinding
import com.lanvivia.scorestats.util.extension.inflate

internal class MatchListDateViewHolder(
    private val binding: ItemSantraLeagueBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Clears the flag drawable, hides the flag view, sets the date as the title and removes the
     * row's click listener, so a date header shows only text and runs no handler on tap.
     */
    fun bind(item: MatchListItem.DateHeaderItem) {
        binding.imageViewLeagueFlag.setImageDrawable(null)
        binding.imageViewLeagueFlag.visibility = View.GONE
        binding.textViewTitle.setText(item.date)
        binding.root.setOnClickListener(null)
    }

    companion object {
        fun create(parent: ViewGroup) =
            MatchListDateViewHolder(parent.inflate(R.layout.item_santra_league))
    }
}
