/*
 * Checks the radar screen, which is opened from an entry on a bottom bar tab and loads data from
 * the AppHarness backend. It covers the list's three rows, its three tabs used as filters, and the
 * rule that locked picks and the notification switch send a non-premium user to PremiumActivity.
 * Rows are read as the RecyclerView's laid-out children, which is why the screen is configured
 * tall. The notify state is read back from the backend over HTTP, so the switch is checked on the
 * server and not only in the UI.
 */
package com.lanvivia.scorestats.features.radar.ui

import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp") // tall enough to lay out every row
class RadarFragmentTest {

    /**
     * Selects the bottom bar item with id 4, taps the radar tips entry, and returns the root view
     * of the RadarFragment, which must then be the only visible fragment.
     */
    private fun openRadar(activity: MainActivity): View {
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 4
        AppHarness.idle()
        activity.findViewById<View>(R.id.proBetRadarTips)!!.performClick()
        AppHarness.idle()
        val fragment = activity.visibleFragments().single()
        assertTrue(fragment is RadarFragment)
        return fragment.requireView()
    }

    /**
     * Counts laid-out children, not adapter items, so the count matches the data only when every
     * row fits on the screen.
     */
    private fun rows(screen: View): List<View> = screen.findViewById<RecyclerView>(R.id.radarRecyclerView)!!
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /**
     * single fails when no row, or more than one row, shows the team name.
     */
    private fun row(screen: View, team: String) = rows(screen).single { team in it.visibleTexts() }

    /**
     * Pulls recorded start intents until the first null and reports whether any names
     * PremiumActivity; any stops at the first match, so intents after it stay queued.
     */
    private fun startedPremium(activity: MainActivity): Boolean =
        generateSequence { shadowOf(activity).nextStartedActivity }
            .any { it.component?.className == PremiumActivity::class.java.name }

    /**
     * Asks the backend for this player id's notify state and returns true when the JSON body
     * contains "data":true.
     */
    private fun radarNotifyKept(): Boolean =
        URL("http://127.0.0.1:${AppHarness.backend.port()}/api/v1/betting/radar/notify/${OneSignalLocalDataSource.playerId}")
            .readText().contains("\"data\":true")

    @Test
    fun threeTabsFilterTheRadarAndLockedPicksOpenThePurchase() {
        val activity = AppHarness.startMain().get()
        val screen = openRadar(activity)
        // Polls until all three rows have loaded and been laid out.
        AppHarness.waitUntil { rows(screen).size == 3 }
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(3, tabs.tabCount)

        assertTrue(row(screen, "Chelsea").visibleTexts().contains("Both teams to score"))
        // The locked row does not show the text "1".
        assertFalse(row(screen, "Trabzonspor").visibleTexts().contains("1"))
        // Called only to drain the queue; its result is ignored so that the next call sees just
        // the click's intents.
        startedPremium(activity)
        row(screen, "Trabzonspor").performClick()
        assertTrue(startedPremium(activity))

        // Tab positions come from RadarTabs: the live tab leaves one row, and choosing all again
        // brings back three.
        tabs.getTabAt(RadarTabs.RadarLiveIddaa.position)!!.select()
        AppHarness.waitUntil { rows(screen).size == 1 }
        assertTrue(rows(screen).single().visibleTexts().contains("Arsenal"))
        tabs.getTabAt(RadarTabs.RadarAll.position)!!.select()
        AppHarness.waitUntil { rows(screen).size == 3 }
    }

    @Test
    fun notificationSwitchNeedsPremium() {
        val activity = AppHarness.startMain().get()
        val screen = openRadar(activity)
        AppHarness.waitUntil { rows(screen).size == 3 }
        val switch = screen.findViewById<CompoundButton>(R.id.switchGettingNotification)!!
        // The switch's listener is set once the notify state has come.
        AppHarness.waitUntil { (activity.visibleFragments().single() as RadarFragment).viewModel.checkUserNotify.value != null }
        // Drains earlier starts so the check after the click sees only the intent that click made.
        startedPremium(activity)

        // For a non-premium user the click starts PremiumActivity, the switch stays unchecked, and
        // the backend keeps no notify state.
        switch.performClick()
        assertTrue(startedPremium(activity))
        assertFalse(switch.isChecked)
        assertFalse(radarNotifyKept())

        // With the flag set directly in local storage, the same switch now toggles, and the
        // backend state follows it both on and off.
        PremiumLocalDataSource(activity).setPremiumSubscriptionState(true)
        switch.performClick()
        AppHarness.waitUntil { radarNotifyKept() }
        assertTrue(switch.isChecked)
        switch.performClick()
        AppHarness.waitUntil { !radarNotifyKept() }
        // Neither of the premium user's clicks started PremiumActivity.
        assertFalse(startedPremium(activity))
    }
}
