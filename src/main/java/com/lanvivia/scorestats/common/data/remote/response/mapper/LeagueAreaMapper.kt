/*
 * Maps one area of the league list to a LeagueArea and hands each league, and through it each
 * match, to LeagueMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.AreaRemote
import com.lanvivia.scorestats.common.domain.model.v3.LeagueArea
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueAreaMapper @Inject constructor(
    private val leagueMapper: LeagueMapper
) {

    /**
     * A null leagues list gives an area with no leagues.
     */
    fun map(input: AreaRemote) = LeagueArea(
        areaId = input.areaId.orEmpty(),
        areaName = input.areaName.orEmpty(),
        leagues = input.leagues.orEmpty().map(leagueMapper::map)
    )
}
