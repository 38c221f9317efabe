/*
 * Maps one week of a league's results to LeagueWeekResult, with each match going through
 * MatchMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueWeekResultRemote
import com.lanvivia.scorestats.common.domain.model.v3.LeagueWeekResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueWeekResultMapper @Inject constructor(
    private val matchMapper: MatchMapper
) {

    /**
     * A missing week becomes 0, and a null match list becomes empty.
     */
    fun map(input: LeagueWeekResultRemote) = LeagueWeekResult(
        week = input.week ?: 0,
        matches = input.matches.orEmpty().map(matchMapper::map)
    )
}
