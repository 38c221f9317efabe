/*
 * Binds one NormalLeague row. The checkbox shows the selection state and is labeled with the
 * league name, Glide loads the league logo into the flag image, and the total and live match
 * counts are shown. A click on the row passes the bound item to the callback, which the adapter
 * supplies. create inflates item_league_filter_normal through data binding and passes the shared
 * RequestManager to the holder.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemLeagueFilterNormalBinding
import com.lanvivia.scorestats.features.leaguefilter.domain.model.LeagueFilterItem
import com.bumptech.glide.RequestManager

internal class LeagueFilterNormalViewHolder(
    private val binding: ItemLeagueFilterNormalBinding,
    private val requestManager: RequestManager,
    private val onItemClicked: (LeagueFilterItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LeagueFilterItem.NormalLeague) {

        // The listener is set again on each bind, so a recycled holder reports the league it now
        // shows.
        binding.root.setOnClickListener {
            onItemClicked(item)
        }

        binding.checkboxSelected.isChecked = item.isSelected
        binding.checkboxSelected.text = item.leagueName

        // Glide's into replaces any earlier request on this ImageView, so a recycled row does not
        // keep loading the previous league's logo.
        requestManager.load(item.logoUrl).into(binding.imageViewLeagueFlag)
        binding.textViewCountOfTotalMatches.text = item.countOfAllMatches.toString()
        // A zero live count is hidden but keeps its space, as in the AllLeagues row.
        binding.textViewCountOfTotalLiveMatches.visibility = if (item.countOfLiveMatches == 0) View.INVISIBLE else View.VISIBLE
        binding.textViewCountOfTotalLiveMatches.text = item.countOfLiveMatches.toString()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            requestManager: RequestManager,
            onItemClicked: (LeagueFilterItem) -> Unit
        ): LeagueFilterNormalViewHolder {
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself.
            val binding = DataBindingUtil.inflate<ItemLeagueFilterNormalBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_league_filter_normal,
                parent,
                false
            )
            return LeagueFilterNormalViewHolder(binding, requestManager, onItemClicked)
        }
    }
}
