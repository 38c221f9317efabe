/*
 * Assembles the domain Match from one MatchRemote. Four part mappers each read the same input, and
 * their results are copied field by field into Match, together with fields taken straight from the
 * input. The league, week, head-to-head and detail mappers all build their matches here, so a
 * change to these rules reaches every match list.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote
import com.lanvivia.scorestats.common.domain.model.v3.Match
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds a Match from its parts: teams, time and status, odds, and score.
 */
@Singleton
class MatchMapper @Inject constructor(
    private val teamMapper: TeamMapper,
    private val matchTimeMapper: MatchTimeMapper,
    private val matchOddsMapper: MatchOddsMapper,
    private val teamScoreMapper: TeamScoreMapper
) {

    /**
     * The four part mappers share no state and each reads only input, so the order of these calls
     * does not matter.
     */
    fun map(input: MatchRemote): Match {
        val teams = teamMapper.map(input)
        val time = matchTimeMapper.map(input)
        val odds = matchOddsMapper.map(input)
        val score = teamScoreMapper.map(input)
        // id, competitionId, lineups, iddaaTips, radarId and the card and corner counts are copied
        // from input unchanged, so their nulls reach Match as they are.
        return Match(
            id = input.id,
            homeTeam = teams.homeTeam,
            awayTeam = teams.awayTeam,
            homeTeamId = teams.homeTeamId,
            awayTeamId = teams.awayTeamId,
            homeTeamLogoUrl = teams.homeTeamLogoUrl,
            awayTeamLogoUrl = teams.awayTeamLogoUrl,
            competitionId = input.competitionId,
            seasonId = input.seasonId,
            live = time.live,
            ended = time.ended,
            notStarted = time.notStarted,
            cancelled = time.cancelled,
            postponed = time.postponed,
            lineups = input.lineups,
            iddaaTips = input.iddaaTips,
            hasIddaa = odds.hasIddaa,
            iddaaLive = odds.iddaaLive,
            homeWinner = score.homeWinner,
            awayWinner = score.awayWinner,
            score = score.score,
            homeScoreHT = score.homeScoreHT,
            awayScoreHT = score.awayScoreHT,
            st = time.st,
            dateTimeUtc = time.dateTimeUtc,
            date = time.date,
            radarId = input.radarId,
            hred = input.hred,
            ared = input.ared,
            hyellow = input.hyellow,
            ayellow = input.ayellow,
            hcorner = input.hcorner,
            acorner = input.acorner,
            iddaaId = odds.iddaaId,
            ms1Id = odds.ms1Id,
            msXId = odds.msXId,
            ms2Id = odds.ms2Id,
            ms1 = odds.ms1,
            msX = odds.msX,
            ms2 = odds.ms2,
            min = time.min,
            periodId = time.periodId
        )
    }
}
