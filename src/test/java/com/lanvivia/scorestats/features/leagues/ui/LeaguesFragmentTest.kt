/*
 * Drives the Leagues tab of MainActivity under Robolectric. It opens the tab, then checks the
 * popular screen's leagues and countries. Tapping a country must push a new LeaguesFragment for
 * that area, and its back button must return the very same popular fragment. Tapping a league must
 * open LeagueDetailFragment with the league and country names. Every check reads the single
 * visible fragment.
 */
package com.lanvivia.scorestats.features.leagues.ui

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.clickRow
import com.lanvivia.scorestats.AppHarness.shownText
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
class LeaguesFragmentTest {

    /**
     * single() throws when no fragment or more than one is visible, so a screen change that leaves
     * two fragments shown fails here.
     */
    private fun MainActivity.top() = visibleFragments().single()

    private fun openLeaguesTab(): MainActivity {
        val activity = AppHarness.startMain().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
            .findViewById<View>(BottomNavigationTabs.LEAGUES.index + 1)!!.performClick()
        // The country list arrives asynchronously, and view is null until the fragment is created,
        // hence the safe call.
        AppHarness.waitUntil { activity.top().view?.shownText("England") != null }
        return activity
    }

    @Test
    fun popularLeaguesAndAreasOpenAreaThenLeagueDetail() {
        val activity = openLeaguesTab()
        val popular = activity.top() as LeaguesFragment
        val texts = popular.requireView().visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Leagues", "Popular leagues", "Premier League", "Süper Lig",
            "Champions League", "Countries", "England", "Turkey", "Spain", "Europe")))
        // La Liga shows only once Spain is opened, as the area screen's exact list confirms.
        assertFalse("La Liga is not popular", "La Liga" in texts)
        assertFalse(popular.binding.toolbarIncluded.buttonBack.isShown)

        popular.requireView().clickRow("Spain")
        val area = activity.top() as LeaguesFragment
        // Identity, not equality: the area screen must be a new fragment instance.
        assertTrue(area !== popular)
        val areaTexts = area.requireView().visibleTexts()
        assertEquals(areaTexts.toString(), listOf("Spain", "La Liga"), areaTexts)

        area.binding.toolbarIncluded.buttonBack.performClick()
        AppHarness.idle()
        // The same object returning proves back pops the stack rather than recreating the popular
        // screen.
        assertTrue(activity.top() === popular)

        popular.requireView().clickRow("Champions League")
        val detail = activity.top() as LeagueDetailFragment
        assertEquals("Champions League", detail.binding.textViewLeague.text.toString())
        assertEquals("Europe", detail.binding.textViewCountry.text.toString())
    }
}
