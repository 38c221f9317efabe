/*
 * Tells DiffUtil when two head-to-head rows are the same row, and when that row's shown data has
 * changed.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

import androidx.recyclerview.widget.DiffUtil

internal object Callback : DiffUtil.ItemCallback<HeadToHeadListItem>() {

    override fun areItemsTheSame(first: HeadToHeadListItem, second: HeadToHeadListItem): Boolean {
        // Any two H2H headers count as the same row. Home, Away and Team headers match on both
        // kind and teamId, so a Home and a Team header with one teamId stay distinct. Match rows
        // match on match id.
        return when (first) {
            is HeadToHeadHeaderItem.H2H -> {
                second is HeadToHeadHeaderItem.H2H
            }
            is HeadToHeadHeaderItem.Away -> {
                second is HeadToHeadHeaderItem.Away && first.teamId == second.teamId
            }
            is HeadToHeadHeaderItem.Home -> {
                second is HeadToHeadHeaderItem.Home && first.teamId == second.teamId
            }
            is HeadToHeadHeaderItem.Team -> {
                second is HeadToHeadHeaderItem.Team && first.teamId == second.teamId
            }
            is HeadToHeadMatchItem -> {
                second is HeadToHeadMatchItem && second.match.id == first.match.id
            }
        }
    }

    override fun areContentsTheSame(
        first: HeadToHeadListItem,
        second: HeadToHeadListItem
    ): Boolean {
        // Uses data-class equality, so H2H(5) becoming H2H(6) is the same row with new content and
        // gets rebound, not removed and inserted.
        return first == second
    }
}
