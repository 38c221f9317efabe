package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMatch
import java.util.Locale

/**
 * Wraps one SummaryMatch and derives labels, drawables and visibility flags from its match.
 * Nothing is cached, so every getter reads summaryMatch again on each call.
 */
data class SummaryMatchViewState(val summaryMatch: SummaryMatch) {
    val awayTeamName: String?
        get() = summaryMatch.match?.at

    val homeTeamName: String?
        get() = summaryMatch.match?.ht

    val leagueName: String?
        get() = summaryMatch.match?.tn

    /**
     * Keeps the first five characters of sd, so a non-null sd must be at least five characters
     * long; a null match or sd gives null.
     */
    val date: String?
        get() = summaryMatch.match?.sd?.substring(0, 5)

    /**
     * Picks a side by comparing teamName with ht first and then at; a missing hts or ats counts as
     * 0. For example, if teamName equals at with hts 1 and ats 2, the result is the else branch,
     * R.string.w uppercased. If teamName matches neither side, the result is an empty string.
     */
    fun getResultText(context: Context): String {
        return when {
            summaryMatch.teamName == summaryMatch.match?.ht -> when {
                (summaryMatch.match?.hts
                    ?: 0) > (summaryMatch.match?.ats ?: 0) -> context.getString(R.string.w).uppercase(Locale.getDefault())
                (summaryMatch.match?.hts ?: 0) == (summaryMatch.match?.ats ?: 0) -> context.getString(R.string.d).uppercase(Locale.getDefault())
                else -> context.getString(R.string.l).uppercase(Locale.getDefault())
            }
            summaryMatch.teamName == summaryMatch.match?.at -> when {
                (summaryMatch.match?.hts
                    ?: 0) > (summaryMatch.match?.ats ?: 0) -> context.getString(R.string.l).uppercase(Locale.getDefault())
                (summaryMatch.match?.hts ?: 0) == (summaryMatch.match?.ats ?: 0) -> context.getString(R.string.d).uppercase(Locale.getDefault())
                else -> context.getString(R.string.w).uppercase(Locale.getDefault())
            }
            else -> ""
        }
    }

    /**
     * Uses the same branch order and comparisons as getResultText, so the background always agrees
     * with the letter shown. It returns null when teamName matches neither side.
     */
    fun getResultBackground(context: Context): Drawable? {
        return when {
            summaryMatch.teamName == summaryMatch.match?.ht -> when {
                (summaryMatch.match?.hts ?: 0) > (summaryMatch.match?.ats ?: 0) -> ContextCompat.getDrawable(
                    context,
                    R.drawable.background_result_win
                )
                (summaryMatch.match?.hts ?: 0) == (summaryMatch.match?.ats ?: 0) -> ContextCompat.getDrawable(
                    context,
                    R.drawable.background_result_draw
                )
                else -> ContextCompat.getDrawable(context, R.drawable.background_result_lose)
            }
            summaryMatch.teamName == summaryMatch.match?.at -> when {
                (summaryMatch.match?.hts ?: 0) > (summaryMatch.match?.ats ?: 0) -> ContextCompat.getDrawable(
                    context,
                    R.drawable.background_result_lose
                )
                (summaryMatch.match?.hts ?: 0) == (summaryMatch.match?.ats ?: 0) -> ContextCompat.getDrawable(
                    context,
                    R.drawable.background_result_draw
                )
                else -> ContextCompat.getDrawable(context, R.drawable.background_result_win)
            }
            else -> null
        }
    }

    /**
     * String templates render a null fphs or fpas as the text "null", giving for example "null -
     * null".
     */
    fun getHalfTimeScore(context: Context): String {
        return "${summaryMatch.match?.fphs} - ${summaryMatch.match?.fpas}"
    }

    /**
     * Passes hts and ats unchanged as format arguments to R.string.match_score; unlike the result
     * methods, they get no 0 default here.
     */
    fun getScore(context: Context): String {
        return context.getString(
            R.string.match_score,
            summaryMatch.match?.hts,
            summaryMatch.match?.ats
        )
    }

    /**
     * Calling toString on a nullable Int yields "null" when either match or hYC is null.
     */
    val homeTeamYellowCardCount: String
        get() = summaryMatch.match?.hYC.toString()

    /**
     * Only an exact 0 hides the view; a null count keeps it VISIBLE. INVISIBLE still reserves
     * layout space, so the row's alignment does not shift.
     */
    val homeTeamYellowCardVisibility: Int
        get() = if (summaryMatch.match?.hYC == 0) View.INVISIBLE else View.VISIBLE

    /**
     * Uses the same null-to-"null" conversion as the yellow card counts.
     */
    val homeTeamRedCardCount: String
        get() = summaryMatch.match?.homeTeamRedCardCount.toString()

    val homeTeamRedCardVisibility: Int
        get() = if (summaryMatch.match?.homeTeamRedCardCount == 0) View.INVISIBLE else View.VISIBLE

    val awayTeamYellowCardCount: String
        get() = summaryMatch.match?.aYC.toString()

    val awayTeamYellowCardVisibility: Int
        get() = if (summaryMatch.match?.aYC == 0) View.INVISIBLE else View.VISIBLE

    val awayTeamRedCardCount: String
        get() = summaryMatch.match?.awayTeamRedCardCount.toString()

    /**
     * Follows the same rule as the other visibility getters: only 0 hides the view.
     */
    val awayTeamRedCardVisibility: Int
        get() = if (summaryMatch.match?.awayTeamRedCardCount == 0) View.INVISIBLE else View.VISIBLE

}
