/*
 * Shows StatisticListItem rows in a RecyclerView: each position's item is bound to a new or
 * recycled StatisticsViewHolder, and list updates are diffed through Callback.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class StatisticsAdapter(
) : ListAdapter<StatisticListItem, StatisticsViewHolder>(Callback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticsViewHolder {
        return StatisticsViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: StatisticsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
