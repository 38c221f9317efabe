/*
 * Binds one favorite team row to its layout through data binding and reports taps on the team view
 * as a team ID.
 */
package com.lanvivia.scorestats.features.favorite.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse
import com.lanvivia.scorestats.databinding.ItemFavoriteTeamBinding

class FavoriteTeamViewHolder(
    private val binding: ItemFavoriteTeamBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FavoriteTeamResponse, onTeamClicked: (String) -> Unit) {
        // Each bind replaces both the view state and the click listener, so a recycled holder
        // never keeps the previous row's item.
        binding.viewState = FavoriteTeamViewState(item = item)

        binding.team.setOnClickListener {
            // A missing team or team ID sends an empty string rather than null.
            onTeamClicked(item.team?.teamId ?: "")
        }
    }

    companion object {
        /**
         * attachToRoot is false because RecyclerView adds the row view to the parent itself.
         */
        fun create(parent: ViewGroup): FavoriteTeamViewHolder {
            return FavoriteTeamViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_favorite_team,
                    parent,
                    false
                )
            )
        }
    }
}
