/*
 * Builds a LeagueDetail by passing the league to LeagueMapper and each season to
 * LeagueSeasonMapper; a null seasons list gives no seasons.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueDetailRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueRemote
import com.lanvivia.scorestats.common.domain.model.v3.LeagueDetail
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class keeps no state beyond its two injected mappers, so one shared instance serves every
 * call.
 */
@Singleton
class LeagueDetailMapper @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val leagueSeasonMapper: LeagueSeasonMapper
) {

    /**
     * A detail without its league gives a league with empty fields.
     */
    fun map(input: LeagueDetailRemote) = LeagueDetail(
        league = leagueMapper.map(input.league ?: LeagueRemote(null, null, null, null, null, null)),
        seasons = input.seasons.orEmpty().map(leagueSeasonMapper::map)
    )
}
