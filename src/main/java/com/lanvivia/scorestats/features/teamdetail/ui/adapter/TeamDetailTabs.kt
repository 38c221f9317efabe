/*
 * Describes the team-detail tabs, each pairing a title string resource with the arguments its page
 * fragment is created from.
 */
package com.lanvivia.scorestats.features.teamdetail.ui.adapter

import androidx.annotation.StringRes
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.teamdetail.TeamDetailFragmentArguments

sealed class TeamDetailTabs(
    @StringRes val titleRes: Int
) {
    /**
     * Each subtype supplies its own args, which the pager hands to the page fragment.
     */
    abstract val args: TeamDetailFragmentArguments

    data class Results(override val args: TeamDetailFragmentArguments) :
        TeamDetailTabs(R.string.results)
    data class Fixtures(override val args: TeamDetailFragmentArguments) :
        TeamDetailTabs(R.string.fixtures)
    data class Standings(override val args: TeamDetailFragmentArguments) :
        TeamDetailTabs(R.string.standings)
}
