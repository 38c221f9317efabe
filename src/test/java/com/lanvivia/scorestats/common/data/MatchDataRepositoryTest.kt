/*
 * Checks FetchMatchUseCase from a newly built app component against the backend stub. A known id
 * must emit Loading first and a mapped Match last. An unknown id must end in an API error that
 * carries the backend's message. The use case is read out of the generated
 * DaggerApplicationComponent through a private provider field, after the stub has been started.
 */
package com.lanvivia.scorestats.common.data

import androidx.test.core.app.ApplicationProvider
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.ScoreStatsApp
import com.lanvivia.scorestats.common.data.remote.response.util.ErrorType
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase
import com.lanvivia.scorestats.di.component.DaggerApplicationComponent
import javax.inject.Provider
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MatchDataRepository through FetchMatchUseCase of the app's graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatchDataRepositoryTest {

    private fun fetchMatchUseCase(): FetchMatchUseCase {
        // Reading AppHarness.backend starts the stub and sets the base URL property, so this must
        // come before the component is created.
        AppHarness.backend
        val component = DaggerApplicationComponent.builder()
            .create(ApplicationProvider.getApplicationContext<ScoreStatsApp>())
        // Reflection on Dagger's generated field name: if the binding's name changes,
        // getDeclaredField throws and this lookup breaks.
        val field = DaggerApplicationComponent::class.java
            .getDeclaredField("fetchMatchUseCaseProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(component) as Provider<FetchMatchUseCase>).get()
    }

    @Test
    fun aMatchLoadsMappedAfterLoadingAndAnUnknownOneAsApiError() = runBlocking {
        val useCase = fetchMatchUseCase()
        // toList collects the whole flow, so the first and last emissions can both be checked.
        val emitted = useCase.fetch("5001").toList()
        assertEquals(Resource.Loading, emitted.first())
        val match = (emitted.last() as Resource.Success<Match>).data
        assertEquals("Arsenal", match.homeTeam)
        assertEquals("2 - 1", match.score)
        assertTrue(match.homeWinner)
        // The stub moves its data days onto this machine's today, so the expected kickoff instant
        // is built from the served day of 2026-12-10, not from that literal date.
        assertEquals(java.time.Instant.parse("${AppHarness.servedDay("2026-12-10")}T20:00:00Z"), match.dateTimeUtc!!.toInstant())

        assertEquals(
            Resource.Error(ErrorType.API_ERROR, "Match not found: 404404"),
            useCase.fetch("404404").toList().last()
        )
    }
}
