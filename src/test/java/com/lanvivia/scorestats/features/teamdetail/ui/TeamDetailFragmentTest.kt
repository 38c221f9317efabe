/*
 * Tests the team detail screen, reached through the Leagues tab, a league's standings and a team
 * row, against the backend held by AppHarness. openTeam drives that path and waits until the
 * header shows the team. page returns the view of the tab page fragment of a given type, and
 * chooseSeason opens the season sheet, checks its entries and picks one. The tests cover the
 * header and tabs, what each tab shows per season, how often the results adapter is refreshed, the
 * favourite toggle as stored on the backend, which season carries over to another team, and a team
 * with no seasons.
 */
package com.lanvivia.scorestats.features.teamdetail.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.clickRow
import com.lanvivia.scorestats.AppHarness.shownText
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
class TeamDetailFragmentTest {

    /**
     * The single visible fragment; single fails if none or several are visible.
     */
    private fun MainActivity.top() = visibleFragments().single()

    /** Leagues tab, the league, then the team's row in its standings. */
    private fun openTeam(league: String, team: String): Pair<MainActivity, TeamDetailFragment> {
        val activity = AppHarness.startMain().get()
        // Clicks the item view whose id is LEAGUES' index plus one, found inside the bar.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
            .findViewById<View>(BottomNavigationTabs.LEAGUES.index + 1)!!.performClick()
        // view?. lets the wait keep polling while the fragment has no view; shownText stays null
        // until a view showing that text exists.
        AppHarness.waitUntil { activity.top().view?.shownText(league) != null }
        activity.top().requireView().clickRow(league)
        val detail = activity.top() as LeagueDetailFragment
        // A lambda rather than a value, so each call looks up the current standings page instead
        // of one captured before it existed.
        val standings = { detail.childFragmentManager.fragments.filterIsInstance<StandingsFragment>().single().requireView() }
        AppHarness.waitUntil { standings().shownText(team) != null }
        standings().clickRow(team)
        val teamDetail = activity.top() as TeamDetailFragment
        // runCatching turns a timeout into an error that names the header text actually shown for
        // the requested team.
        runCatching { AppHarness.waitUntil { teamDetail.binding.textViewHome.text.toString() == team } }
            .onFailure { error("header shows '${teamDetail.binding.textViewHome.text}' for $team") }
        return activity to teamDetail
    }

    /**
     * Null while no fragment of that type is added or it has no view; singleOrNull gives null
     * rather than failing when there is none.
     */
    private inline fun <reified F : Fragment> TeamDetailFragment.page(): View? =
        childFragmentManager.fragments.filterIsInstance<F>().singleOrNull()?.view

    /**
     * Each time the sheet opens, its full text list is asserted: a "Select" header, then both
     * seasons with the newer first.
     */
    private fun TeamDetailFragment.chooseSeason(name: String) {
        binding.selectSeasonName.performClick(); AppHarness.idle()
        val sheet = childFragmentManager.fragments.filterIsInstance<TeamDetailBottomSheetDialogFragment>().single()
        AppHarness.waitUntil { sheet.view?.shownText(name) != null }
        assertEquals(listOf("Select", "2026/2027", "2025/2026"), sheet.requireView().visibleTexts())
        // Tapping the name picks the season, and idle lets the sheet close and the pick take
        // effect.
        sheet.requireView().shownText(name)!!.performClick(); AppHarness.idle()
    }

    /**
     * Sends a GET to the backend's favourite teams route for the device id and returns the raw
     * body, so tests can search it for a quoted team id.
     */
    private fun favouriteTeamsOnBackend(deviceId: String): String = OkHttpClient().newCall(
        Request.Builder().url("http://127.0.0.1:${AppHarness.backend.port()}/api/v2/favorite/football/teams?uuid=$deviceId").build()
    ).execute().use { it.body!!.string() }

    @Test
    fun headerTabsAndSeasonPicker() {
        val (_, team) = openTeam("Premier League", "Arsenal")
        // The header also shows the team's country once it has loaded.
        assertEquals("England", team.binding.textViewCountry.text.toString())
        val tabs = team.binding.tabLayoutTeamDetail
        // The tabs are built once the team's seasons have come.
        AppHarness.waitUntil { tabs.tabCount > 0 }
        // The three tabs are, in order, results, fixtures and standings; tabs 1 and 2 below rely
        // on this order.
        assertEquals(listOf("Results", "Fixtures", "Standings"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        team.chooseSeason("2026/2027")
        // The selector label shows the season just picked.
        assertEquals("2026/2027", team.binding.selectSeasonName.text.toString())
        // This season's league and cup results: Galatasaray only meet Arsenal in the Champions League.
        AppHarness.waitUntil { team.page<TeamDetailResultFragment>()?.shownText("Galatasaray") != null }
        assertTrue(team.page<TeamDetailResultFragment>()!!.shownText("Everton") != null)
        // Arsenal v Liverpool (5005) is still being played: not a result yet.
        assertTrue(team.page<TeamDetailResultFragment>()!!.shownText("Liverpool") == null)

        // The match still being played appears in neither the results nor the fixtures list.
        tabs.getTabAt(1)!!.select(); AppHarness.idle()
        AppHarness.waitUntil { team.page<TeamDetailFixturesFragment>()?.shownText("Chelsea") != null }
        assertTrue(team.page<TeamDetailFixturesFragment>()!!.shownText("Liverpool") == null)

        tabs.getTabAt(2)!!.select(); AppHarness.idle()
        AppHarness.waitUntil { team.page<TeamDetailStandingsFragment>()?.shownText("Everton") != null }
        // visibleTexts is passed as the assert message, so a failure prints what the standings
        // page actually showed.
        val standings = team.page<TeamDetailStandingsFragment>()!!.visibleTexts()
        // For this season both competitions appear as standings sections, along with a team met
        // only in the cup.
        assertTrue(standings.toString(), standings.containsAll(listOf("Premier League 2026/2027", "Champions League 2026/2027", "Galatasaray")))

        team.chooseSeason("2025/2026")
        assertEquals("2025/2026", team.binding.selectSeasonName.text.toString())
        // After moving back a season, the team met only in the cup leaves the standings.
        AppHarness.waitUntil { team.page<TeamDetailStandingsFragment>()!!.shownText("Galatasaray") == null }
        tabs.getTabAt(0)!!.select(); AppHarness.idle()
        // An emptied list while the season loads has no Galatasaray either: wait for its rows.
        AppHarness.waitUntil { team.page<TeamDetailResultFragment>()!!.let { it.shownText("Galatasaray") == null && it.shownText("Liverpool") != null } }
        // Ends with the newer season chosen again, exercising the sheet a third time.
        team.chooseSeason("2026/2027")
    }

    @Test
    fun resultsAreRefreshedOnceAfterSeveralSeasonChanges() {
        val (_, team) = openTeam("Premier League", "Arsenal")
        AppHarness.waitUntil { team.binding.tabLayoutTeamDetail.tabCount > 0 }
        // Several quick season changes happen before the observer is registered, so none of them
        // are counted.
        team.chooseSeason("2025/2026")
        team.chooseSeason("2026/2027")
        team.chooseSeason("2025/2026")
        // Waits until the results have settled on the last pick before counting starts.
        AppHarness.waitUntil { team.page<TeamDetailResultFragment>()?.shownText("Liverpool") != null }
        val results = team.childFragmentManager.fragments.filterIsInstance<TeamDetailResultFragment>().single()
        var refreshes = 0
        // onChanged counts full data-set refreshes only; notifications for item ranges go to other
        // observer methods.
        results.teamDetailResultAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { refreshes++ }
        })
        team.chooseSeason("2026/2027")
        AppHarness.waitUntil { team.page<TeamDetailResultFragment>()!!.shownText("Galatasaray") != null }
        // One season change must cause exactly one full refresh of the results list.
        assertEquals(1, refreshes)
    }

    @Test
    fun favouriteTeamToggleAndNotificationBell() {
        val (activity, team) = openTeam("Süper Lig", "Beşiktaş")
        val toolbar = team.binding.toolbarIncluded
        // The team starts as a non-favourite, so the notification bell is hidden.
        assertFalse(toolbar.notificationBackground.isShown)

        // Marking the team as a favourite shows the bell and stores the team id "203" under the
        // device id on the backend.
        toolbar.buttonIsFavorite.performClick()
        AppHarness.waitUntil { toolbar.notificationBackground.isShown }
        assertTrue(favouriteTeamsOnBackend(AppHarness.DEVICE_ID).contains("\"203\""))

        toolbar.notificationBackground.performClick(); AppHarness.idle()
        // The bell opens the notification preferences, and back returns from them.
        assertTrue(activity.top() is MatchNotificationPreferencesFragment)
        activity.onBackPressed(); AppHarness.idle()

        // Kept: the team opens again as a favourite.
        val (_, again) = openTeam("Süper Lig", "Beşiktaş")
        assertTrue(again.binding.toolbarIncluded.notificationBackground.isShown)
        // Removing the favourite hides the bell and takes the id off the backend list.
        again.binding.toolbarIncluded.buttonIsFavorite.performClick()
        AppHarness.waitUntil { !again.binding.toolbarIncluded.notificationBackground.isShown }
        assertFalse(favouriteTeamsOnBackend(AppHarness.DEVICE_ID).contains("\"203\""))
    }

    @Test
    fun chosenSeasonCarriesOnlyToATeamThatPlayedIt() {
        val (_, arsenal) = openTeam("Premier League", "Arsenal")
        // The season is chosen on one team, then another team that has no match in that season is
        // opened.
        arsenal.chooseSeason("2025/2026")
        // Beşiktaş played no 2025/2026 match: its own first season is chosen, and its tabs load it.
        val (_, besiktas) = openTeam("Süper Lig", "Beşiktaş")
        // The season is chosen once the team's seasons have come (the tabs are built then too).
        AppHarness.waitUntil { besiktas.binding.tabLayoutTeamDetail.tabCount > 0 }
        // The second team falls back to its own first season instead of the carried-over one.
        assertEquals("2026/2027", besiktas.binding.selectSeasonName.text.toString())
        AppHarness.waitUntil { besiktas.page<TeamDetailResultFragment>()?.shownText("Galatasaray") != null }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun teamWithNoSeasonsStillOpens() {
        // Reads the BackendStub's teams field through reflection; the JsonObject is changed in
        // place, so the backend serves the new id until it is restored.
        val besiktas = (BackendStub::class.java.getDeclaredField("teams").apply { isAccessible = true }
            .get(AppHarness.backend) as Map<String, JsonObject>).getValue("203")
        try {
            // Under another id no match is Beşiktaş's, so its seasons come with no season groups.
            besiktas.addProperty("id", "203-none")
            val (_, team) = openTeam("Süper Lig", "Beşiktaş")
            AppHarness.waitUntil { team.binding.tabLayoutTeamDetail.tabCount > 0 }
            // With no season groups the selector text stays empty, but the tabs are still built.
            assertEquals("", team.binding.selectSeasonName.text.toString())
        } finally {
            // Restores the id even when an assert fails, so later tests that use
            // AppHarness.backend get the original team.
            besiktas.addProperty("id", "203")
        }
    }
}
