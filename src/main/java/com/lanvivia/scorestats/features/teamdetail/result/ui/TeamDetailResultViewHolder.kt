/*
 * Holds one single-line match row for the results list. create inflates the row layout without
 * attaching it, leaving that to the RecyclerView. bind wraps the match and its position in a
 * TeamDetailMatchViewState for the layout.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemTeamDetailResultSingleLineBinding

class TeamDetailResultViewHolder constructor(private val binding: ItemTeamDetailResultSingleLineBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): TeamDetailResultViewHolder {
            val view = DataBindingUtil.inflate<ItemTeamDetailResultSingleLineBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_team_detail_result_single_line,
                parent,
                false
            )

            return TeamDetailResultViewHolder(view)
        }
    }

    /**
     * Reads adapterPosition when bind is called, so the view state carries the row's current
     * index. executePendingBindings applies it immediately, so a recycled row does not keep the
     * previous item's values for a frame. Returns the binding to the caller.
     */
    fun bind(item: TeamDetailListItem.MatchItem): ItemTeamDetailResultSingleLineBinding {
        return binding.apply {
            viewstate =
                TeamDetailMatchViewState(
                    item,
                    adapterPosition
                )
            executePendingBindings()
        }
    }
}
