/*
 * Exercises the day's match list. Each test sets the default time zone to UTC, starts the main
 * activity and picks the backend's today in the calendar dialog. It then waits until the list's
 * league, team and header texts equal an expected order. texts keeps only strings from names, so
 * times, scores and other row text do not affect these comparisons. Display options and the league
 * filter are changed through their own fragments and then saved or closed. Live data is changed
 * either by editing BackendStub's stored match by reflection or by feeding the view model
 * directly. Favourite stars are checked both in the list and in the preferences the backend stores
 * for the device's player id.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.common.data.remote.response.StatsResponse
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment
import java.net.InetAddress
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStub

/** J4-J7: the matches of a day, their display options, league filter and favourite stars. */
// A tall screen, so that every row of a day is laid out.
@Config(qualifiers = "w411dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class MatchesFragmentTest {

    // Kick-off times (stub data in UTC) decide the order under date sort.
    private val zone = TimeZone.getDefault()

    /**
     * Kick-off times are shown and sorted in UTC, so the time-sorted order below holds whatever
     * zone the machine running the tests uses.
     */
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    /**
     * Puts back the zone read when the class was built, so other tests keep the machine's default.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** The backend data's today, as the stand-in serves it. */
    private val today = AppHarness.servedDay("2026-12-17")

    /**
     * The only strings texts keeps; today's date string stands for the date header that heads the
     * list under date sort.
     */
    private val names = setOf(
        "My favourites", "Premier League", "Süper Lig", "Champions League", today.toString(), "Arsenal", "Chelsea",
        "Liverpool", "Everton", "Galatasaray", "Fenerbahçe", "Beşiktaş", "Trabzonspor"
    )
    /**
     * The expected full list for today: each league name followed by its teams, in the order the
     * league sort shows them.
     */
    private val all17 = listOf(
        "Premier League", "Arsenal", "Liverpool", "Chelsea", "Everton",
        "Süper Lig", "Galatasaray", "Beşiktaş", "Fenerbahçe", "Trabzonspor"
    )

    private fun MainActivity.matches() = visibleFragments().filterIsInstance<MatchesFragment>().single()

    /** Starts the app and picks the backend's today in the toolbar calendar. */
    private fun start(expected: List<String> = all17): Pair<MainActivity, MatchesFragment> {
        val activity = AppHarness.startMain().get()
        val f = activity.matches()
        f.pickDay(today)
        f.shows(expected)
        return activity to f
    }

    /**
     * DatePickerDialog months run from zero, so December, monthValue 12, is passed as 11.
     */
    private fun MatchesFragment.pickDay(day: LocalDate) {
        binding.toolbarIncluded.imageViewCalendar.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.idle()
    }

    /**
     * Keeps the recognised texts in on-screen order, which is what lets shows compare order and
     * not just content.
     */
    private fun MatchesFragment.texts() = binding.recyclerViewMatches.visibleTexts().filter { it in names }

    /** Waits for the list to show [expected] (names of leagues, teams and headers, in order). */
    private fun MatchesFragment.shows(expected: List<String>) {
        // A timed-out wait is swallowed, so assertEquals reports the expected list against the
        // actual one.
        runCatching { AppHarness.waitUntil { texts() == expected } }
        assertEquals(expected, texts())
    }

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    /** A finger's tap on [part] of [row]: the row gets the touch and hands it to what lies there. */
    private fun tap(row: View, part: View) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        // The event lands at the centre of part, in part's parent's coordinates. These match row's
        // coordinates only when part sits directly in row. Down and up both use time 0 and no meta
        // state.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, part.left + part.width / 2f, part.top + part.height / 2f, 0))
    }

    /**
     * Rows without a home team view, such as headers, give null and are skipped; first throws if
     * no laid-out row has that home team.
     */
    private fun MatchesFragment.row(home: String) = binding.recyclerViewMatches.rows()
        .first { it.findViewById<TextView?>(R.id.text_view_home)?.text == home }

    private inline fun <reified T : Fragment> MainActivity.shown(): T {
        // single throws when two fragments of type T are visible.
        AppHarness.waitUntil { visibleFragments().any { it is T && it.view != null } }
        return visibleFragments().filterIsInstance<T>().single()
    }

    private fun matchPreferences(matchId: String): String {
        val host = InetAddress.getLoopbackAddress().hostAddress
        val id = OneSignalLocalDataSource.playerId
        // Reads the notification preferences the backend holds for this match and this device's
        // player id.
        return URL("http://$host:${AppHarness.backend.port()}/api/v2/notify/football/match/$matchId/$id").readText()
    }

    @Test
    fun dayOfMatchesByLeagueWithDayArrowsAndLiveSwitch() {
        val (_, f) = start()
        assertEquals(today.dayOfMonth.toString(), f.binding.toolbarIncluded.textViewSelectedDay.text.toString())
        // Two leagues play on today.
        assertEquals("Leagues (2)", f.binding.textViewSelectLeague.text.toString())

        f.binding.toolbarIncluded.imageViewNextDay.performClick()
        // The next day shows only one Champions League match.
        f.shows(listOf("Champions League", "Fenerbahçe", "Chelsea"))
        assertEquals(today.plusDays(1).dayOfMonth.toString(), f.binding.toolbarIncluded.textViewSelectedDay.text.toString())

        f.binding.toolbarIncluded.imageViewPrevDay.performClick()
        f.shows(all17)

        f.binding.switchLive.performClick()
        // With the live switch on, only the Arsenal and Liverpool match is left.
        f.shows(listOf("Premier League", "Arsenal", "Liverpool"))
        f.binding.switchLive.performClick()
        f.shows(all17)
    }

    @Test
    fun dateChangeReplacesTheListAndAnEmptyDayShowsTheEmptyState() {
        val (_, f) = start()
        // The data has no matches after 2026-12-20; the next-day arrow moves on a day.
        f.pickDay(AppHarness.servedDay("2026-12-31"))
        // The day picked already lies past the last matches, and one more day must still move the
        // selected day.
        f.binding.toolbarIncluded.imageViewNextDay.performClick()
        f.shows(emptyList())
        // Compares the day of the month only, which changes from 31 to 1 here.
        assertEquals(AppHarness.servedDay("2027-01-01").dayOfMonth.toString(), f.binding.toolbarIncluded.textViewSelectedDay.text.toString())
        AppHarness.waitUntil { f.binding.emptyIncluded.root.isShown }

        f.pickDay(today.minusDays(1))
        // The day before today holds only Süper Lig matches.
        f.shows(listOf("Süper Lig", "Trabzonspor", "Galatasaray", "Fenerbahçe", "Beşiktaş"))
        assertFalse(f.binding.emptyIncluded.root.isShown)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun liveRefreshUpdatesTheShownMatch() {
        val (_, f) = start()
        assertEquals("67'", f.row("Arsenal").find<TextView>(R.id.text_view_match_status).text.toString())
        // BackendStub's stored matches, keyed by id, are edited in place so the next refresh
        // serves the new minute.
        val stored = BackendStub::class.java.getDeclaredField("matches").apply { isAccessible = true }
            .get(AppHarness.backend) as Map<String, JsonObject>
        try {
            stored.getValue("5005").addProperty("min", "68")
            // Moves the main looper's clock forward six seconds, so work scheduled by the list's
            // refresh within that time can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            runCatching {
                AppHarness.waitUntil { f.row("Arsenal").find<TextView>(R.id.text_view_match_status).text == "68'" }
            }
            assertEquals("68'", f.row("Arsenal").find<TextView>(R.id.text_view_match_status).text.toString())
        } finally {
            // Puts the minute back even if the checks fail, so the stored match is the same for
            // later tests.
            stored.getValue("5005").addProperty("min", "67")
        }
    }

    @Test
    fun liveRefreshSkipsANullStatsEntry() {
        val (_, f) = start()
        val arsenal = f.viewModel.leagues.flatMap { it.matches }.single { it.id == "5005" }
        // A Gson round trip turns the shown match into a StatsResponse, and copy then gives it a
        // new minute and status.
        val update = Gson().fromJson(Gson().toJson(arsenal), StatsResponse::class.java).copy(min = "68", st = "68'")
        // The null comes first, so the update after it is applied only if the null entry is passed
        // over and not treated as an error.
        f.viewModel.updateMatchesWithInstantData(listOf(null, update))
        // Rebuilds the list items from the updated matches, so the row can show the new status.
        f.viewModel.generateListItems()
        runCatching {
            AppHarness.waitUntil { f.row("Arsenal").find<TextView>(R.id.text_view_match_status).text == "68'" }
        }
        assertEquals("68'", f.row("Arsenal").find<TextView>(R.id.text_view_match_status).text.toString())
    }

    @Test
    fun bannerAdOpensTheBrowserAndCanBeClosed() {
        val (activity, f) = start()
        val banner = f.binding.appBannerAdIncluded
        AppHarness.waitUntil { banner.cardViewBannerAd.isShown }
        // Drains the activities already started, so the next read is the one the banner click
        // starts.
        while (shadowOf(activity).nextStartedActivity != null) Unit

        banner.cardViewBannerAd.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.example.com/scorestats", opened.dataString)

        banner.buttonCloseBannerAd.performClick()
        AppHarness.idle()
        // After close, the banner card is no longer shown.
        assertFalse(banner.cardViewBannerAd.isShown)
    }

    @Test
    fun dateSortAndTwoLineRowsAreSavedAndKeptAcrossStarts() {
        var (activity, f) = start()
        f.binding.toolbarIncluded.imageViewDisplayPreferences.performClick()
        var options = activity.shown<EditMatchFilterSortOptionsFragment>()
        options.binding.radioButtonDate.performClick()
        options.binding.radioButtonTwoLines.performClick()
        options.binding.buttonSave.performClick()
        AppHarness.idle()

        // Under date sort, one date header comes first and the matches follow by kick-off time in
        // UTC, whatever their league.
        val byTime = listOf(today.toString(), "Galatasaray", "Beşiktaş", "Arsenal", "Liverpool", "Fenerbahçe", "Trabzonspor", "Chelsea", "Everton")
        f = activity.matches()
        f.shows(byTime)
        // drop(1) skips the date header; every match row then has the home score view.
        assertTrue(f.binding.recyclerViewMatches.rows().drop(1).all { it.findViewById<View?>(R.id.text_view_home_score) != null })

        // Kept across starts.
        val restarted = start(byTime)
        activity = restarted.first
        f = restarted.second
        assertTrue(f.binding.recyclerViewMatches.rows().drop(1).all { it.findViewById<View?>(R.id.text_view_home_score) != null })

        // Close discards what was changed.
        f.binding.toolbarIncluded.imageViewDisplayPreferences.performClick()
        options = activity.shown()
        // The options screen reopens with the saved choices checked.
        assertTrue(options.binding.radioButtonDate.isChecked && options.binding.radioButtonTwoLines.isChecked)
        options.binding.radioButtonLeague.performClick()
        options.binding.radioButtonSingleLine.performClick()
        // Close leaves the saved options in place, so the list keeps the time-sorted order.
        options.binding.buttonClose.performClick()
        AppHarness.idle()
        activity.matches().shows(byTime)
    }

    @Test
    fun hiddenCardsAndIddaaAreNotShownOnRows() {
        val (activity, f) = start()
        val arsenal = f.row("Arsenal")
        assertTrue(arsenal.find<View>(R.id.text_view_home_yellow_card).isShown)
        assertTrue(arsenal.find<View>(R.id.image_view_iddaa).isShown)
        assertTrue(f.binding.imageViewBetFilter.isShown)

        f.binding.toolbarIncluded.imageViewDisplayPreferences.performClick()
        val options = activity.shown<EditMatchFilterSortOptionsFragment>()
        // Both boxes start checked, so these clicks uncheck yellow cards and the bet option.
        options.binding.checkboxYellowCard.performClick()
        options.binding.checkboxBet.performClick()
        options.binding.buttonSave.performClick()
        AppHarness.idle()

        val shown = activity.matches()
        // All three views must be hidden together, because the options reach the row and the
        // filter button through the saved state.
        AppHarness.waitUntil {
            !shown.row("Arsenal").find<View>(R.id.image_view_iddaa).isShown &&
                !shown.row("Arsenal").find<View>(R.id.text_view_home_yellow_card).isShown && !shown.binding.imageViewBetFilter.isShown
        }
        assertFalse(shown.row("Arsenal").find<View>(R.id.text_view_home_yellow_card).isShown)
        assertFalse(shown.binding.imageViewBetFilter.isShown)
    }

    @Test
    fun leagueFilterShowsTheChosenLeaguesOrAll() {
        val (activity, f) = start()
        f.binding.textViewSelectLeague.performClick()
        var filter = activity.shown<LeagueFilterFragment>()
        var rows = filter.binding.recyclerViewLeagueFilterItems.rows()
        // One row per league after All, each with its number of matches; only All starts checked.
        assertEquals(listOf("All", "Premier League", "Süper Lig"), rows.map { it.find<CheckBox>(R.id.checkbox_selected).text.toString() })
        assertEquals(listOf("4", "2", "2"), rows.map { it.find<TextView>(R.id.text_view_count_of_total_matches).text.toString() })
        assertEquals(listOf(true, false, false), rows.map { it.find<CheckBox>(R.id.checkbox_selected).isChecked })

        // A tap on the league's name.
        tap(rows[2], rows[2].find(R.id.checkbox_selected))
        AppHarness.idle()
        filter.binding.buttonSave.performClick()
        AppHarness.idle()
        // Only Süper Lig is listed, and no header or section is shown for the other league.
        activity.matches().shows(listOf("Süper Lig", "Galatasaray", "Beşiktaş", "Fenerbahçe", "Trabzonspor"))

        // Reopened with Süper Lig checked; All shows every league again.
        activity.matches().binding.textViewSelectLeague.performClick()
        filter = activity.shown()
        rows = filter.binding.recyclerViewLeagueFilterItems.rows()
        // Picking a league leaves All unchecked.
        assertEquals(listOf(false, false, true), rows.map { it.find<CheckBox>(R.id.checkbox_selected).isChecked })
        // Tapping All clears the league choice, so every league is listed again.
        rows[0].performClick()
        AppHarness.idle()
        filter.binding.buttonSave.performClick()
        AppHarness.idle()
        activity.matches().shows(all17)
    }

    @Test
    fun leagueFilterSelectionRules() {
        val (activity, f) = start()
        f.binding.textViewSelectLeague.performClick()
        var filter = activity.shown<LeagueFilterFragment>()
        // Tapping a league twice leaves no league picked, which checks All again.
        val ticks = { filter.binding.recyclerViewLeagueFilterItems.rows().map { it.find<CheckBox>(R.id.checkbox_selected).isChecked } }
        filter.binding.recyclerViewLeagueFilterItems.rows()[1].performClick()
        // The list's diff runs off the main thread: wait for the tick before the next tap.
        AppHarness.waitUntil { ticks()[1] }
        filter.binding.recyclerViewLeagueFilterItems.rows()[1].performClick()
        AppHarness.waitUntil { !ticks()[1] }
        // With no league left, All is checked again.
        assertEquals(listOf(true, false, false), filter.binding.recyclerViewLeagueFilterItems.rows().map { it.find<CheckBox>(R.id.checkbox_selected).isChecked })

        // Close discards a choice.
        filter.binding.recyclerViewLeagueFilterItems.rows()[1].performClick()
        AppHarness.waitUntil { ticks()[1] }
        // Close drops the unsaved pick, and the list still shows every league.
        filter.binding.buttonClose.performClick()
        AppHarness.idle()
        activity.matches().shows(all17)

        activity.matches().binding.textViewSelectLeague.performClick()
        filter = activity.shown()
        // Reopened, the filter still has only All checked.
        assertEquals(listOf(true, false, false), filter.binding.recyclerViewLeagueFilterItems.rows().map { it.find<CheckBox>(R.id.checkbox_selected).isChecked })
    }

    @Test
    fun starredMatchShowsFirstIsKeptAndPostsItsNotifications() {
        val (_, f) = start()
        f.row("Chelsea").find<View>(R.id.image_view_favorite).performClick()
        // A "My favourites" section with the starred match comes before the leagues, and the match
        // also stays in its league.
        f.shows(listOf("My favourites", "Chelsea", "Everton") + all17)
        // Starring the match posts its notification preferences, which turn goal notifications on.
        AppHarness.waitUntil { "\"goal\":true" in matchPreferences("5006") }

        // Kept locally across a start.
        val (_, again) = start(listOf("My favourites", "Chelsea", "Everton") + all17)

        // Unstarring removes the section and the notification preferences.
        again.row("Chelsea").find<View>(R.id.image_view_favorite).performClick()
        again.shows(all17)
        // Unstarring posts the preferences again with goal notifications turned off.
        AppHarness.waitUntil { "\"goal\":false" in matchPreferences("5006") }
    }

    @Test
    fun favouritesSectionIsLeftOutUnderALeagueFilter() {
        val (activity, f) = start()
        f.row("Arsenal").find<View>(R.id.image_view_favorite).performClick()
        f.shows(listOf("My favourites", "Arsenal", "Liverpool") + all17)

        f.binding.textViewSelectLeague.performClick()
        val filter = activity.shown<LeagueFilterFragment>()
        // Row 1 is Premier League, which comes first after All.
        filter.binding.recyclerViewLeagueFilterItems.rows()[1].performClick()
        AppHarness.idle()
        filter.binding.buttonSave.performClick()
        AppHarness.idle()
        // Under a league filter, only that league's matches are listed, with no favourites section
        // even though Arsenal is starred.
        activity.matches().shows(listOf("Premier League", "Arsenal", "Liverpool", "Chelsea", "Everton"))
    }
}
