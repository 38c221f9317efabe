/*
 * Checks that UserPreferencesUseCase from a freshly built app component starts from League sorting
 * and single-line display with all four display flags true. It also checks that saved sort and
 * display choices are read back by a second, newly built use case. The second component stands in
 * for a restart, so only what the preferences store kept can carry over.
 */
package com.lanvivia.scorestats.common.domain.usecase

import androidx.test.core.app.ApplicationProvider
import com.lanvivia.scorestats.ScoreStatsApp
import com.lanvivia.scorestats.common.domain.model.DisplayPreferences
import com.lanvivia.scorestats.common.domain.model.MatchSortType
import com.lanvivia.scorestats.common.domain.model.MatchViewType
import com.lanvivia.scorestats.common.domain.model.SortPreferences
import com.lanvivia.scorestats.di.component.DaggerApplicationComponent
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** UserPreferencesUseCase of the app's graph over UserPreferencesLocalDataSource on Robolectric's context. */
@RunWith(RobolectricTestRunner::class)
class UserPreferencesUseCaseTest {

    /**
     * Reads the use case out of the generated component through its private provider field.
     */
    private fun freshUseCase(): UserPreferencesUseCase {
        val component = DaggerApplicationComponent.builder()
            .create(ApplicationProvider.getApplicationContext<ScoreStatsApp>())
        val field = DaggerApplicationComponent::class.java
            .getDeclaredField("userPreferencesUseCaseProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(component) as Provider<UserPreferencesUseCase>).get()
    }

    @Test
    fun defaultsUntilSavedThenTheSavedChoicesSurviveARestart() {
        val useCase = freshUseCase()
        assertEquals(SortPreferences(MatchSortType.League), useCase.sortPreferences)
        assertEquals(DisplayPreferences(MatchViewType.SingleLine, true, true, true, true), useCase.displayPreferences)

        // True and false flags are mixed, so a store that drops or swaps one flag fails the
        // equality check after restart.
        val display = DisplayPreferences(MatchViewType.TwoLines, showRedCards = true, showYellowCards = false,
            showCorners = true, showIddaa = false)
        useCase.saveSortPreferences(SortPreferences(MatchSortType.Date))
        useCase.saveDisplayPreferences(display)

        // A new component shares only persisted storage with the first one, so these reads prove
        // that saving wrote through.
        val restarted = freshUseCase()
        assertEquals(SortPreferences(MatchSortType.Date), restarted.sortPreferences)
        assertEquals(display, restarted.displayPreferences)
    }
}
