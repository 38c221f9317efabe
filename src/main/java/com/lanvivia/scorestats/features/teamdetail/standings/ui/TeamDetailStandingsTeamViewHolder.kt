/*
 * Builds and fills one team row of the standings list. create inflates the team layout into its
 * binding, and bind pushes a view state built from the Team item and the current adapter position.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemTeamDetailStandingsTeamBinding
import com.lanvivia.scorestats.util.extension.inflate

class TeamDetailStandingsTeamViewHolder(
    private val binding: ItemTeamDetailStandingsTeamBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(team: TeamDetailStandingsListItem.Team): ItemTeamDetailStandingsTeamBinding {
        binding.viewstate = TeamDetailStandingsTeamViewState(team, adapterPosition)
        // Applies the new view state now rather than on the next frame, so a recycled row does not
        // briefly show the previous team's values.
        binding.executePendingBindings()
        // Returns the binding so the caller can work on the row's views after the values are in
        // place.
        return binding
    }

    companion object {
        fun create(parent: ViewGroup): TeamDetailStandingsTeamViewHolder {
            val binding = parent.inflate(R.layout.item_team_detail_standings_team) as ItemTeamDetailStandingsTeamBinding
            return TeamDetailStandingsTeamViewHolder(binding)
        }
    }
}
