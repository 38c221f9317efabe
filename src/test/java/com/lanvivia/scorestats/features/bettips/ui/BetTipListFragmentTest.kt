/*
 * Checks the bet tip list reached from the More tab against the test backend. The pre-match and
 * live entries open the same fragment with different rows, pro rows carry a lock overlay that
 * opens PremiumActivity, and the notification switch needs premium. rows reads the laid-out
 * RecyclerView children and seenTexts removes text hidden under an opaque overlay. startedPremium
 * drains the started-activity queue, so one call before an action clears old starts. The switch
 * test reads both the backend's kept flag over HTTP and the app's local flag, so it knows both
 * sides have settled.
 */
package com.lanvivia.scorestats.features.bettips.ui

import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource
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
class BetTipListFragmentTest {

    /**
     * Selects bottom navigation item 4, taps the given entry and requires the bet tip list to be
     * the only visible fragment.
     */
    private fun openFromMore(activity: MainActivity, entry: Int): View {
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 4
        AppHarness.idle()
        activity.findViewById<View>(entry)!!.performClick()
        AppHarness.idle()
        val fragment = activity.visibleFragments().single()
        assertTrue(fragment is BetTipListFragment)
        return fragment.requireView()
    }

    /**
     * Only children the RecyclerView has laid out, which is why the screen is configured tall.
     */
    private fun rows(screen: View): List<View> = screen.findViewById<RecyclerView>(R.id.recyclerViewTips)!!
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun row(screen: View, team: String) = rows(screen).single { team in it.visibleTexts() }

    /** What a user sees of [row]: its visible texts but those a view drawn after them covers with an opaque background. */
    private fun seenTexts(row: View): List<String> = with(row as ViewGroup) {
        val views = (0 until childCount).map { getChildAt(it) }
        fun View.box() = Rect(left, top, right, bottom)
        val covers = views.filter { it.isShown && it.background?.opacity == PixelFormat.OPAQUE }
        // A child is dropped when a shown opaque view added later in the row, and so drawn above
        // it, has bounds containing its own. For example, the lock overlay hides the tip text
        // beneath it, while a row with no such cover keeps every text.
        views.filter { v -> covers.none { indexOfChild(it) > indexOfChild(v) && it.box().contains(v.box()) } }.flatMap { it.visibleTexts() }
    }

    /**
     * Pulls started intents until Robolectric's queue returns null and reports whether any opened
     * PremiumActivity. Because any stops at the first match, later calls only see starts after it.
     */
    private fun startedPremium(activity: MainActivity): Boolean =
        generateSequence { shadowOf(activity).nextStartedActivity }
            .any { it.component?.className == PremiumActivity::class.java.name }

    /** What the backend keeps for this device's tip notifications. */
    private fun tipsNotifyKept(): Boolean =
        URL("http://127.0.0.1:${AppHarness.backend.port()}/api/v1/betting/s-tips/notify/${OneSignalLocalDataSource.playerId}")
            .readText().contains("\"data\":true")

    /** The app has taken the backend's answer (it keeps the flag as it updates the switch). */
    private fun notifyAnswerTaken(activity: MainActivity): Boolean =
        BettingNotifyLocalDataSource(activity).isBettingNotifyEnabled()

    @Test
    fun preMatchTipsShowNotStartedAndEndedMatchesWithProRowsLocked() {
        val activity = AppHarness.startMain().get()
        val screen = openFromMore(activity, R.id.preMatchTips)
        // Four rows are expected: not-started and ended matches, without the live one.
        AppHarness.waitUntil { rows(screen).size == 4 }

        val texts = screen.visibleTexts()
        assertTrue(texts.containsAll(listOf("Chelsea", "Everton", "Galatasaray", "Fenerbahçe")))
        assertFalse("Arsenal" in texts) // 5005 is live
        assertTrue(row(screen, "Trabzonspor").findViewById<View>(R.id.item_iddaa_radar_not_premium_bet_tips)!!.isShown)
        assertFalse(row(screen, "Everton").findViewById<View>(R.id.item_iddaa_radar_not_premium_bet_tips)!!.isShown)
        // Without premium the lock lies over the locked tip ("Over 2.5"); a free row shows all of itself.
        val locked = seenTexts(row(screen, "Trabzonspor"))
        assertTrue(locked.toString(), activity.getString(R.string.premium_lock) in locked && "Over 2.5" !in locked)
        assertEquals(row(screen, "Everton").visibleTexts(), seenTexts(row(screen, "Everton")))

        // Clears earlier starts so the check below sees only the one this click causes.
        startedPremium(activity)
        row(screen, "Trabzonspor").findViewById<View>(R.id.item_iddaa_radar_not_premium_bet_tips)!!.performClick()
        assertTrue(startedPremium(activity))
    }

    @Test
    fun liveTipsShowOnlyTheLiveMatch() {
        val activity = AppHarness.startMain().get()
        val screen = openFromMore(activity, R.id.liveTips)
        AppHarness.waitUntil { rows(screen).isNotEmpty() }

        assertEquals(1, rows(screen).size)
        assertTrue(rows(screen).single().visibleTexts().containsAll(listOf("Arsenal", "Liverpool")))
    }

    @Test
    fun tipNotificationSwitchNeedsPremiumAndIsKeptByTheBackend() {
        val activity = AppHarness.startMain().get()
        val screen = openFromMore(activity, R.id.preMatchTips)
        val switch = screen.findViewById<android.widget.CompoundButton>(R.id.switchGettingNotification)!!
        // Clears earlier starts before the first switch click.
        startedPremium(activity)

        // Without premium: the purchase screen opens, the switch stays off, nothing is kept.
        switch.performClick()
        AppHarness.waitUntil { startedPremium(activity) }
        // The switch is turned back off after the purchase screen starts, so wait for it.
        AppHarness.waitUntil { !switch.isChecked }
        assertFalse(tipsNotifyKept())

        // With premium: on is kept, off removes it.
        PremiumLocalDataSource(activity).setPremiumSubscriptionState(true)
        switch.performClick()
        // Wait for both the backend keeping the flag and the app storing the answer, after which
        // the switch reflects it.
        AppHarness.waitUntil { tipsNotifyKept() && notifyAnswerTaken(activity) }
        assertTrue(switch.isChecked)
        switch.performClick()
        AppHarness.waitUntil { !tipsNotifyKept() && !notifyAnswerTaken(activity) }
        assertFalse(switch.isChecked)
        // The wait after the first click consumed the earlier PremiumActivity start, so this
        // checks that no purchase screen opened once premium was set.
        assertFalse(startedPremium(activity))
    }
}
