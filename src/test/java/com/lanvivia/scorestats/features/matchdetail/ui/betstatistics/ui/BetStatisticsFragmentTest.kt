/*
 * Drives the Betting stats tab of a match's detail screen under Robolectric. Each test starts the
 * main activity through AppHarness, opens match 5005 with a notification intent, selects the tab
 * and then reads the pages of the inner statistics TabLayout. The helpers click a tab and call
 * settle so the pager's scroll finishes. They then poll with AppHarness.waitUntil until a resumed
 * child fragment's view shows an expected text. withBetAssistStats rewrites the stats JSON served
 * by BackendStub for the length of one block, and puts the original route back in a finally.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.OneSignalNotificationItem
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.main.MainActivityArguments
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.regex.Pattern
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub

/** J22: the betting stats tab of match detail and its premium lock. */
@RunWith(RobolectricTestRunner::class)
class BetStatisticsFragmentTest {

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Finds the one tab whose text equals title; single throws when no tab or several tabs match,
     * so a renamed or duplicated tab string fails here. The click goes to the tab's view, as a tap
     * would, and settle lets the page switch come to rest.
     */
    private fun TabLayout.select(title: String) {
        (0 until tabCount).map { getTabAt(it)!! }.single { it.text == title }.view.performClick()
        settle()
    }

    private fun BetStatisticsFragment.openGoalTab(): GoalFragment {
        // Tab 1 is the goal page, the same index as the first entry of lineTabs, and the page
        // counts as ready once "Over 0.5" is visible.
        requireView().requireViewById<TabLayout>(R.id.tabLayoutStats).getTabAt(1)!!.view.performClick()
        settle()
        return shownPage { "Over 0.5" in it.visibleTexts() }
    }

    /**
     * Only a resumed fragment is taken, so a page the pager keeps in the child fragment manager
     * but has moved away from is never returned. The captured var holds the result of the latest
     * poll, which is the page for which ready returned true.
     */
    private inline fun <reified T : Fragment> Fragment.shownPage(crossinline ready: (View) -> Boolean): T {
        var page: T? = null
        AppHarness.waitUntil {
            page = childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed }
            // A missing page or a page with no view yet gives null here, which compares unequal to
            // true and keeps the poll going.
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
        // Set after startMain, so the value written here is the one in place when the detail
        // screen later reads it.
        if (premium) PremiumLocalDataSource(context).setPremiumSubscriptionState(true)
        // The notification arguments reach the activity that is already running through
        // onNewIntent, not through a fresh launch.
        controller.newIntent(MainActivity.newIntent(context, MainActivityArguments(OneSignalNotificationItem("5005"))))
        val activity = controller.get()
        var detail: MatchDetailFragment? = null
        AppHarness.waitUntil {
            detail = activity.visibleFragments().filterIsInstance<MatchDetailFragment>().firstOrNull()
            (detail?.view?.requireViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) > 0
        }
        // The tab is chosen by its localized title, so this step does not depend on where the
        // Betting stats tab sits in the row.
        detail!!.requireView().requireViewById<TabLayout>(R.id.tabLayout).select(context.getString(R.string.betting_stats))
        // T is inferred as BetStatisticsFragment from the return type, and the check always
        // passes, so any resumed instance with a view is accepted.
        return detail!!.shownPage { true }
    }

    /**
     * Only the child views that are laid out, which can be fewer than the adapter's items.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    /** The statistics tabs after the table: index, page and the first line each shows. */
    private val lineTabs = listOf(
        Triple(1, GoalFragment::class.java, "Over 0.5"), Triple(2, HalfTimeGoalFragment::class.java, "Over 0.5"),
        Triple(3, SecondTimeGoalFragment::class.java, "Over 0.5"), Triple(4, CornerFragment::class.java, "Over 8.5"),
        Triple(5, YellowCardFragment::class.java, "Over 2.5"), Triple(6, TotalCardFragment::class.java, "Over 3.5")
    )

    /** Taps tab [index] and returns the view of its [page] once it shows [firstLine]. */
    private fun BetStatisticsFragment.openTab(index: Int, page: Class<out Fragment>, firstLine: String): View {
        // The same steps as openGoalTab, but the page type comes from lineTabs at run time, so
        // isInstance is used in place of a reified type.
        requireView().requireViewById<TabLayout>(R.id.tabLayoutStats).getTabAt(index)!!.view.performClick()
        settle()
        var shown: View? = null
        AppHarness.waitUntil {
            shown = childFragmentManager.fragments.firstOrNull { page.isInstance(it) && it.isResumed }?.view
            shown?.let { firstLine in it.visibleTexts() } == true
        }
        return shown!!
    }

    /**
     * Runs [block] while the stand-in's bet-assist stats answer goes through [change]: its route
     * is swapped for one whose handler edits the original handler's answer, and put back after.
     */
    @Suppress("UNCHECKED_CAST")
    private fun withBetAssistStats(change: (JsonObject) -> Unit, block: () -> Unit) {
        // BackendStub's nested Route and Handler types are looked up by simple name; getValue
        // throws if either is not present.
        val nested = BackendStub::class.java.declaredClasses.associateBy { it.simpleName }
        val routeClass = nested.getValue("Route")
        val handlerClass = nested.getValue("Handler")
        // Reads a private field of a Route, such as "pattern", "handler" or "method".
        fun Any.component(name: String) = routeClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val routes = BackendStub::class.java.getDeclaredField("routes").apply { isAccessible = true }
            .get(AppHarness.backend) as MutableList<Any>
        // Takes the first route whose regex starts with the bet-assist prefix and ends in /stats.
        // When none matches, the index is -1 and routes[index] below throws.
        val index = routes.indexOfFirst {
            (it.component("pattern") as Pattern).pattern().let { p -> p.startsWith("api/v2/bet-assist/") && p.endsWith("/stats") }
        }
        val original = routes[index]
        val handler = original.component("handler")
        val handle = handlerClass.declaredMethods.single { it.name == "handle" }.apply { isAccessible = true }
        // Every call on this Handler goes to the original. For handle, the JsonObject it returns
        // is passed through change in place before it is served. args is null for methods without
        // parameters, hence orEmpty.
        val changed = Proxy.newProxyInstance(handlerClass.classLoader, arrayOf(handlerClass)) { _, method, args ->
            if (method == handle) (handle.invoke(handler, *args) as JsonObject).also(change)
            else method.invoke(handler, *args.orEmpty())
        }
        // The new Route keeps the original method and pattern and is put at the same index, so the
        // order in which routes are matched stays the same.
        routes[index] = routeClass.declaredConstructors.single().apply { isAccessible = true }
            .newInstance(original.component("method"), original.component("pattern"), changed)
        try {
            block()
        } finally {
            routes[index] = original
        }
    }

    /**
     * Seven tabs in this exact order. The table page lists all four teams, and the goal page shows
     * a second line after its first.
     */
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
        // The shadow belongs to this run's activity; the premium half below starts a new activity
        // and takes a new shadow.
        val activity = shadowOf(table.requireActivity())
        var rows = table.requireView().requireViewById<RecyclerView>(R.id.tableGeneralRecyclerView).rows()
        assertTrue(rows.all { it.requireViewById<View>(R.id.locked).isShown })
        // Drains the activities already started, so the next read returns the one started by the
        // row tap.
        while (activity.nextStartedActivity != null) Unit
        rows.first().performClick()
        assertEquals(PremiumActivity::class.java.name, activity.nextStartedActivity?.component?.className)

        var goal = stats.openGoalTab()
        var lines = goal.requireView().requireViewById<RecyclerView>(R.id.goalStatisticsRecyclerView).rows()
        // (Only the lines that fit on the screen are laid out.)
        assertTrue(lines.size >= 2)
        // The first laid-out line is unlocked and all the rest are locked; with four lines laid
        // out the expected list is [false, true, true, true].
        assertEquals(listOf(false) + List(lines.size - 1) { true }, lines.map { it.requireViewById<View>(R.id.locked).isShown })

        // With premium: nothing is locked and a row tap opens nothing.
        stats = openBettingStats(premium = true)
        table = stats.shownPage { "Arsenal" in it.visibleTexts() }
        rows = table.requireView().requireViewById<RecyclerView>(R.id.tableGeneralRecyclerView).rows()
        assertTrue(rows.none { it.requireViewById<View>(R.id.locked).isShown })
        val premiumActivity = shadowOf(table.requireActivity())
        while (premiumActivity.nextStartedActivity != null) Unit
        rows.first().performClick()
        // Drained just before, so null here means the tap started no activity.
        assertNull(premiumActivity.nextStartedActivity)
        goal = stats.openGoalTab()
        lines = goal.requireView().requireViewById<RecyclerView>(R.id.goalStatisticsRecyclerView).rows()
        assertTrue(lines.none { it.requireViewById<View>(R.id.locked).isShown })
    }

    @Test
    fun aPeriodWithAnEmptyTypesListIsSkippedOnEveryTab() {
        // The period without types comes first, so no row is added before it is read.
        withBetAssistStats({ stats ->
            val periods = stats.getAsJsonArray("periods")
            // The "periods" array is replaced by a new one that holds an "Extra" period with an
            // empty "types" array first, followed by the original periods.
            stats.add("periods", JsonArray().apply {
                add(JsonObject().apply { addProperty("name", "Extra"); add("types", JsonArray()) })
                addAll(periods)
            })
        }) {
            val stats = openBettingStats()
            // Reaching each tab's first line is the whole check; a tab that fails on the empty
            // period never shows its line, and the wait for it fails.
            for ((index, page, firstLine) in lineTabs) stats.openTab(index, page, firstLine)
        }
    }

    @Test
    fun anEmptySectionBesideRowsShowsTheRowsWithoutTheEmptyState() {
        withBetAssistStats({ stats ->
            for (type in stats.getAsJsonArray("periods")[0].asJsonObject.getAsJsonArray("types")) {
                val sections = type.asJsonObject.getAsJsonArray("sections")
                sections.add(JsonObject().apply { addProperty("name", "Empty"); add("values", JsonArray()) })
            }
        }) {
            val stats = openBettingStats()
            for ((index, page, firstLine) in lineTabs) {
                val texts = stats.openTab(index, page, firstLine).visibleTexts()
                // The message carries the tab index and its texts, so a failure names the tab that
                // showed the empty state.
                assertFalse("tab $index: $texts", context.getString(R.string.bindings_b_no_data) in texts)
            }
        }
    }

    /** Lets the pager's smooth scroll, which runs on frame callbacks, come to rest. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
