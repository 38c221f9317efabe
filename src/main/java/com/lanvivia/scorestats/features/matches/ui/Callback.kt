/*
 * Tells ListAdapter's diffing which rows are the same item and whether they changed. Two headers
 * of the same kind, favorites or league, always count as the same item. Match rows must share both
 * id and view type, so switching layout makes a match row a different item instead of a rebind.
 * Date headers fall to else and never match.
 */
package com.lanvivia.scorestats.features.matches.ui

import androidx.recyclerview.widget.DiffUtil

internal object Callback : DiffUtil.ItemCallback<MatchListItem>() {
    override fun areItemsTheSame(oldItem: MatchListItem, newItem: MatchListItem): Boolean {
        return when {
            oldItem is MatchListItem.FavoritesHeaderItem && newItem is MatchListItem.FavoritesHeaderItem -> true
            oldItem is MatchListItem.LeagueHeaderItem && newItem is MatchListItem.LeagueHeaderItem -> true
            oldItem is MatchListItem.MatchItem && newItem is MatchListItem.MatchItem -> {
                oldItem.displayPreferences.matchViewType == newItem.displayPreferences.matchViewType &&
                        oldItem.match.id == newItem.match.id
            }
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: MatchListItem, newItem: MatchListItem): Boolean {
        return oldItem == newItem
    }
}
