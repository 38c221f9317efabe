/*
 * Calls SantraService, and a SummaryRepository assembled from the app component's parts, against
 * the backend stub. It checks the iddaa query filter, match detail rows, missing players and
 * timeline events after the common mappers. The component is created lazily, once per test
 * instance, after the stub has started. graph() pulls any binding out of it through Dagger's
 * private provider fields.
 */
package com.lanvivia.scorestats.common.data.remote.api

import androidx.test.core.app.ApplicationProvider
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.ScoreStatsApp
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventMapper
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventPeriodsMapperV2
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatChartMapper
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper
import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail.MatchDetailObject.MatchDetailObjectType
import com.lanvivia.scorestats.common.domain.model.v3.TeamType
import com.lanvivia.scorestats.di.component.DaggerApplicationComponent
import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository_Factory
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SantraService of the app's graph against the backend stand-in, with its answers run through the
 * common mappers as the repositories do.
 */
@RunWith(RobolectricTestRunner::class)
class SantraServiceTest {

    /**
     * Lazy, so the stub starts and the base URL is set just before the component is built, on the
     * first use of service or summaryRepository.
     */
    private val component by lazy {
        AppHarness.backend
        DaggerApplicationComponent.builder().create(ApplicationProvider.getApplicationContext<ScoreStatsApp>())
    }

    /**
     * Finds the generated provider field by name and asks that Provider for an instance. The cast
     * is unchecked because of erasure, so a wrong T only fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(provider: String): T = DaggerApplicationComponent::class.java
        .getDeclaredField(provider).apply { isAccessible = true }
        .let { (it.get(component) as Provider<T>).get() }

    private val service: SantraService by lazy { graph("provideSantraServiceProvider") }

    /**
     * Built through the generated factory's newInstance. Some parts come from the graph and the
     * plain mappers are constructed directly. The argument order must follow the repository's
     * constructor.
     */
    private val summaryRepository by lazy {
        SummaryRepository_Factory.newInstance(
            graph("playerMapperProvider"), MatchEventMapper(), graph("matchDetailMapperProvider"),
            MatchStatChartMapper(), graph("detailsRemoteDataSourceProvider"), MatchEventPeriodsMapperV2()
        )
    }

    @Test
    fun iddaaQueryIsLeftOutWhenNullAndFiltersToBettingMatchesWhenSet() = runBlocking {
        // A null iddaa argument leaves the filter out of the query, so every match of the served
        // day comes back: two in total, summed over the league groups.
        val all = service.fetchMatchesByLeague("${AppHarness.servedDay("2026-12-10")}", null, "0").data
        assertEquals(2, all.sumOf { it.matches.orEmpty().size })
        // With the iddaa filter set to "1", the earlier day has no betting matches, while the
        // later day has four.
        assertTrue(service.fetchMatchesByLeague("${AppHarness.servedDay("2026-12-10")}", "1", "0").data.isEmpty())
        assertEquals(4, service.fetchMatchesByLeague("${AppHarness.servedDay("2026-12-17")}", "1", "0").data.sumOf { it.matches.orEmpty().size })
    }

    @Test
    fun everyDetailRowTheBackendSendsIsKept() = runBlocking {
        val detail = summaryRepository.fetchMatchDetail("5001")
        assertEquals("5001", detail.match.id)
        // The map is keyed by type, so a repeated type would keep only its last value. The exact
        // list check below catches missing, extra or reordered rows.
        val rows = detail.details.orEmpty().associate { it.type to it.value }
        assertEquals("London, England", rows[MatchDetailObjectType.VenueLocation])
        assertEquals(
            listOf(MatchDetailObjectType.Date, MatchDetailObjectType.Competition, MatchDetailObjectType.Venue,
                MatchDetailObjectType.VenueLocation, MatchDetailObjectType.Referee, MatchDetailObjectType.Tv),
            detail.details.orEmpty().map { it.type }
        )
    }

    @Test
    fun missingPlayersArriveOnTheirSideWithReasonAndStats() = runBlocking {
        val missing = summaryRepository.fetchMatchMissingPlayers("5001")
        // single fails if player 10113 appears on the home side zero times or more than once.
        val injured = missing.homePlayers.single { it.playerId == "10113" }
        assertEquals("injured", injured.playerReason)
        assertFalse(injured.playerName.isEmpty())
        // Non-null assertions make the test fail if the stats or their matchesPlayed count did not
        // come through the mapper.
        assertTrue(injured.stats!!.matchesPlayed!! > 0)
        assertTrue(missing.awayPlayers.none { it.playerId == "10113" })
    }

    @Test
    fun everyTimelineAndEventTypeTheBackendSendsIsRecognised() = runBlocking {
        // Raw timeline events are mapped one by one. A null type means the mapper did not
        // recognise an event type the backend sent.
        val timeline = service.fetchTimelineDetail("5001").data.events.map(MatchTimelineEventMapper()::map)
        assertTrue(timeline.isNotEmpty())
        assertTrue(timeline.all { it.type != null && it.commentary.isNotEmpty() })

        val events = summaryRepository.fetchTimelineMain("5001").flatMap { it.events.orEmpty() }
        assertTrue(events.isNotEmpty())
        // The membership check in TeamType.values() also fails for a null team, so every event
        // must be tied to a side.
        assertTrue(events.all { it.eventType != null && it.team in TeamType.values() })
    }
}
