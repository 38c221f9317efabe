/*
 * Adapts one season group into the state that a year-list row binds to.
 */
package com.lanvivia.scorestats.features.teamdetail.ui.adapter

import com.lanvivia.scorestats.common.data.remote.response.TeamDetailSeasonGroupResponse
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment

class ItemYearViewState(private val item: TeamDetailSeasonGroupResponse) {
    val year get() = item.name
    /**
     * True only when the shared selected season equals this item's name, and it is read again on
     * each access.
     */
    val visibility get() =
        TeamDetailFragment.selectedSeasonLiveData.value == item.name
}
