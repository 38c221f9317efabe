/*
 * Turns one match row into display values for the results layout: team names, formatted date,
 * score text, card counts with visibility flags, and a result label and background. getWinner
 * compares full-time scores against TeamDetailFragment.teamName, so that shared value must be set
 * before rows bind; getBackgroundColor derives from getWinner.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.util.extension.format

data class TeamDetailMatchViewState(
    val header: TeamDetailListItem.MatchItem,
    val position: Int
) {
    val homeTeamName: String?
        get() = header.match.homeTeam

    val awayTeamName: String?
        get() = header.match.awayTeam

    val date: String?
        get() = header.match.dateTimeUtc?.let { it.format("yyyy.MM.dd") }

    val score: String?
        get() {
            // A null or empty score shows as "v".
            return if (header.match.score.isNullOrEmpty()) "v" else header.match.score
        }

    /**
     * Each card badge is visible only for a non-null, non-zero count; the text getters do not
     * check this.
     */
    val homeTeamRedCardVisibility: Boolean
        get() = header.match.hred != null && header.match.hred != 0

    val homeTeamRedCard: String
        get() = "${header.match.hred}"

    val homeTeamYellowCardVisibility: Boolean
        get() = header.match.hyellow != null && header.match.hyellow != 0

    val homeTeamYellowCard: String
        get() = "${header.match.hyellow}"

    val awayTeamRedCardVisibility: Boolean
        get() = header.match.ared != null && header.match.ared != 0

    val awayTeamRedCard: String
        get() = "${header.match.ared}"

    val awayTeamYellowCardVisibility: Boolean
        get() = header.match.ayellow != null && header.match.ayellow != 0

    val awayTeamYellowCard: String
        get() = "${header.match.ayellow}"

    /**
     * Status is shown for every value except exactly "Fixture".
     */
    val matchStatusVisibility: Boolean
        get() = header.match.matchStatus != "Fixture"

    // Result short label from the point of view of the team currently shown in the detail screen
    fun getWinner(context: Context): String {
        // Draws are checked first, and equal scores include two null scores. Example: home 2, away
        // 1, shown team is away: no draw, the home-win branch needs the home name, 2 < 1 fails, so
        // it falls to loss.
        if (header.match.ascoreFT == header.match.hscoreFT && header.match.homeTeam?: "" == TeamDetailFragment.teamName.value ?: "") {
            return context.getString(R.string.standing_draw_short)
        }
        if (header.match.ascoreFT == header.match.hscoreFT && header.match.awayTeam?: "" == TeamDetailFragment.teamName.value ?: "") {
            return context.getString(R.string.standing_draw_short)
        }
        // Win checks treat a null score as 0.
        if ((header.match.hscoreFT ?: 0) > (header.match.ascoreFT ?: 0) && header.match.homeTeam?: "" == TeamDetailFragment.teamName.value ?: "") {
            return context.getString(R.string.standing_win_short)
        }
        if ((header.match.hscoreFT ?: 0) < (header.match.ascoreFT ?: 0) && header.match.awayTeam?: "" == TeamDetailFragment.teamName.value ?: "") {
            return context.getString(R.string.standing_win_short)
        }

        // Also returned when the shown team equals neither side.
        return context.getString(R.string.standing_loss_short)
    }

    fun getBackgroundColor(context: Context): Drawable? {
        // Matches on label text, so if two labels had the same text the earlier branch would win;
        // getWinner returns only these three labels.
        return when (getWinner(context)) {
            context.getString(R.string.standing_draw_short) -> {
                ContextCompat.getDrawable(context, R.drawable.background_result_draw)
            }
            context.getString(R.string.standing_win_short) -> {
                ContextCompat.getDrawable(context, R.drawable.background_result_win)
            }
            context.getString(R.string.standing_loss_short) -> {
                ContextCompat.getDrawable(context, R.drawable.background_result_lose)
            }
            else -> {
                ContextCompat.getDrawable(context, R.drawable.background_result_draw)
            }
        }
    }
}
