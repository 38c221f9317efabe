/*
 * Exercises the favourites tab with its Matches, Teams and Competitions pages. A team is
 * favourited on the backend by POST before the app starts, and a league through its detail
 * screen's star. The tests then check each page, check that rows open team or league detail, and
 * check that a page already shown picks up a league favourited later. top() requires a single
 * visible fragment. The pages are read from the favourites fragment's child fragment manager, with
 * waits because they load asynchronously.
 */
package com.lanvivia.scorestats.features.favorite.ui

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.clickRow
import com.lanvivia.scorestats.AppHarness.shownText
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.favorite.teams.FavoriteTeamsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
class FavoriteFragmentTest {

    /**
     * Throws unless exactly one fragment is visible, so each use also checks that navigation left
     * a single screen.
     */
    private fun MainActivity.top() = visibleFragments().single()

    private fun MainActivity.tapTab(tab: BottomNavigationTabs) {
        // Taps the tab's own view, found by the item id tab index plus one, instead of setting
        // selectedItemId.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.findViewById<View>(tab.index + 1)!!.performClick()
        AppHarness.idle()
    }

    /** The backend keeps favourite teams by device id. */
    private fun favouriteTeamOnBackend(deviceId: String, teamId: String) {
        // The team id travels in a field named matchId, and the request must succeed before the
        // test goes on.
        val body = """{"deviceId":"$deviceId","matchId":"$teamId"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:${AppHarness.backend.port()}/api/v2/favorite/football/team").post(body).build()
        ).execute().use { assertTrue(it.isSuccessful) }
    }

    @Test
    fun favouritesShowMatchesTeamsFromBackendAndCompetitions() {
        AppHarness.backend
        // Done before startMain so the Teams page has a backend-kept favourite when first shown.
        favouriteTeamOnBackend(AppHarness.DEVICE_ID, "202")
        val activity = AppHarness.startMain().get()

        // A league made favourite in its detail screen.
        activity.tapTab(BottomNavigationTabs.LEAGUES)
        // Leagues load asynchronously, so wait for the row before clicking it.
        AppHarness.waitUntil { activity.top().view?.shownText("Champions League") != null }
        activity.top().requireView().clickRow("Champions League")
        (activity.top() as LeagueDetailFragment).binding.toolbarIncluded.buttonIsFavorite.performClick()

        activity.tapTab(BottomNavigationTabs.FAVORITE)
        val favorites = activity.top() as FavoriteFragment
        val tabs = favorites.binding.tabLayoutFavorite
        assertEquals(listOf("Matches", "Teams", "Competitions"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // A lambda, so each call reads the child fragments present at that moment; a page may not
        // exist yet when first asked.
        val pages = { favorites.childFragmentManager.fragments }
        // Nothing of today is favourite: the matches page shows its empty state.
        AppHarness.waitUntil { pages().filterIsInstance<MatchesFragment>().singleOrNull()?.binding?.emptyIncluded?.root?.isShown == true }

        // Selects the Teams page, which should list the team favourited on the backend.
        tabs.getTabAt(1)!!.select()
        AppHarness.waitUntil { pages().filterIsInstance<FavoriteTeamsFragment>().singleOrNull()?.view?.shownText("Fenerbahçe") != null }
        val teams = pages().filterIsInstance<FavoriteTeamsFragment>().single()
        teams.requireView().clickRow("Fenerbahçe")
        val team = activity.top() as TeamDetailFragment
        // The team detail fills in after loading, so wait for the home name.
        AppHarness.waitUntil { team.binding.textViewHome.text.toString() == "Fenerbahçe" }
        // Back returns to the favourites screen, whose tabs are used again below.
        activity.onBackPressed(); AppHarness.idle()

        tabs.getTabAt(2)!!.select()
        // The empty state is hidden after the list shows: wait for the whole page.
        runCatching { AppHarness.waitUntil { pages().filterIsInstance<LeaguesFragment>().singleOrNull()?.view?.visibleTexts() == listOf("Champions League") } }
        val competitions = pages().filterIsInstance<LeaguesFragment>().single().requireView()
        // If the wait above ran out, runCatching swallowed the failure, so this assertion reports
        // the texts actually shown.
        assertEquals(listOf("Champions League"), competitions.visibleTexts())
        competitions.clickRow("Champions League")
        // The league favourited in its detail screen is the only competition listed, and its row
        // opens that detail again.
        assertEquals("Champions League", (activity.top() as LeagueDetailFragment).binding.textViewLeague.text.toString())
    }

    @Test
    fun competitionsFollowALeagueFavouritedAfterTheTabWasShown() {
        val activity = AppHarness.startMain().get()
        activity.tapTab(BottomNavigationTabs.FAVORITE)
        val favorites = activity.top() as FavoriteFragment
        // Null until the competitions page and its view exist.
        val competitions = { favorites.childFragmentManager.fragments.filterIsInstance<LeaguesFragment>().singleOrNull()?.view }
        favorites.binding.tabLayoutFavorite.getTabAt(2)!!.select()
        // Wait for the page to be shown and to have texts, so its state is not read while still
        // blank.
        AppHarness.waitUntil { competitions()?.isShown == true && competitions()!!.visibleTexts().isNotEmpty() }
        assertEquals(listOf("No data found"), competitions()!!.visibleTexts())

        activity.tapTab(BottomNavigationTabs.LEAGUES)
        AppHarness.waitUntil { activity.top().view?.shownText("Premier League") != null }
        activity.top().requireView().clickRow("Premier League")
        (activity.top() as LeagueDetailFragment).binding.toolbarIncluded.buttonIsFavorite.performClick()

        activity.tapTab(BottomNavigationTabs.FAVORITE)
        // The same favourites fragment comes back, so its page must pick up the new favourite
        // without being recreated.
        assertTrue(activity.top() === favorites)
        favorites.binding.tabLayoutFavorite.getTabAt(2)!!.select()
        // Premier League appears on the existing page after being favourited from another tab.
        AppHarness.waitUntil { competitions()?.shownText("Premier League") != null }
    }
}
