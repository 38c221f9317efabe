/*
 * Exercises MatchNotificationPreferencesUseCase from a built app component against the backend
 * stub. It covers match preferences that are saved, read back and deleted, team preferences that
 * are saved and read back, and a refused request that surfaces as an API error.
 * OneSignalLocalDataSource.playerId lives on a shared object, so setUp swaps in a test id and
 * tearDown restores the earlier one. Without that, the id would carry over into other tests.
 */
package com.lanvivia.scorestats.common.data

import androidx.test.core.app.ApplicationProvider
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.ScoreStatsApp
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.common.data.remote.response.util.ErrorType
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.lanvivia.scorestats.di.component.DaggerApplicationComponent
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** NotificationDataRepository, reached through the use case of the app's graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationDataRepositoryTest {

    /**
     * Player id installed on OneSignalLocalDataSource for the length of each test.
     */
    private val playerId = "t-common-player"
    private lateinit var useCase: MatchNotificationPreferencesUseCase
    private lateinit var previousPlayerId: String

    @Before
    fun setUp() {
        AppHarness.backend
        val component = DaggerApplicationComponent.builder()
            .create(ApplicationProvider.getApplicationContext<ScoreStatsApp>())
        val field = DaggerApplicationComponent::class.java
            .getDeclaredField("matchNotificationPreferencesUseCaseProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        useCase = (field.get(component) as Provider<MatchNotificationPreferencesUseCase>).get()
        // The current id is saved before it is overwritten, so tearDown can put it back.
        previousPlayerId = OneSignalLocalDataSource.playerId
        OneSignalLocalDataSource.playerId = playerId
    }

    @After
    fun tearDown() {
        OneSignalLocalDataSource.playerId = previousPlayerId
    }

    /**
     * Runs the flow to its end and keeps only the last emission. The assertions therefore compare
     * the final Resource and skip any Loading before it.
     */
    private fun <T> Flow<Resource<T>>.result(): Resource<T> = runBlocking { last() }

    @Test
    fun matchPreferencesAreReadBackAsSavedAndClearedByDelete() = runBlocking {
        val saved = MatchNotificationPreferences(reminder = false, corner = true, videoAssistantReferee = true)
        // Saving answers Success(true). The read that follows must give back exactly the saved
        // flags.
        assertEquals(Resource.Success(true), useCase.addMatchNotification("5006", saved).result())
        assertEquals(Resource.Success(saved), useCase.getMatchNotificationPreferences("5006").result())

        // After a delete, the read does not return an error. It returns createEmptyPreferences(),
        // as the next assertion requires.
        assertEquals(Resource.Success(true), useCase.deleteMatchNotification("5006").result())
        assertEquals(
            Resource.Success(MatchNotificationPreferences.createEmptyPreferences()),
            useCase.getMatchNotificationPreferences("5006").result()
        )
    }

    @Test
    fun teamPreferencesSavedWithTheDeviceUuidAreReadBackForThisDevice() = runBlocking {
        val saved = MatchNotificationPreferences(goal = false, yellowCard = true)
        // The device UUID is passed only when saving. The read takes just the team id and must
        // still find the saved flags for this device.
        assertEquals(Resource.Success(true), useCase.addTeamNotification(saved, "102", "device-uuid").result())
        assertEquals(Resource.Success(saved), useCase.getTeamNotificationPreferences("102").result())
    }

    @Test
    fun backendRefusalComesBackAsApiErrorWithItsMessage() = runBlocking {
        // The backend's refusal text is kept as the error message, not replaced by a generic one.
        assertEquals(
            Resource.Error(ErrorType.API_ERROR, "Match not found: 404404"),
            useCase.getMatchNotificationPreferences("404404").result()
        )
    }
}
