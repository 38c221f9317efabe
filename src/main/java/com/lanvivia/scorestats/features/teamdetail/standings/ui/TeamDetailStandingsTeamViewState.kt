/*
 * Turns one team's standing row into the display strings that the team row layout binds to, each
 * computed from the wrapped row every time it is read. It also picks the row's background color by
 * comparing this team's club name with the name that TeamDetailFragment currently holds.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui

import android.content.Context

import androidx.core.content.ContextCompat

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.util.LogoUtil

data class TeamDetailStandingsTeamViewState(
    val team: TeamDetailStandingsListItem.Team,
    val position: Int) {
    val teamName: String
        get() = team.team.teamClubName
    val teamRank: String
        get() = team.team.rankTotal.toString()
    val logo: String
        get() {
            val teamId = team.team.teamId
            // A missing team id is passed on as an empty string.
            return LogoUtil.getLogoUrlForTeam(teamId ?: "")
        }

    val played: String
        get() = team.team.played.toString()

    val win: String
        get() = team.team.won.toString()

    val draw: String
        get() = team.team.drawn.toString()

    val lose: String
        get() = team.team.lost.toString()

    /**
     * Goals for and against joined by a dash, for example 12 for and 5 against gives "12-5".
     */
    val goals: String
        get() = "${team.team.goalsFor}-${team.team.goalAgainst}"

    val goalDiff: String
        get() = team.team.goalDiff

    val points: String
        get() = team.team.points.toString()

    // Highlights the row of the team whose detail page is being shown.
    fun getBackgroundColor(context: Context): Int = if (TeamDetailFragment.teamName.value == team.team.teamClubName) {
        ContextCompat.getColor(context, R.color.color_item_league_background)
    } else {
     // Also the result when the fragment's name has no value, since no club name matches it.
     ContextCompat.getColor(context, R.color.color_text_white)
    }

}
