/*
 * Opens leagues from the Leagues tab and checks their detail screen: the Standings, Results and
 * Fixtures pages, rows that open team and match detail, and the favourite star. openLeague starts
 * a new MainActivity each time, so the favourite test shows the state outlives the screen. page
 * finds a tab's child fragment, resId reads which drawable the star shows, and matchId pulls the
 * id out of the match detail's arguments.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.clickRow
import com.lanvivia.scorestats.AppHarness.shownText
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragmentArgument
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
class LeagueDetailFragmentTest {

    /**
     * Throws unless exactly one fragment is visible.
     */
    private fun MainActivity.top() = visibleFragments().single()

    /**
     * Starts a fresh MainActivity, taps the Leagues tab, waits for the league row and opens it;
     * returns the activity with its league detail.
     */
    private fun openLeague(name: String): Pair<MainActivity, LeagueDetailFragment> {
        val activity = AppHarness.startMain().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
            .findViewById<View>(BottomNavigationTabs.LEAGUES.index + 1)!!.performClick()
        AppHarness.waitUntil { activity.top().view?.shownText(name) != null }
        activity.top().requireView().clickRow(name)
        return activity to activity.top() as LeagueDetailFragment
    }

    /**
     * The detail's child page of type F; requires exactly one such page to exist and have a view.
     */
    private inline fun <reified F : Fragment> LeagueDetailFragment.page(): View =
        childFragmentManager.fragments.filterIsInstance<F>().single().requireView()

    /**
     * Resource id the image's drawable was created from, read via its Robolectric shadow.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    /**
     * Match detail arguments hold exactly one key, whose parcelable carries the match id.
     */
    private fun MatchDetailFragment.matchId() =
        requireArguments().run { getParcelable<MatchDetailFragmentArgument>(keySet().single())!!.matchId }

    @Test
    fun tabsShowStandingsResultsFixturesAndRowsOpenTeamAndMatch() {
        val (activity, detail) = openLeague("Premier League")
        val tabs = detail.binding.tabLayout
        assertEquals(listOf("Standings", "Results", "Fixtures"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // The standings load asynchronously; Everton being shown means the table is in.
        AppHarness.waitUntil { detail.page<StandingsFragment>().shownText("Everton") != null }
        val standings = detail.page<StandingsFragment>().visibleTexts()
        assertTrue(standings.toString(), standings.containsAll(listOf("Arsenal", "Chelsea", "Liverpool", "Everton")))
        // A standings row opens that team's detail.
        detail.page<StandingsFragment>().clickRow("Arsenal")
        val team = activity.top() as TeamDetailFragment
        AppHarness.waitUntil { team.binding.textViewHome.text.toString() == "Arsenal" }
        activity.onBackPressed(); AppHarness.idle()
        // Back returns to the same detail instance, so its tabs can still be used.
        assertTrue(activity.top() === detail)

        tabs.getTabAt(1)!!.select(); AppHarness.idle()
        // The results page shows scores; the row with 2 - 1 should open match 5001.
        AppHarness.waitUntil { detail.page<ResultsFragment>().shownText("2 - 1") != null }
        detail.page<ResultsFragment>().clickRow("2 - 1")
        assertEquals("5001", (activity.top() as MatchDetailFragment).matchId())
        activity.onBackPressed(); AppHarness.idle()

        tabs.getTabAt(2)!!.select(); AppHarness.idle()
        AppHarness.waitUntil { detail.page<FixtureFragment>().shownText("Everton") != null }
        val fixtures = detail.page<FixtureFragment>().visibleTexts()
        // A finished match's score is not among the fixtures.
        assertTrue(fixtures.toString(), "2 - 1" !in fixtures)
        detail.page<FixtureFragment>().clickRow("Liverpool")
        // The Liverpool fixture row opens match 5008.
        assertEquals("5008", (activity.top() as MatchDetailFragment).matchId())
    }

    @Test
    fun favouriteLeagueToggleIsKept() {
        val (_, detail) = openLeague("Süper Lig")
        val star = detail.binding.toolbarIncluded.buttonIsFavorite
        // Unfavourited at first; the star's icon shows the state.
        assertEquals(R.drawable.ic_unfavorite, star.resId())
        star.performClick(); AppHarness.idle()
        assertEquals(R.drawable.ic_favorite, star.resId())

        // A new activity and detail still show the league as favourite, so the state is kept
        // beyond the screen.
        val (_, again) = openLeague("Süper Lig")
        assertEquals(R.drawable.ic_favorite, again.binding.toolbarIncluded.buttonIsFavorite.resId())
        again.binding.toolbarIncluded.buttonIsFavorite.performClick(); AppHarness.idle()
        assertEquals(R.drawable.ic_unfavorite, again.binding.toolbarIncluded.buttonIsFavorite.resId())
        // A third opening shows that removing the favourite is kept too.
        val (_, third) = openLeague("Süper Lig")
        assertEquals(R.drawable.ic_unfavorite, third.binding.toolbarIncluded.buttonIsFavorite.resId())
    }
}
