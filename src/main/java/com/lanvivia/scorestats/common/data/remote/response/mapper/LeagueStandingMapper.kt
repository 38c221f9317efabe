package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.LeagueGroupsResponse
import com.lanvivia.scorestats.common.domain.model.v3.LeagueStanding
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One group of a competition's standings. A group without home or away tables has empty ones.
 */
@Singleton
class LeagueStandingMapper @Inject constructor(
    private val rowMapper: LeagueStandingRowMapper
) {

    fun map(input: LeagueGroupsResponse) = LeagueStanding(
        name = input.name,
        rowsTotal = input.rowsTotal.map(rowMapper::map),
        rowsHome = input.rowsHome.orEmpty().map(rowMapper::map),
        rowsAway = input.rowsAway.orEmpty().map(rowMapper::map)
    )
}
