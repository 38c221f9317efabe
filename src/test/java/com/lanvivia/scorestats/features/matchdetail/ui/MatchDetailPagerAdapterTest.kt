package com.lanvivia.scorestats.features.matchdetail.ui

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.OneSignalNotificationItem
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.main.MainActivityArguments
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment
import com.lanvivia.scorestats.util.locale.LocaleHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The tabs of match detail (J20, J21, J23) and which of them a match gets. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailPagerAdapterTest {

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun notificationIntent(matchId: String) =
        MainActivity.newIntent(context, MainActivityArguments(OneSignalNotificationItem(matchId)))

    /**
     * Opens the match as a notification tapped while the app runs does, once the geo endpoint has
     * given the country ([country] then stands in for it), and waits for the match's tabs.
     */
    private fun openMatch(matchId: String, country: String = "Turkey"): MatchDetailFragment {
        val controller = AppHarness.startMain()
        AppHarness.waitUntil { LocaleHelper.getCountry() == "Turkey" }
        LocaleHelper.setCountry(country)
        controller.newIntent(notificationIntent(matchId))
        var detail: MatchDetailFragment? = null
        AppHarness.waitUntil {
            detail = controller.get().visibleFragments().filterIsInstance<MatchDetailFragment>().firstOrNull()
            (detail?.view?.requireViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) > 0
        }
        LocaleHelper.setCountry("Turkey")
        return detail!!
    }

    private fun MatchDetailFragment.tabTitles(): List<String> {
        val tabs = requireView().requireViewById<TabLayout>(R.id.tabLayout)
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** Taps the tab titled [title] and waits until the page it shows has [text] on screen. */
    private inline fun <reified T : Fragment> MatchDetailFragment.openTab(title: String, text: String): T {
        val tabs = requireView().requireViewById<TabLayout>(R.id.tabLayout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.view.performClick()
        settle()
        var page: T? = null
        AppHarness.waitUntil {
            page = childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed }
            page?.view?.visibleTexts()?.any { text in it } == true
        }
        return page!!
    }

    private fun s(id: Int) = context.getString(id)

    @Test
    fun standingsTabShowsTheMatchLeagueTable() {
        val detail = openMatch("5005")
        val standings = detail.openTab<StandingsFragment>(s(R.string.standings), "Arsenal")
        val texts = standings.requireView().visibleTexts()
        assertTrue(texts.toString(), "Premier League 2026/2027" in texts && "Liverpool" in texts)
        // Only the Premier League's teams are in the table of this Premier League match.
        assertFalse(texts.toString(), texts.any { "Galatasaray" in it })
    }

    @Test
    fun betTipsTabShowsTheMatchTips() {
        val detail = openMatch("5016")
        detail.openTab<BetTipsFragment>(s(R.string.iddaaTips), "Fenerbahçe scored three in their last match.")
    }

    @Test
    fun factsBetCommentaryAndRefereeOpenFromTheirTabs() {
        val detail = openMatch("5005")
        detail.openTab<FactsFragment>(s(R.string.facts), "The last meeting ended")
        detail.openTab<BetFragment>(s(R.string.iddaa), "Maç Sonucu")
        detail.openTab<CommentaryFragment>(s(R.string.commentary), "The match between Arsenal and Liverpool has started.")
        detail.openTab<RefereeFragment>(s(R.string.referee), "A. Taylor")
    }

    @Test
    fun tabsFollowTheMatchStateAndTheCountry() {
        // Live, with odds but without tips: statistics, timeline and commentary, no bet tips.
        assertEquals(
            listOf(
                R.string.detail, R.string.lineups, R.string.statistics, R.string.timeline, R.string.commentary, R.string.h2h,
                R.string.facts, R.string.forum, R.string.standings, R.string.iddaa, R.string.betting_stats, R.string.referee
            ).map { s(it) },
            openMatch("5005").tabTitles()
        )
        // Not started, with tips in Turkey (the country the geo endpoint answers): bet tips, and
        // none of the tabs that need a started match.
        val notStarted = openMatch("5016").tabTitles()
        assertTrue(notStarted.toString(), s(R.string.iddaaTips) in notStarted && s(R.string.iddaa) in notStarted)
        assertFalse(notStarted.toString(), listOf(R.string.lineups, R.string.statistics, R.string.timeline, R.string.commentary).any { s(it) in notStarted })
        // No odds: no Bet tab.
        assertFalse(s(R.string.iddaa) in openMatch("5007").tabTitles())

        // The same match with tips outside Turkey: no bet tips tab.
        val outside = openMatch("5016", country = "England").tabTitles()
        assertTrue(s(R.string.forum) in outside)
        assertFalse(outside.toString(), s(R.string.iddaaTips) in outside)
    }

    /** Lets the pager's smooth scroll, which runs on frame callbacks, come to rest. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
