/*
 * Maps one season of a league to a LeagueSeason; a null id or name becomes an empty string.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueSeasonRemote
import com.lanvivia.scorestats.common.domain.model.v3.LeagueSeason
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueSeasonMapper @Inject constructor() {

    fun map(input: LeagueSeasonRemote) = LeagueSeason(
        seasonId = input.seasonId.orEmpty(),
        name = input.name.orEmpty()
    )
}
