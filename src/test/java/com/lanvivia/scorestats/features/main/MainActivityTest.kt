package com.lanvivia.scorestats.features.main

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment
import com.lanvivia.scorestats.features.more.MoreFragment
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource
import com.lanvivia.scorestats.features.premium.data.local.PremiumSubscriptionSuggestionDataSource
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionFragment
import com.lanvivia.scorestats.util.BottomNavigationVisibilityEvent
import com.lanvivia.scorestats.util.GoogleAdBannerVisibilityEvent
import com.onesignal.OneSignal
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    private val dayMillis = 24L * 60L * 60L * 1000L

    // J1: the start (also the README's start command: it writes what the first screen shows).
    @Test
    fun startShowsFourTabsWithMatchesFirst() {
        val activity = AppHarness.startMain().get()
        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        assertEquals(4, bottomBar.menu.size())
        assertTrue(activity.visibleFragments().single() is MatchesFragment)
        // Today's matches: the Süper Lig plays on the data's today and on the day before it.
        AppHarness.waitUntil { activity.window.decorView.visibleTexts().containsAll(listOf("Süper Lig", "Galatasaray")) }
        val texts = AppHarness.recordScreen(activity, "first-screen")
        assertTrue(texts.containsAll(listOf("Matches", "Leagues", "Favorites", "More", "Galatasaray")))
    }

    // J1: each tab keeps its own stack; back leaves the stack, then the tabs visited, then the app.
    @Test
    fun tabsKeepTheirStacksAndBackLeavesStackThenApp() {
        val activity = AppHarness.startMain().get()
        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!

        activity.tapTab(BottomNavigationTabs.MORE)
        assertTrue(activity.visibleFragments().single() is MoreFragment)
        activity.findViewById<View>(R.id.textViewRemoveBannerAd)!!.performClick()
        AppHarness.idle()
        assertTrue(activity.visibleFragments().single() is ProSubscriptionFragment)

        activity.tapTab(BottomNavigationTabs.LEAGUES)
        assertTrue(activity.visibleFragments().single() is LeaguesFragment)
        activity.tapTab(BottomNavigationTabs.MORE)
        assertTrue(activity.visibleFragments().single() is ProSubscriptionFragment)

        activity.back()
        assertTrue(activity.visibleFragments().single() is MoreFragment)
        activity.back()
        assertTrue(activity.visibleFragments().single() is LeaguesFragment)
        assertEquals(BottomNavigationTabs.LEAGUES.index + 1, bottomBar.selectedItemId)
        activity.back()
        assertTrue(activity.visibleFragments().single() is MatchesFragment)
        assertEquals(BottomNavigationTabs.MATCHES.index + 1, bottomBar.selectedItemId)
        assertFalse(activity.isFinishing)
        activity.back()
        assertTrue(activity.isFinishing)
    }

    // J1: the bottom bar and the ad banner follow the visibility events fragments post.
    @Test
    fun bottomBarAndBannerFollowVisibilityEvents() {
        val activity = AppHarness.startMain().get()
        val bottomBar = activity.findViewById<View>(R.id.bottomNavigationView)!!
        val banner = activity.findViewById<View>(R.id.adViewContainer)!!

        EventBus.getDefault().post(BottomNavigationVisibilityEvent(false))
        assertEquals(View.GONE, bottomBar.visibility)
        EventBus.getDefault().post(BottomNavigationVisibilityEvent(true))
        assertEquals(View.VISIBLE, bottomBar.visibility)

        EventBus.getDefault().post(GoogleAdBannerVisibilityEvent(false))
        assertEquals(View.GONE, banner.visibility)
        EventBus.getDefault().post(GoogleAdBannerVisibilityEvent(true))
        assertEquals(View.VISIBLE, banner.visibility)
        // Lets the relayout run, so the next test's start can destroy this activity cleanly.
        AppHarness.idle()
    }

    // J2: an opened notification starts MainActivity, which opens that match's detail.
    @Test
    fun openedNotificationOpensItsMatch() {
        assertTrue(OneSignal.deliverOpenedNotification(JSONObject().put("matchId", "5002")))
        val intent = nextStartedActivity()!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val controller = AppHarness.startMain(intent)
        val activity = controller.get()
        val detail = activity.visibleFragments().single() as MatchDetailFragment
        assertEquals("5002", detail.matchDetailFragmentArgument.matchId)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bottomNavigationView)!!.visibility)
        AppHarness.waitUntil { activity.window.decorView.visibleTexts().containsAll(listOf("Liverpool", "Everton")) }

        // While the app runs, the next notification reaches the same (singleTask) activity.
        assertTrue(OneSignal.deliverOpenedNotification(JSONObject().put("matchId", "5001")))
        controller.newIntent(nextStartedActivity())
        AppHarness.idle()
        val second = activity.visibleFragments().single() as MatchDetailFragment
        assertEquals("5001", second.matchDetailFragmentArgument.matchId)

        // A notification without a match leaves the app on its start screen.
        assertTrue(OneSignal.deliverOpenedNotification(JSONObject().put("title", "news")))
        val plain = AppHarness.startMain(nextStartedActivity()).get()
        assertTrue(plain.visibleFragments().single() is MatchesFragment)
    }

    // J3: a user without premium whose last suggestion is old enough is sent to PremiumActivity
    // once, and the suggestion is recorded so the next start does not suggest again.
    @Test
    fun oldSuggestionDateSuggestsPremiumOnceAndRecordsIt() {
        val premium = PremiumLocalDataSource(ApplicationProvider.getApplicationContext())
        premium.setLastPremiumSubscriptionSuggestionDate(System.currentTimeMillis() - 4 * dayMillis)
        val before = System.currentTimeMillis()

        AppHarness.startMain()
        assertEquals(PremiumActivity::class.java.name, nextStartedActivity()?.component?.className)
        assertTrue(premium.getLastPremiumSubscriptionSuggestionDate() >= before)

        AppHarness.startMain()
        assertNull(nextStartedActivity())
    }

    // J3 rules: no suggestion on a first start, within three days of the last one, or to a
    // premium user; one at three days.
    @Test
    fun suggestionRules() {
        AppHarness.startMain()
        assertNull(nextStartedActivity())

        val premium = PremiumLocalDataSource(ApplicationProvider.getApplicationContext())
        premium.setLastPremiumSubscriptionSuggestionDate(System.currentTimeMillis() - 2 * dayMillis)
        AppHarness.startMain()
        assertNull(nextStartedActivity())

        val rules = PremiumSubscriptionSuggestionDataSource()
        val now = 1_800_000_000_000L
        assertTrue(rules.shouldSuggest(now - 3 * dayMillis, false, now))
        assertFalse(rules.shouldSuggest(now - 3 * dayMillis + 1, false, now))
        assertFalse(rules.shouldSuggest(now - 30 * dayMillis, true, now))
    }

    private fun nextStartedActivity(): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun MainActivity.tapTab(tab: BottomNavigationTabs) {
        val bottomBar = findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        (bottomBar.getChildAt(0) as ViewGroup).getChildAt(tab.index).performClick()
        AppHarness.idle()
    }

    private fun MainActivity.back() {
        onBackPressed()
        AppHarness.idle()
    }
}
