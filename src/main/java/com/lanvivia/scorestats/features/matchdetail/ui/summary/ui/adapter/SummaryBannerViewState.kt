/*
 * Turns a MatchResponse into display values for the banner layout, recomputing each property from
 * the match on every read so the view state holds nothing else. Values that need resources take a
 * Context.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.MatchResponse
import com.lanvivia.scorestats.util.extension.orFalse
import com.lanvivia.scorestats.util.extension.orZero

data class SummaryBannerViewState(
    val match: MatchResponse,
) {
    /**
     * Missing fields become empty text but the separators stay, so a match with no fields gives "
     * -  |  ".
     */
    val info: String
        get() = "${match.htc.orEmpty()} - ${match.tn.orEmpty()} | ${match.sd.orEmpty()} " + match.formattedTime.orEmpty()

    /**
     * isle is checked first, so it wins over a non-zero iei; the transparent drawable fills the
     * slot when neither applies.
     */
    fun getIddaaImage(context: Context): Drawable? =
        if (match.isle.orFalse()) {
            ContextCompat.getDrawable(context, R.drawable.ic_iddaa_red)
        } else if (match.iei.orZero() != 0) {
            ContextCompat.getDrawable(context, R.drawable.ic_iddaa_green)
        } else {
            ContextCompat.getDrawable(context, android.R.color.transparent)
        }

    /**
     * Status strings are checked before the f and l flags, so a postponed match shows postponed
     * even if flagged live; when l is null and f is false no branch matches and the result is
     * null.
     */
    fun getTime(context: Context) =
        when {
            match.msts == "postponed" -> context.getString(R.string.postponed)
            match.msts == "halftime" -> context.getString(R.string.ht)
            match.f == true -> context.getString(R.string.full_time_short)
            match.l == true -> context.getString(R.string.live_time, match.mm)
            match.l == false && match.f == false -> match.formattedTime
            else -> null
        }

    val homeTeamName: String
        get() = match.ht.orEmpty()

    val homeTeamLogo: String
        get() = match.homeTeamLogo

    val awayTeamName: String
        get() = match.at.orEmpty()

    val awayTeamLogo: String
        get() = match.awayTeamLogo

    /**
     * Before kickoff only " V " is shown; otherwise home and away scores of 2 and 1 give "2 V 1".
     */
    fun getScore(context: Context): String =
        if (!match.isMatchNotStarted()) {
            "${match.hts.orZero()} V ${match.ats.orZero()}"
        } else {
            " V "
        }
}
