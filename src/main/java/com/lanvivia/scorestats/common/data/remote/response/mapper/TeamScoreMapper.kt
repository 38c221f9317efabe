package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The score as "h - a" (the full-time goals when known), the half-time goals, and the winner.
 * Without winner flags from the backend, the side ahead in a finished match has won.
 */
@Singleton
class TeamScoreMapper @Inject constructor() {

    fun map(input: MatchRemote): TeamScore {
        val home = input.hscoreFT
        val away = input.ascoreFT
        val decided = input.ended == true && home != null && away != null
        return TeamScore(
            score = if (home != null && away != null) "$home - $away" else input.score,
            homeScoreHT = input.hscoreHT,
            awayScoreHT = input.ascoreHT,
            homeWinner = input.homeWinner ?: (decided && home!! > away!!),
            awayWinner = input.awayWinner ?: (decided && away!! > home!!)
        )
    }

    data class TeamScore(
        val score: String?,
        val homeScoreHT: Int?,
        val awayScoreHT: Int?,
        val homeWinner: Boolean,
        val awayWinner: Boolean
    )
}
