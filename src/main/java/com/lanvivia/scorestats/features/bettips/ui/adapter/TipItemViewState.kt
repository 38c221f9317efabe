/*
 * Adapts one Tip for data binding in a bet-tips row: text fields come straight from the tip, dates
 * go through a new DateUtil on each read, and the time, colour, status icon and background are
 * chosen from the live flag and tipStatus. Every property is computed when it is read, not stored,
 * so a binding reads the tip at binding time.
 */
package com.lanvivia.scorestats.features.bettips.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.Tip
import com.lanvivia.scorestats.util.DateUtil

/**
 * One row of the tips list. isPremium is the user's subscription; a row that is not free is
 * covered by the not-premium overlay unless the user has it.
 */
class TipItemViewState(private val tip: Tip, val isPremium: Boolean) {

    val homeTeamName: String? get() = tip.homeTeamName
    val awayTeamName: String? get() = tip.awayTeamName
    /**
     * A null date gives null without calling DateUtil.
     */
    val date: String? get() = tip.date?.let { DateUtil().getFormattedDate(it) }
    val leagueName: String? get() = tip.leagueName
    val firstHalfTimeScore: String? get() = tip.firstHalfTimeScore

    /**
     * Both null and empty scores give GONE, so the view takes no space in the row.
     */
    val firstHalfTimeScoreVisibility: Int
        get() = if (tip.firstHalfTimeScore.isNullOrEmpty()) View.GONE else View.VISIBLE

    /** The minute while a live tip plays, otherwise the kick-off time. */
    fun getTime(context: Context): String? =
        if (tip.live == true && !tip.minute.isNullOrEmpty()) context.getString(R.string.live_time, tip.minute)
        else tip.date?.let { DateUtil().getFormattedTime(it) }

    /**
     * Red only when live is exactly true; a null live flag counts as not live and gives gray.
     */
    fun getTimeColor(context: Context): Int =
        ContextCompat.getColor(context, if (tip.live == true) R.color.color_text_red else R.color.color_gray)

    fun getTipName(context: Context): String? = tip.tipName

    fun getScore(context: Context): String? = tip.score

    /**
     * tipStatus is matched exactly against won and lost; anything else, null or a different case
     * included, gets the neutral icon, as in getTipStatusBackground.
     */
    fun getTipStatusSource(context: Context): Drawable? = when (tip.tipStatus) {
        STATUS_WON -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa_green)
        STATUS_LOST -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa_red)
        else -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa)
    }

    fun getTipStatusBackground(context: Context): Drawable? = when (tip.tipStatus) {
        STATUS_WON -> ContextCompat.getDrawable(context, R.drawable.background_result_win)
        STATUS_LOST -> ContextCompat.getDrawable(context, R.drawable.background_result_lose)
        else -> ContextCompat.getDrawable(context, R.drawable.background_result_draw)
    }

    /**
     * True unless free is exactly true, so a tip with free == null counts as paid.
     */
    fun viewVisibility(): Boolean = tip.free != true

    companion object {
        private const val STATUS_WON = "won"
        private const val STATUS_LOST = "lost"
    }
}
