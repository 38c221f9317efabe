/*
 * Binds one section header row: the title text comes from the header type, and each team's name
 * and logo come from the Match objects on the header. Logos load through the RequestManager passed
 * in by the adapter, and the same fallback drawable shows both while loading and on failure.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.adapter

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemLineupHeaderBinding
import com.lanvivia.scorestats.util.extension.inflate
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.ViewTarget

    class LineupHeaderItemViewHolder(
        private val requestManager: RequestManager,
        private val binding: ItemLineupHeaderBinding
    ): RecyclerView.ViewHolder(binding.root) {
        companion object {
            /**
             * The adapter's onCreateViewHolder calls this factory so that the inflated binding and
             * the shared RequestManager are paired in one place.
             */
            fun create(parent: ViewGroup, requestManager: RequestManager): LineupHeaderItemViewHolder {
                return LineupHeaderItemViewHolder(
                    requestManager = requestManager,
                    binding = parent.inflate(R.layout.item_lineup_header)
                )
            }
        }

        fun bind(header: LineupListItem.Header): ViewTarget<ImageView, Drawable> {
            binding.textViewTitle.text = when (header.type) {
                LineupListItem.Header.HeaderType.StartingLineups -> binding.root.context.getString(R.string.starting_lineup)
                LineupListItem.Header.HeaderType.Substitutes -> binding.root.context.getString(R.string.substitutions)
            }

            binding.textViewHome.text = header.homeTeam.homeTeam
            requestManager
                .load(header.homeTeam.homeTeamLogoUrl)
                .placeholder(R.drawable.ic_no_team_logo)
                .error(R.drawable.ic_no_team_logo)
                .into(binding.imageViewHomeLogo)

            binding.textViewAway.text = header.awayTeam.awayTeam
            // Only the away logo's Glide target is returned to the caller; the target for the home
            // logo is not kept.
            return requestManager
                .load(header.awayTeam.awayTeamLogoUrl)
                .placeholder(R.drawable.ic_no_team_logo)
                .error(R.drawable.ic_no_team_logo)
                .into(binding.imageViewAwayLogo)
        }
    }
