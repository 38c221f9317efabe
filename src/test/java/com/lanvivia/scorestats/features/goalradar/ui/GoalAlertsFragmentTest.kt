/*
 * Checks the goal alerts screen reached from the More tab: three alert rows, a lock overlay over
 * the pro one that opens PremiumActivity, and a back button to More. The second test shows the
 * notification switch opening the purchase screen without premium. With premium set locally and
 * the screen rebuilt, it then checks unlocked rows and a switch the backend keeps.
 * notifyStateTaken must run before the switch is clicked. startedPremium drains the
 * started-activity queue, so a call before an action clears old starts.
 */
package com.lanvivia.scorestats.features.goalradar.ui

import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.more.MoreFragment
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
class GoalAlertsFragmentTest {

    private fun openGoalAlerts(activity: MainActivity): View {
        // Selects bottom navigation item 4, taps the goal alerts entry and requires that screen to
        // be the only visible fragment.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 4
        AppHarness.idle()
        activity.findViewById<View>(R.id.proGoalAlerts)!!.performClick()
        AppHarness.idle()
        val fragment = activity.visibleFragments().single()
        assertTrue(fragment is GoalAlertsFragment)
        return fragment.requireView()
    }

    /**
     * Only children the RecyclerView has laid out, hence the tall screen configuration.
     */
    private fun rows(screen: View): List<View> = screen.findViewById<RecyclerView>(R.id.goalRecyclerView)!!
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /**
     * Shown lock overlays of the laid-out rows, one for each locked pro row.
     */
    private fun lockOverlays(screen: View): List<View> =
        rows(screen).map { it.findViewById<View>(R.id.item_iddaa_radar_not_premium_goal_alert)!! }.filter { it.isShown }

    /**
     * Pulls started intents until the queue returns null; any stops at the first PremiumActivity,
     * so later calls see only later starts.
     */
    private fun startedPremium(activity: MainActivity): Boolean =
        generateSequence { shadowOf(activity).nextStartedActivity }
            .any { it.component?.className == PremiumActivity::class.java.name }

    /**
     * Waits until the current screen's view model holds a notify state; fails if the top fragment
     * is not goal alerts.
     */
    private fun notifyStateTaken(activity: MainActivity) = AppHarness.waitUntil {
        (activity.visibleFragments().single() as GoalAlertsFragment).viewModel.checkUserNotify.value != null
    }

    /**
     * Reads the backend's kept flag for this device's player id; true when the answer contains
     * data true.
     */
    private fun goalNotifyKept(): Boolean =
        URL("http://127.0.0.1:${AppHarness.backend.port()}/api/v1/bv/tips/notify/${OneSignalLocalDataSource.playerId}")
            .readText().contains("\"data\":true")

    @Test
    fun goalAlertsShowWithProAlertLockedAndBackReturnsToMore() {
        val activity = AppHarness.startMain().get()
        val screen = openGoalAlerts(activity)
        // Three alerts are expected, one of them pro.
        AppHarness.waitUntil { rows(screen).size == 3 }

        assertTrue(screen.visibleTexts().contains("Next goal: Galatasaray"))
        // The pro alert (Arsenal - Liverpool) is covered; the free ones show.
        assertEquals(1, lockOverlays(screen).size)
        // The pro alert's teams stay hidden under the lock.
        assertFalse("Arsenal" in screen.visibleTexts())
        // Clears earlier starts so only the overlay click is checked.
        startedPremium(activity)
        lockOverlays(screen).single().performClick()
        assertTrue(startedPremium(activity))

        // The screen's own back button returns to More.
        screen.findViewById<View>(R.id.button_back)!!.performClick()
        AppHarness.idle()
        assertTrue(activity.visibleFragments().single() is MoreFragment)
    }

    @Test
    fun premiumUnlocksAlertsAndTheNotificationSwitch() {
        val activity = AppHarness.startMain().get()
        var screen = openGoalAlerts(activity)
        AppHarness.waitUntil { rows(screen).size == 3 }
        val switch = screen.findViewById<CompoundButton>(R.id.switchGettingNotification)!!
        // The switch's listener is set once the notify state has come.
        notifyStateTaken(activity)
        // Clears earlier starts before the switch click.
        startedPremium(activity)
        switch.performClick()
        assertTrue(startedPremium(activity))
        // Without premium the click opens the purchase screen, leaves the switch off and keeps
        // nothing on the backend.
        assertFalse(switch.isChecked)
        assertFalse(goalNotifyKept())

        // Premium is set locally, then the screen is left and reopened so it is built again with
        // that state.
        PremiumLocalDataSource(activity).setPremiumSubscriptionState(true)
        screen.findViewById<View>(R.id.button_back)!!.performClick()
        AppHarness.idle()
        screen = openGoalAlerts(activity)
        AppHarness.waitUntil { rows(screen).size == 3 }
        // With premium no row is locked and the pro alert's teams show.
        assertTrue(lockOverlays(screen).isEmpty())
        assertTrue("Arsenal" in screen.visibleTexts())
        notifyStateTaken(activity)
        // The switch is looked up again, since the old reference belongs to the view that was
        // left.
        screen.findViewById<CompoundButton>(R.id.switchGettingNotification)!!.performClick()
        AppHarness.waitUntil { goalNotifyKept() }
        // No purchase screen opened after premium was set; the earlier start was drained by the
        // first check.
        assertFalse(startedPremium(activity))
    }
}
