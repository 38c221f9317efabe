/*
 * Maps one match statistic row to MatchStat and defines toTeamType, the home/away parser that the
 * event mapper also uses.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchStatRemote
import com.lanvivia.scorestats.common.domain.model.v3.MatchStat
import com.lanvivia.scorestats.common.domain.model.v3.TeamType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchStatMapper @Inject constructor() {

    /**
     * label, home and away fall back to empty strings; the winner is parsed by toTeamType below.
     */
    fun map(input: MatchStatRemote) = MatchStat(
        label = input.label.orEmpty(),
        home = input.home.orEmpty(),
        away = input.away.orEmpty(),
        winner = input.winner.toTeamType()
    )
}

/**
 * "home" or "away" in any case; anything else is no team.
 */
internal fun String?.toTeamType(): TeamType? =
    TeamType.values().firstOrNull { it.name.equals(this, ignoreCase = true) }
