/*
 * Binds the AllLeagues row. Its checkbox, total match count and live match count come from the
 * item, and a click on the row passes the bound item to the callback. create inflates
 * item_league_filter_all through data binding and wraps the result with the callback.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemLeagueFilterAllBinding
import com.lanvivia.scorestats.features.leaguefilter.domain.model.LeagueFilterItem

internal class LeagueFilterAllViewHolder(
    private val binding: ItemLeagueFilterAllBinding,
    private val onItemClicked: (LeagueFilterItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LeagueFilterItem.AllLeagues) {

        // The listener is set again on each bind, so a recycled holder reports the item it now
        // shows.
        binding.root.setOnClickListener {
            onItemClicked(item)
        }

        binding.checkboxSelected.isChecked = item.isSelected

        binding.textViewCountOfTotalMatches.text = item.countOfAllMatches.toString()
        // INVISIBLE hides a zero live count but keeps its space, so the row layout does not shift
        // between zero and non-zero counts.
        binding.textViewCountOfTotalLiveMatches.visibility = if (item.countOfLiveMatches == 0) View.INVISIBLE else View.VISIBLE
        binding.textViewCountOfTotalLiveMatches.text = item.countOfLiveMatches.toString()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onItemClicked: (LeagueFilterItem) -> Unit
        ): LeagueFilterAllViewHolder {
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself.
            val binding = DataBindingUtil.inflate<ItemLeagueFilterAllBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_league_filter_all,
                parent,
                false
            )
            return LeagueFilterAllViewHolder(binding, onItemClicked)
        }
    }
}
