/*
 * Exposes one GoalRadarResponse to a goal alert row's data binding: text fields pass through, the
 * date goes through a new DateUtil, and the status icon and background are chosen from tipStatus.
 * Every property reads the response at the moment it is accessed.
 */
package com.lanvivia.scorestats.features.goalradar.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.GoalRadarResponse
import com.lanvivia.scorestats.util.DateUtil

/**
 * One goal alert. isPremium is the user's subscription; an alert that is not free is covered by
 * the not-premium overlay unless the user has it.
 */
class GoalAlertsViewState(private val goalRadar: GoalRadarResponse, val isPremium: Boolean) {

    val homeTeamName: String? get() = goalRadar.homeTeamName
    val awayTeamName: String? get() = goalRadar.awayTeamName
    /**
     * A null date gives null and skips DateUtil.
     */
    val date: String? get() = goalRadar.date?.let { DateUtil().getFormattedDate(it) }
    val leagueName: String? get() = goalRadar.leagueName
    val score: String? get() = goalRadar.score
    val firstHalfTimeScore: String? get() = goalRadar.firstHalfTimeScore
    val pickCreatedTime: String? get() = goalRadar.pickCreatedTime
    val pickResultTime: String? get() = goalRadar.pickResultTime

    fun getPick(context: Context): String? = goalRadar.pick

    /**
     * Only exact won and lost match; null or any other value, such as a different case, falls to
     * the neutral icon here and to the draw background below.
     */
    fun getTipStatusSource(context: Context): Drawable? = when (goalRadar.tipStatus) {
        STATUS_WON -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa_green)
        STATUS_LOST -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa_red)
        else -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa)
    }

    fun getTipStatusBackground(context: Context): Drawable? = when (goalRadar.tipStatus) {
        STATUS_WON -> ContextCompat.getDrawable(context, R.drawable.background_result_win)
        STATUS_LOST -> ContextCompat.getDrawable(context, R.drawable.background_result_lose)
        else -> ContextCompat.getDrawable(context, R.drawable.background_result_draw)
    }

    /**
     * True unless free is exactly true; free == null counts as a paid alert.
     */
    fun viewVisibility(): Boolean = goalRadar.free != true

    companion object {
        private const val STATUS_WON = "won"
        private const val STATUS_LOST = "lost"
    }
}
