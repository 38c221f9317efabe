/*
 * Null ids and names become empty strings, as in LeagueMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueRemote
import com.lanvivia.scorestats.common.domain.model.v3.League
import javax.inject.Inject

/**
 * The league of a match, without the league's matches.
 */
class MatchLeagueMapper @Inject constructor() {

    /**
     * matches is always empty, even when the response carries some, so this mapper needs no
     * MatchMapper.
     */
    fun map(input: LeagueRemote) = League(
        id = input.id.orEmpty(),
        name = input.name.orEmpty(),
        areaId = input.areaId.orEmpty(),
        areaName = input.areaName.orEmpty(),
        seasonId = input.seasonId.orEmpty(),
        matches = emptyList()
    )
}
