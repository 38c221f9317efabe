/*
 * Shows the fixed favorites header by reusing the league-row layout. The title comes from the
 * my_favorites string resource, so binding needs no item data.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSantraLeagueBinding
import com.lanvivia.scorestats.util.extension.inflate

internal class MatchListFavoritesViewHolder(
    private val binding: ItemSantraLeagueBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Same steps as the date header: it clears and hides the flag, sets the title, and removes the
     * click listener, so the header is text only and runs no handler on tap.
     */
    fun bind() {
        binding.imageViewLeagueFlag.setImageDrawable(null)
        binding.imageViewLeagueFlag.visibility = View.GONE
        binding.textViewTitle.setText(binding.root.context.getString(R.string.my_favorites))
        binding.root.setOnClickListener(null)
    }

    companion object {
        fun create(parent: ViewGroup) =
            MatchListFavoritesViewHolder(parent.inflate(R.layout.item_santra_league))
    }
}
