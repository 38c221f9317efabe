/*
 * Builds the match summary list for one match id and publishes it through listItems, fetching
 * again five seconds after each run while the stored match is not started or live. Each
 * fetchDetails run reloads the match detail and, when the match is live or ended, its chart stats
 * and timeline. It then appends rows in a fixed order: live visualization, odds, stats, timeline
 * events, details, missing players, then head-to-head and betting stats. Missing players and the
 * head-to-head and betting rows are reused once fetched. The end of each run calls the scheduler,
 * which holds at most one pending timer job and is also driven by the start and stop methods.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.DetailResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchChartStat
import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail
import com.lanvivia.scorestats.common.domain.model.v3.MatchEvent
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventPeriodV2
import com.lanvivia.scorestats.common.domain.model.v3.MatchMissingPlayers
import com.lanvivia.scorestats.common.domain.model.v3.MatchStat
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.SummaryUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2.SummaryBetViewHolder
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2.SummaryListItem
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch

/**
 * matchId goes to most use case calls as a String but is parsed with toInt for the details call,
 * so it must hold a decimal integer for the head-to-head and betting rows to appear.
 */
class SummaryViewModel @Inject constructor(
    @Named("matchId") private val matchId: String,
    private val summaryUseCase: SummaryUseCase,
    private val remoteConfig: FirebaseRemoteConfig
) : BaseViewModel() {

    companion object {
        /**
         * Pause between the end of one run and the start of the next scheduled one.
         */
        private const val REPEAT_CALL_DELAY_MILLIS = 5000L
    }

    /**
     * Last successfully fetched detail, which the scheduler and getBetVendorLink both read to
     * decide what to do.
     */
    var matchDetail: MatchDetail? = null
    private var matchChartStat: List<MatchChartStat>? = null
    private var matchTimelineEvent: List<MatchEvent>? = null
    private var matchTimeline: List<MatchEventPeriodV2>? = null
    private var matchMissingPlayers: MatchMissingPlayers? = null
    /**
     * Null until a details fetch yields a success; after that these rows are reused on every run
     * and never fetched again.
     */
    private var detailRows: List<SummaryListItem>? = null
    private var matchStats: List<MatchStat>? = null
    private var fetchMatchDetailsTimerJob: Job? = null
    /**
     * While true, a finished run does not schedule the next one.
     */
    private var isFetchTimerStopped = false
    /**
     * Passed into the live visualization row and flipped by onStartStopClicked.
     */
    private var startLiveMatchVisualization = false

    private val _listItems = MutableLiveData<List<SummaryListItem>>()
    val listItems: LiveData<List<SummaryListItem>> = _listItems

    init {
        fetchDetails()
    }

    /**
     * Rebuilds the list at once so the row shows the new flag, but only when the stored match is
     * not started or live; otherwise the scheduler returns without fetching. This immediate fetch
     * also runs while the timer is stopped.
     */
    fun onStartStopClicked() {
        startLiveMatchVisualization = !startLiveMatchVisualization
        scheduleTimerForFetchingMatchDetails(false)
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    internal fun fetchDetails() = viewModelScope.launch {
        val newList = mutableListOf<SummaryListItem>()
        // Only the first run shows the loading state; later runs replace the list without it.
        if (listItems.value == null) {
            setLoadingState()
        }

        // The match detail is fetched on every run, and a failed fetch keeps the last one
        matchDetail = try {
            summaryUseCase.fetchMatchDetail(matchId)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling viewModelScope still ends the coroutine rather than
            // being treated as a failed fetch.
            throw e
        } catch (e: Throwable) {
            null
        } ?: matchDetail

        matchDetail?.match

        // A missing radarId is passed as 0.
        if (matchDetail?.match?.live == true) {
            newList.add(
                SummaryListItem.LiveMatchVisualization(
                    startLiveMatchVisualization,
                    matchDetail!!.match.radarId ?: 0
                )
            )
        }

        // The 1/X/2 odds of the match; SummaryBetViewHolder hides them when there is no ms1Id.
        matchDetail?.match?.let {
            newList += SummaryListItem.Bet(it.ms1.orEmpty(), it.ms1Id.orEmpty(), it.msX.orEmpty(), it.msXId.orEmpty(), it.ms2.orEmpty(), it.ms2Id.orEmpty())
        }

        // True when the match is live or has ended. Only then are stats and timeline fetched
        // again; otherwise the values stored by an earlier run are reused.
        val isMatchLiveOrHalfTime = matchDetail?.match?.live == true || matchDetail?.match?.ended == true
        if (isMatchLiveOrHalfTime) {
            matchChartStat = try {
                summaryUseCase.fetchMatchDetailStats(matchId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Unlike the match detail, a failed stats fetch clears the stored stats, so the
                // stats row drops out of this run.
                null
            }
        }

        matchChartStat?.let { chartStats ->
            val attackStat = chartStats.find { it.stats == "attack" }
            val dangerousAttackStat = chartStats.find { it.stats == "dangerousAttack" }
            val ballPossessionStat = chartStats.find { it.stats == "ball_possession" }
            val shotsOnTargetStat = chartStats.find { it.stats == "shots_on_target" }
            val shotsOffTargetStat = chartStats.find { it.stats == "shots_off_target" }
            val yellowCardStat = chartStats.find { it.stats == "yellow_cards" }
            val redCardStat = chartStats.find { it.stats == "red_cards" }
            val cornerKickStat = chartStats.find { it.stats == "corner_kicks" }
            newList.add(
                SummaryListItem.Stats(
                    homeAttack = attackStat?.home?.toIntOrNull() ?: 0,
                    awayAttack = attackStat?.away?.toIntOrNull() ?: 0,
                    homeDangerousAttack = dangerousAttackStat?.home?.toIntOrNull() ?: 0,
                    awayDangerousAttack = dangerousAttackStat?.away?.toIntOrNull() ?: 0,
                    homeBallPossession = ballPossessionStat?.home?.toIntOrNull() ?: 0,
                    awayBallPossession = ballPossessionStat?.away?.toIntOrNull() ?: 0,
                    homeShotsOnTarget = shotsOnTargetStat?.home?.toIntOrNull() ?: 0,
                    awayShotsOnTarget = shotsOnTargetStat?.away?.toIntOrNull() ?: 0,
                    homeShotsOffTarget = shotsOffTargetStat?.home?.toIntOrNull() ?: 0,
                    awayShotsOffTarget = shotsOffTargetStat?.away?.toIntOrNull() ?: 0,
                    homeYellowCards = yellowCardStat?.home?.toIntOrNull() ?: 0,
                    awayYellowCards = yellowCardStat?.away?.toIntOrNull() ?: 0,
                    homeRedCards = redCardStat?.home?.toIntOrNull() ?: 0,
                    awayRedCards = redCardStat?.away?.toIntOrNull() ?: 0,
                    homeCornerKicks = cornerKickStat?.home?.toIntOrNull() ?: 0,
                    awayCornerKicks = cornerKickStat?.away?.toIntOrNull() ?: 0,
                )
            )
        }

        if (isMatchLiveOrHalfTime) {
            matchTimeline = try {
                summaryUseCase.fetchTimelineMain(matchId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }

        // Each period adds a header followed by its events; a period whose events are null adds
        // only the header.
        matchTimeline?.let { matchEvents ->
            matchEvents.forEach {
                newList += SummaryListItem.MatchEventHeader(it)
                it.events?.forEach { event ->
                    newList += SummaryListItem.MatchEvent(event)
                }
            }
        }

        val details = matchDetail?.details.orEmpty()
        if (details.isNotEmpty()) {
            newList += SummaryListItem.DetailHeader
            details.forEach {
                newList += SummaryListItem.DetailItem(it)
            }
        }

        // Fetched on each run until it succeeds, then reused on every later run.
        if (matchMissingPlayers == null) {
            matchMissingPlayers = try {
                summaryUseCase.fetchMatchMissingPlayers(matchId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }

        // Needs the match detail for team ids and names; a side with no missing players gets no
        // header.
        matchMissingPlayers?.let { matchMissingPlayer ->
            matchDetail?.let { match ->
                if (matchMissingPlayer.homePlayers.isNotEmpty()) {
                    newList += SummaryListItem.MissingPlayerHeader(
                        match.match.homeTeamId!!,
                        match.match.homeTeam!!
                    )
                    matchMissingPlayer.homePlayers.forEach {
                        newList.add(SummaryListItem.MissingPlayerItem(it))
                    }
                }

                if (matchMissingPlayer.awayPlayers.isNotEmpty()) {
                    newList += SummaryListItem.MissingPlayerHeader(
                        match.match.awayTeamId!!,
                        match.match.awayTeam!!
                    )
                    matchMissingPlayer.awayPlayers.forEach {
                        newList.add(SummaryListItem.MissingPlayerItem(it))
                    }
                }
            }
        }

        // Head-to-head and betting stats come from the details, fetched until they succeed. The rows
        // are kept, so a betting stats row keeps its picked range across refreshes. The flow is read
        // to its end: apiCall catches the abort that first() would throw inside it.
        if (detailRows == null) {
            detailRows = try {
                // toInt throws for a non-numeric matchId. The catch below turns that into null, so
                // the next run tries again.
                summaryUseCase.fetchDetails(matchId.toInt()).toList()
                    .filterIsInstance<Resource.Success<DetailResponse>>().firstOrNull()?.data?.let { details ->
                        val rows = mutableListOf<SummaryListItem>()
                        details.h2hStats?.let {
                            rows += SummaryListItem.HeadToHeadStats(SummaryHeadToHeadStats(matchDetail?.match?.homeTeamId, matchDetail?.match?.awayTeamId, it))
                        }
                        // One header per team with stats, as in BetStatisticsViewModel.
                        listOf(details.match?.ht to details.homeAvgStats, details.match?.at to details.awayAvgStats).forEach { (team, stats) ->
                            if (!stats.isNullOrEmpty()) {
                                rows += SummaryListItem.BettingStatsHeader(BettingStatsHeaderItem(team))
                                // The key uses the current row count, which keeps keys unique.
                                // After a head-to-head row and a header, the first stat is bs_2
                                // and the next bs_3.
                                stats.forEach { rows += SummaryListItem.BettingStats("bs_${rows.size}", BettingStatsItem(stats = it)) }
                            }
                        }
                        rows
                    }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
        newList += detailRows.orEmpty()

        setNotLoadingState()

        // Setting value directly relies on the main thread, which viewModelScope.launch uses by
        // default.
        _listItems.value = newList
        // Every finished run while the timer is not stopped schedules the next one, which makes a
        // loop while the stored match is not started or live.
        if (!isFetchTimerStopped) scheduleTimerForFetchingMatchDetails(true)
    }

    fun startStopTimerForFetchingMatchDetails(start: Boolean) {
        // Stopping only sets the flag and cancels a pending delay. Starting fetches at once, and
        // the loop then resumes if the match is not started or live.
        isFetchTimerStopped = !start
        if (start) {
            scheduleTimerForFetchingMatchDetails(false)
        } else {
            // This stops a pending delay. A fetch that has already started runs in its own job
            // and, with the timer stopped, does not schedule again when it ends.
            fetchMatchDetailsTimerJob?.cancel()
        }
    }

    // Refetches the details while the match has not started yet or is live
    private fun scheduleTimerForFetchingMatchDetails(withDelay: Boolean) {
        // Cancelling first keeps a single pending timer, so repeated calls do not stack parallel
        // loops.
        fetchMatchDetailsTimerJob?.cancel()
        if (matchDetail?.match == null) return
        // The flags come from the latest stored detail, which every run fetches again.
        if (matchDetail!!.match.notStarted == true || matchDetail!!.match.live == true) {
            fetchMatchDetailsTimerJob = viewModelScope.launch {
                // The start and toggle paths fetch without waiting; only the end-of-run path waits
                // the delay.
                if (withDelay) delay(REPEAT_CALL_DELAY_MILLIS)
                fetchDetails()
            }
        }
    }

    /**
     * Returns null when there is no match or no iddaaId. Otherwise it takes the first of home,
     * draw and away whose id equals the matching constant in SummaryBetViewHolder, and builds a
     * link from iddaaId with that id as the added event. If none matches, it returns null.
     */
    fun getBetVendorLink(): String? {
        matchDetail?.match?.let { matchDetail ->
            matchDetail.iddaaId ?: return null
            return when {
                matchDetail.ms1Id == SummaryBetViewHolder.BET_HOME -> "https://www.bilyoner.com/mac-karti/futbol/${matchDetail.iddaaId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${matchDetail.ms1Id}"
                matchDetail.msXId == SummaryBetViewHolder.BET_DRAW -> "https://www.bilyoner.com/mac-karti/futbol/${matchDetail.iddaaId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${matchDetail.msXId}"
                matchDetail.ms2Id == SummaryBetViewHolder.BET_AWAY -> "https://www.bilyoner.com/mac-karti/futbol/${matchDetail.iddaaId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${matchDetail.ms2Id}"
                else -> null
            }
        }
        return null
    }
}
