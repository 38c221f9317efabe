/*
 * Checks FavoriteUseCase, taken from newly built app components, over favourite stores on
 * Robolectric's context. Each new component stands in for a restart. Favourite matches are added
 * and removed through the use case, and favourite teams through FavoriteTeamLocalDataSource. Team
 * favourites reach the use case through the shared Favorites object, which initialize() fills from
 * the store.
 */
package com.lanvivia.scorestats.common.domain.usecase

import androidx.test.core.app.ApplicationProvider
import com.lanvivia.scorestats.ScoreStatsApp
import com.lanvivia.scorestats.common.data.local.Favorites
import com.lanvivia.scorestats.di.component.DaggerApplicationComponent
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import com.google.gson.Gson
import javax.inject.Provider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** FavoriteUseCase of the app's graph over the favourite stores on Robolectric's context. */
@RunWith(RobolectricTestRunner::class)
class FavoriteUseCaseTest {

    /** A new graph each time, as after a restart: only what the stores kept carries over. */
    private fun freshUseCase(): FavoriteUseCase {
        // Dagger's private provider field is read by reflection, so renaming the binding breaks
        // this lookup.
        val component = DaggerApplicationComponent.builder()
            .create(ApplicationProvider.getApplicationContext<ScoreStatsApp>())
        val field = DaggerApplicationComponent::class.java
            .getDeclaredField("favoriteUseCaseProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(component) as Provider<FavoriteUseCase>).get()
    }

    @Test
    fun favouriteMatchesAreKeptOnceAndSurviveARestart() {
        val useCase = freshUseCase()
        useCase.addFavoriteMatchToLocal("5001")
        // The repeated add must leave only one entry for 5001, since a single remove later has to
        // clear it.
        useCase.addFavoriteMatchToLocal("5001")
        useCase.addFavoriteMatchToLocal("5002")
        useCase.removeFavoriteMatchToLocal("5001")
        assertFalse(useCase.isFavoriteMatch("5001"))

        // The new graph sees only what the match store persisted: 5002 stays, and the removed 5001
        // stays gone.
        val restarted = freshUseCase()
        assertTrue(restarted.isFavoriteMatch("5002"))
        assertFalse(restarted.isFavoriteMatch("5001"))
    }

    @Test
    fun initializeLoadsTheFavouriteTeamsStore() {
        FavoriteTeamLocalDataSource(ApplicationProvider.getApplicationContext(), Gson()).addFavoriteTeam("101")
        // Clearing the in-memory Favorites shows that the new use case does not see the stored
        // team until initialize() loads it.
        Favorites.setFavoriteTeams(emptyList())

        val useCase = freshUseCase()
        assertFalse(useCase.isFavoriteTeam("101"))
        useCase.initialize()
        assertTrue(useCase.isFavoriteTeam("101"))
        assertFalse(useCase.isFavoriteTeam("102"))
    }

    @Test
    fun favouriteTeamsAreKeptOnceAndSurviveARestart() {
        val store = FavoriteTeamLocalDataSource(ApplicationProvider.getApplicationContext(), Gson())
        store.addFavoriteTeam("101")
        // Duplicate team adds likewise collapse, so one remove drops 101 while 102 survives.
        store.addFavoriteTeam("101")
        store.addFavoriteTeam("102")
        store.removeFavoriteTeam("101")

        val restarted = freshUseCase()
        // A restarted use case needs initialize() before stored team favourites are visible.
        restarted.initialize()
        assertTrue(restarted.isFavoriteTeam("102"))
        assertFalse(restarted.isFavoriteTeam("101"))
    }
}
