/*
 * Maps one week of a league's fixtures to LeagueWeekFixture, with each match going through
 * MatchMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueWeekFixtureRemote
import com.lanvivia.scorestats.common.domain.model.v3.LeagueWeekFixture
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueWeekFixtureMapper @Inject constructor(
    private val matchMapper: MatchMapper
) {

    /**
     * A missing week becomes 0, and a null match list becomes empty.
     */
    fun map(input: LeagueWeekFixtureRemote) = LeagueWeekFixture(
        week = input.week ?: 0,
        matches = input.matches.orEmpty().map(matchMapper::map)
    )
}
