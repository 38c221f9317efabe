/*
 * Inflates and binds the header row of the team detail results list: the adapter calls create,
 * then bind, which hands the layout a TeamDetailHeaderViewState built from the item and the row's
 * adapter position.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemTeamDetailHeaderBinding
import com.lanvivia.scorestats.util.extension.inflate

class TeamDetailHeaderViewHolder(private val binding: ItemTeamDetailHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): TeamDetailHeaderViewHolder {
            val binding = parent.inflate<ItemTeamDetailHeaderBinding>(R.layout.item_team_detail_header)
            return TeamDetailHeaderViewHolder(binding)
        }
    }

    fun bind(header: TeamDetailListItem.HeaderItem): ItemTeamDetailHeaderBinding =
        binding.apply {
            viewstate = TeamDetailHeaderViewState(header = header, position = adapterPosition)

            // Applies bindings at once so a recycled row never briefly shows stale values.
            executePendingBindings()
        }
}
