/*
 * Models one match as a flat set of optional values, all defaulting to null except the two winner
 * flags, which default to false, so a Match can be built from whatever subset of fields is known.
 * Scores, cards, corners and odds are held per side in separate fields. getFormattedFirstHalfScore
 * turns the two half-time numbers into display text through a string resource.
 */
package com.lanvivia.scorestats.common.domain.model.v3

import android.content.Context
import android.os.Parcelable
import com.lanvivia.scorestats.R
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Parcelable because a match goes into fragment arguments and sits inside the Parcelable League.
 * score has the form "h - a".
 */
@Parcelize
data class Match(
    val id: String? = null,
    val homeTeam: String? = null,
    val awayTeam: String? = null,
    val homeTeamId: String? = null,
    val awayTeamId: String? = null,
    val homeTeamLogoUrl: String? = null,
    val awayTeamLogoUrl: String? = null,
    val competitionId: String? = null,
    val seasonId: String? = null,
    val live: Boolean? = null,
    val ended: Boolean? = null,
    val notStarted: Boolean? = null,
    val cancelled: Boolean? = null,
    val postponed: Boolean? = null,
    val lineups: Boolean? = null,
    val iddaaTips: Boolean? = null,
    val hasIddaa: Boolean? = null,
    val iddaaLive: Boolean? = null,
    val homeWinner: Boolean = false,
    val awayWinner: Boolean = false,
    val score: String? = null,
    val homeScoreHT: Int? = null,
    val awayScoreHT: Int? = null,
    val st: String? = null,
    val dateTimeUtc: Date? = null,
    val date: Date? = null,
    val radarId: Int? = null,
    val hred: Int? = null,
    val ared: Int? = null,
    val hyellow: Int? = null,
    val ayellow: Int? = null,
    val hcorner: Int? = null,
    val acorner: Int? = null,
    val iddaaId: String? = null,
    val ms1Id: String? = null,
    val msXId: String? = null,
    val ms2Id: String? = null,
    val ms1: String? = null,
    val msX: String? = null,
    val ms2: String? = null,
    val min: String? = null,
    val periodId: String? = null
) : Parcelable {

    /**
     * Null until the first half has a score.
     */
    fun getFormattedFirstHalfScore(context: Context): String? {
        // Both sides must be present; a score of 0 is a real value, so only null skips the
        // formatting.
        if (homeScoreHT == null || awayScoreHT == null) return null
        // The resource receives home then away, so homeScoreHT 2 and awayScoreHT 0 fill its first
        // and second argument with 2 and 0.
        return context.getString(R.string.first_half_score, homeScoreHT, awayScoreHT)
    }
}
