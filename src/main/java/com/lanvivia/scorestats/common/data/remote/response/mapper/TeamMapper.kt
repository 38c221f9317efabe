/*
 * Takes the two teams of a match out of MatchRemote for MatchMapper and adds logo URLs that
 * LogoUtil builds from each team id.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote
import com.lanvivia.scorestats.util.LogoUtil
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The two teams of a match, with their logos.
 */
@Singleton
class TeamMapper @Inject constructor() {

    /**
     * A null team id gives a null logo URL, so LogoUtil is only called with an id present.
     */
    fun map(input: MatchRemote) = MatchTeams(
        homeTeam = input.homeTeam,
        awayTeam = input.awayTeam,
        homeTeamId = input.homeTeamId,
        awayTeamId = input.awayTeamId,
        homeTeamLogoUrl = input.homeTeamId?.let { LogoUtil.getLogoUrlForTeam(it) },
        awayTeamLogoUrl = input.awayTeamId?.let { LogoUtil.getLogoUrlForTeam(it) }
    )

    /**
     * An intermediate result that MatchMapper reads field by field.
     */
    data class MatchTeams(
        val homeTeam: String?,
        val awayTeam: String?,
        val homeTeamId: String?,
        val awayTeamId: String?,
        val homeTeamLogoUrl: String?,
        val awayTeamLogoUrl: String?
    )
}
