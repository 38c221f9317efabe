package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.OneSignalNotificationItem
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.main.MainActivityArguments
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** J22: the betting stats tab of match detail and its premium lock. */
@RunWith(RobolectricTestRunner::class)
class BetStatisticsFragmentTest {

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun TabLayout.select(title: String) {
        (0 until tabCount).map { getTabAt(it)!! }.single { it.text == title }.view.performClick()
        settle()
    }

    private fun BetStatisticsFragment.openGoalTab(): GoalFragment {
        requireView().requireViewById<TabLayout>(R.id.tabLayoutStats).getTabAt(1)!!.view.performClick()
        settle()
        return shownPage { "Over 0.5" in it.visibleTexts() }
    }

    private inline fun <reified T : Fragment> Fragment.shownPage(crossinline ready: (View) -> Boolean): T {
        var page: T? = null
        AppHarness.waitUntil {
            page = childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed }
            page?.view?.let(ready) == true
        }
        return page!!
    }

    /**
     * Opens match 5005 from a notification tapped while the app runs and taps its Betting stats
     * tab. [premium] is stored once the start's purchase check (which answers unpaid) is done.
     */
    private fun openBettingStats(premium: Boolean = false): BetStatisticsFragment {
        val controller = AppHarness.startMain()
        if (premium) PremiumLocalDataSource(context).setPremiumSubscriptionState(true)
        controller.newIntent(MainActivity.newIntent(context, MainActivityArguments(OneSignalNotificationItem("5005"))))
        val activity = controller.get()
        var detail: MatchDetailFragment? = null
        AppHarness.waitUntil {
            detail = activity.visibleFragments().filterIsInstance<MatchDetailFragment>().firstOrNull()
            (detail?.view?.requireViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) > 0
        }
        detail!!.requireView().requireViewById<TabLayout>(R.id.tabLayout).select(context.getString(R.string.betting_stats))
        return detail!!.shownPage { true }
    }

    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun showsSevenTabsWithTheTableAndTheGoalLines() {
        val stats = openBettingStats()
        val tabs = stats.requireView().requireViewById<TabLayout>(R.id.tabLayoutStats)
        assertEquals(
            listOf(R.string.table, R.string.goal, R.string.ht_goal, R.string.st_goal, R.string.corner, R.string.yellow_card, R.string.total_card)
                .map { context.getString(it) },
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
        val table = stats.shownPage<TableFragment> { "Arsenal" in it.visibleTexts() }
        assertTrue(listOf("Chelsea", "Liverpool", "Everton").all { it in table.requireView().visibleTexts() })

        val goal = stats.openGoalTab()
        assertTrue("Over 1.5" in goal.requireView().visibleTexts())
    }

    @Test
    fun rowsAreLockedAndOpenPremiumOnlyWithoutPremium() {
        // Without premium: every table row shows its lock and a tap opens PremiumActivity; in the
        // goal lines only the free one is open.
        var stats = openBettingStats()
        var table = stats.shownPage<TableFragment> { "Arsenal" in it.visibleTexts() }
        val activity = shadowOf(table.requireActivity())
        var rows = table.requireView().requireViewById<RecyclerView>(R.id.tableGeneralRecyclerView).rows()
        assertTrue(rows.all { it.requireViewById<View>(R.id.locked).isShown })
        while (activity.nextStartedActivity != null) Unit
        rows.first().performClick()
        assertEquals(PremiumActivity::class.java.name, activity.nextStartedActivity?.component?.className)

        var goal = stats.openGoalTab()
        var lines = goal.requireView().requireViewById<RecyclerView>(R.id.goalStatisticsRecyclerView).rows()
        // (Only the lines that fit on the screen are laid out.)
        assertTrue(lines.size >= 2)
        assertEquals(listOf(false) + List(lines.size - 1) { true }, lines.map { it.requireViewById<View>(R.id.locked).isShown })

        // With premium: nothing is locked and a row tap opens nothing.
        stats = openBettingStats(premium = true)
        table = stats.shownPage { "Arsenal" in it.visibleTexts() }
        rows = table.requireView().requireViewById<RecyclerView>(R.id.tableGeneralRecyclerView).rows()
        assertTrue(rows.none { it.requireViewById<View>(R.id.locked).isShown })
        val premiumActivity = shadowOf(table.requireActivity())
        while (premiumActivity.nextStartedActivity != null) Unit
        rows.first().performClick()
        assertNull(premiumActivity.nextStartedActivity)
        goal = stats.openGoalTab()
        lines = goal.requireView().requireViewById<RecyclerView>(R.id.goalStatisticsRecyclerView).rows()
        assertTrue(lines.none { it.requireViewById<View>(R.id.locked).isShown })
    }

    /** Lets the pager's smooth scroll, which runs on frame callbacks, come to rest. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
