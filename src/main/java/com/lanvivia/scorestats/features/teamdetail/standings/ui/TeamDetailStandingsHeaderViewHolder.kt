/*
 * Builds and fills one section header row of the team standings list. create inflates the header
 * layout into its binding, and bind wraps a Header item and the holder's position in a view state
 * for the layout.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemTeamDetailStandingHeaderBinding
import com.lanvivia.scorestats.util.extension.inflate

class TeamDetailStandingsHeaderViewHolder(
    private val binding: ItemTeamDetailStandingHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(header: TeamDetailStandingsListItem.Header) {
        // adapterPosition is read at bind time, so it is -1 (RecyclerView.NO_POSITION) if the
        // holder is not attached to the adapter then.
        binding.viewstate = TeamDetailStandingsHeaderViewState(header, adapterPosition)
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): TeamDetailStandingsHeaderViewHolder {
            val binding =
                parent.inflate(R.layout.item_team_detail_standing_header) as ItemTeamDetailStandingHeaderBinding
            return TeamDetailStandingsHeaderViewHolder(binding)
        }
    }
}
