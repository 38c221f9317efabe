/*
 * Lets DiffUtil match statistic rows across list updates by their label, and rebind a matched row
 * only when the old and new items compare unequal.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.adapter

import androidx.recyclerview.widget.DiffUtil

internal object Callback : DiffUtil.ItemCallback<StatisticListItem>() {

    override fun areItemsTheSame(oldItem: StatisticListItem, newItem: StatisticListItem): Boolean {
        // One row per stat, so the label identifies the row.
        return oldItem.label == newItem.label
    }

    override fun areContentsTheSame(oldItem: StatisticListItem, newItem: StatisticListItem): Boolean {
        return oldItem == newItem
    }
}
