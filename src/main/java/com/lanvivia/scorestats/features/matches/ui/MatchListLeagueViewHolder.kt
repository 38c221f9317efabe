/*
 * Binds a league header row in a RecyclerView. It shows the league name, loads the logo through
 * the injected Glide request manager or hides the image when there is no URL, and passes taps on
 * the whole row to the supplied callback.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSantraLeagueBinding
import com.lanvivia.scorestats.util.extension.inflate
import com.bumptech.glide.RequestManager

class MatchListLeagueViewHolder(
    private val binding: ItemSantraLeagueBinding,
    private val requestManager: RequestManager,
    private val onLeagueClicked: (MatchListItem.LeagueHeaderItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            requestManager: RequestManager,
            onLeagueClicked: (MatchListItem.LeagueHeaderItem) -> Unit
        ) = MatchListLeagueViewHolder(
            parent.inflate(R.layout.item_santra_league),
            requestManager,
            onLeagueClicked
        )
    }

    fun bind(item: MatchListItem.LeagueHeaderItem) {

        with(binding) {

            if (item.logoUrl == null) {

                // Cancels any load still pending from the item this recycled holder showed before,
                // so an old logo cannot appear in the hidden view.
                requestManager.clear(imageViewLeagueFlag)
                imageViewLeagueFlag.setImageDrawable(null)
                imageViewLeagueFlag.visibility = View.GONE

            } else {

                imageViewLeagueFlag.visibility = View.VISIBLE

                with(requestManager) {
                    load(item.logoUrl)
                       .into(imageViewLeagueFlag)
                }


            }

            textViewTitle.text = item.leagueName


        }

        // Set again on every bind so that the listener captures the current item rather than the
        // item the recycled view held earlier.
        binding.root.setOnClickListener {

            onLeagueClicked(item)
        }
    }
}
