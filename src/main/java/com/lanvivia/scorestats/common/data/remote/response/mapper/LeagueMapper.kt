/*
 * Maps a league response to a League: every null text field becomes an empty string, and
 * MatchMapper maps each match.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueRemote
import com.lanvivia.scorestats.common.domain.model.v3.League
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueMapper @Inject constructor(
    private val matchMapper: MatchMapper
) {

    /**
     * A null matches list gives a league with no matches.
     */
    fun map(input: LeagueRemote) = League(
        id = input.id.orEmpty(),
        name = input.name.orEmpty(),
        areaId = input.areaId.orEmpty(),
        areaName = input.areaName.orEmpty(),
        seasonId = input.seasonId.orEmpty(),
        matches = input.matches.orEmpty().map(matchMapper::map)
    )
}
