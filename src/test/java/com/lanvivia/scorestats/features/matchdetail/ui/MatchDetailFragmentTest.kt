/*
 * Tests the match detail screen under Robolectric against the backend that AppHarness serves. A
 * match is reached from a MatchesFragment row or through a notification, and each test reads the
 * header, the tab titles or one page's visible texts. Pages load asynchronously, so the helpers
 * and checks poll with AppHarness.waitUntil. Some tests edit the backend's in-memory match JSON
 * through reflection and advance the main looper so the screen reloads. Each such test restores
 * the field in a finally block, leaving later tests the original data.
 */
package com.lanvivia.scorestats.features.matchdetail.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.shownMatchDetail
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupFragment
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryFragment
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2.SummaryAdapter
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2.SummaryListItem
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineFragment
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStub

/**
 * The very tall screen gives lists room to lay out many rows, and the visible-text checks can only
 * see laid-out rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h3000dp")
class MatchDetailFragmentTest {

    /**
     * Unlike single(), first() tolerates several visible fragments and throws only when none is
     * visible.
     */
    private fun top(activity: MainActivity) = activity.visibleFragments().first()

    /** The matches list of the backend's [day] (its today unless given), and the row showing [team]. */
    private fun matchRow(activity: MainActivity, team: String, day: String = "2026-12-17"): View {
        // The cast fails unless the Matches tab's list is on top, so call this only from that
        // screen.
        val matches = top(activity) as MatchesFragment
        val today = AppHarness.servedDay(day)
        val list = matches.binding.recyclerViewMatches
        // The opening day's list comes first, so that it cannot land after the chosen day's.
        AppHarness.waitUntil { list.childCount > 0 }
        // Calendar months are zero-based: for 2026-12-17 this selects 17 December 2026 12:00 with
        // month 11.
        matches.viewModel.onDateSelected(Calendar.getInstance().apply { set(today.year, today.monthValue - 1, today.dayOfMonth, 12, 0) }.time)
        var row: View? = null
        // Only laid-out children are searched, so a row scrolled off screen is never found.
        AppHarness.waitUntil { row = list.children().firstOrNull { team in it.visibleTexts() }; row != null }
        return row!!
    }

    /**
     * Returns the direct children in layout order.
     */
    private fun ViewGroup.children() = (0 until childCount).map { getChildAt(it) }

    /**
     * Returns the titles in tab order, which the tab-order checks compare against.
     */
    private fun tabTitles(f: MatchDetailFragment) = f.binding.tabLayout.let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** Taps the tab titled [title] and waits until its page shows [expected]. */
    private inline fun <reified T : Fragment> tab(f: MatchDetailFragment, title: String, expected: String): List<String> {
        // A title missing from the tabs gives index -1; getTabAt then returns null and !! throws.
        f.binding.tabLayout.getTabAt(tabTitles(f).indexOf(title))!!.view.performClick()
        var texts = emptyList<String>()
        runCatching {
            AppHarness.waitUntil {
                // texts keeps the last reading so the failure message can show what the page held.
                texts = f.childFragmentManager.fragments.filterIsInstance<T>().single().requireView().visibleTexts()
                // Joining allows a substring match on one text, e.g. "55" is found inside "55%".
                expected in texts.joinToString("|")
            }
        }.onFailure { throw AssertionError("$title: $texts", it) }
        return texts
    }

    /**
     * Reads the backend's raw response body over HTTP on the harness port, to compare the screen
     * with the served data.
     */
    private fun backend(path: String) =
        URL("http://127.0.0.1:${AppHarness.backend.port()}/$path").readText()

    /** The stand-in's match [id] as it keeps it in memory. */
    @Suppress("UNCHECKED_CAST")
    private fun storedMatch(id: String) = (BackendStub::class.java.getDeclaredField("matches").apply { isAccessible = true }
        .get(AppHarness.backend) as Map<String, JsonObject>).getValue(id)

    /** The rows of the shown Summary page. */
    private fun summaryList(f: MatchDetailFragment) =
        f.childFragmentManager.fragments.filterIsInstance<SummaryFragment>().single().binding.recyclerView

    @Test
    fun matchRowOpensHeaderWithScoreStatusBackAndTeams() {
        val activity = AppHarness.startMain().get()
        matchRow(activity, "Liverpool").performClick()
        val detail = activity.shownMatchDetail()
        val header = detail.binding.run { listOf(textViewHome, textViewAway, textViewMatchStatus, textViewScore) }
            .filter { it.isShown }.map { it.text.toString().trim() }
        // Hidden header views are dropped; the rest come in order home, away, status, score.
        assertEquals(listOf("Arsenal", "Liverpool", "67'", "1 - 0"), header)

        detail.binding.buttonBack.performClick()
        AppHarness.idle()
        // The header's back button must return to the matches list, not leave the app.
        assertTrue(top(activity) is MatchesFragment)

        // The list is looked up again, since its rows were rebuilt after returning.
        matchRow(activity, "Liverpool").performClick()
        // Tapping the away team's name must open that team's detail page.
        activity.shownMatchDetail().binding.textViewAway.performClick()
        AppHarness.waitUntil { (top(activity) as? TeamDetailFragment)?.view?.visibleTexts()?.contains("Liverpool") == true }
    }

    @Test
    fun favouriteToggleShowsBellAndKeepsDefaultPreferencesOnBackend() {
        // The harness returns the activity and the shown detail fragment; only the fragment is
        // needed here.
        val (_, detail) = AppHarness.openMatchByNotification("5006")
        val bell = detail.binding.buttonNotification
        // The notification bell stays hidden until the match is a favourite.
        assertEquals(View.GONE, bell.visibility)
        // The backend keys the notification preferences by match id and the OneSignal player id.
        val prefs = "api/v2/notify/football/match/5006/${OneSignalLocalDataSource.playerId}"

        detail.binding.buttonFavorite.performClick()
        runCatching { AppHarness.waitUntil { bell.visibility == View.VISIBLE } }
            .onFailure { throw AssertionError("${detail.viewModel.isFavorite.value} ${OneSignalLocalDataSource.playerId} ${backend(prefs)}", it) }
        // createdFromResId names the resource the drawable came from, so the icon itself is
        // checked.
        assertEquals(R.drawable.ic_bell_selected, shadowOf(bell.drawable).createdFromResId)
        assertEquals(R.drawable.ic_favorite, shadowOf(detail.binding.buttonFavorite.drawable).createdFromResId)
        val saved = backend(prefs)
        // Favouriting saves the default preferences: reminder on, corner off.
        assertTrue(saved, saved.contains("\"reminder\":true") && saved.contains("\"corner\":false"))

        // a user's pause: the status re-read that the favourite event starts ends before the next tap
        Thread.sleep(1000)
        AppHarness.idle()
        detail.binding.buttonFavorite.performClick()
        // Waits for both the hidden bell and the backend's switched-off reminder, since either may
        // land first.
        AppHarness.waitUntil { bell.visibility == View.GONE && backend(prefs).contains("\"reminder\":false") }
        assertEquals(R.drawable.ic_unfavorite, shadowOf(detail.binding.buttonFavorite.drawable).createdFromResId)
    }

    @Test
    fun postponedMatchRowShowsItsStatusAndOpensWithoutLineups() {
        val activity = AppHarness.startMain().get()
        // The data's 20 December: Chelsea v Arsenal is postponed.
        val row = matchRow(activity, "Postponed", "2026-12-20")
        // trim drops padding spaces around the cell texts.
        val texts = row.visibleTexts().map { it.trim() }
        // A postponed row shows the status where a score or time would be, then home, "v", away.
        assertEquals(listOf("Postponed", "Chelsea", "v", "Arsenal"), texts)
        row.performClick()
        val tabs = tabTitles(activity.shownMatchDetail())
        // A postponed match gets a Summary but no Lineups tab.
        assertTrue(tabs.toString(), "Summary" in tabs && "Lineups" !in tabs)
    }

    @Test
    fun tabsFollowTheMatchState() {
        // Match 5006 has not started, so only the tabs that need no played minutes appear.
        val notStarted = tabTitles(AppHarness.openMatchByNotification("5006").second)
        assertTrue(notStarted.toString(), notStarted.containsAll(listOf("Summary", "H2H")))
        assertFalse(notStarted.toString(), notStarted.any { it in listOf("Lineups", "Statistics", "Timeline") })

        val ended = tabTitles(AppHarness.openMatchByNotification("5001").second)
        // An ended match starts with these four tabs in this order; H2H may come anywhere after
        // them.
        assertEquals(ended.toString(), listOf("Summary", "Lineups", "Statistics", "Timeline"), ended.take(4))
        assertTrue(ended.toString(), "H2H" in ended)
    }

    @Test
    fun summaryShowsDetailsChartEventsAndMissingPlayers() {
        val (_, detail) = AppHarness.openMatchByNotification("5001")
        // The page counts as loaded once the missing-player name "O. Holt" appears.
        val texts = tab<SummaryFragment>(detail, "Summary", "O. Holt")
        assertTrue(texts.toString(), texts.containsAll(listOf("M. Oliver", "Emirates Stadium", "Sky Sports")))
        // These names sit inside longer texts, so a substring search is used.
        assertTrue(texts.toString(), texts.any { "L. Novak" in it } && texts.any { "H. Keane" in it })
    }

    @Test
    fun summaryLabelsAVideoReviewApartFromThePenalty() {
        // This is the backend's own array, so adding to it changes what the next request serves.
        val events = storedMatch("5002").getAsJsonArray("events")
        val review = JsonParser.parseString("{\"min\":37,\"type\":\"Video_Assistant_Referee\",\"team\":\"home\"}")
        try {
            // Added before opening, so the first load already carries the review.
            events.add(review)
            val (_, detail) = AppHarness.openMatchByNotification("5002")
            val texts = tab<SummaryFragment>(detail, "Summary", "Penalty awarded")
            // The review must get its own "VAR" label and not add a second penalty row.
            assertEquals(texts.toString(), 1, texts.count { it == "Penalty awarded" })
            assertTrue(texts.toString(), "VAR" in texts)
        } finally {
            events.remove(review)
        }
    }

    @Test
    fun summaryShowsOddsHeadToHeadAndBettingStats() {
        val (_, detail) = AppHarness.openMatchByNotification("5015")
        // Waits for the home odd; the draw and away odds are then checked.
        val top = tab<SummaryFragment>(detail, "Summary", "1.65")
        assertTrue(top.toString(), top.containsAll(listOf("3.90", "4.90")))
        val list = detail.childFragmentManager.fragments.filterIsInstance<SummaryFragment>().single().binding.recyclerView
        // The expected figures come from the backend's own details response, not from fixed
        // numbers.
        val details = JsonParser.parseString(backend("api/fv/match/5015/details")).asJsonObject["data"].asJsonObject
        val h2h = details["h2hStats"].asJsonObject
        // in the row's view order: the counts, each stat's label (the backend's name for it) and value, then the counts' labels
        val expected = listOf("homeWin", "draw", "awayWin").map { h2h[it].asString } +
            h2h["values"].asJsonArray.flatMap { listOf(it.asJsonObject["name"].asString, it.asJsonObject["value"].asString) } +
            listOf("Home wins", "Draws", "Away wins")
        val rows = (list.adapter as SummaryAdapter).currentList
        // the head-to-head row scrolled into view, and under it the betting stats of both teams
        val headToHead = rows.indexOfFirst { it is SummaryListItem.HeadToHeadStats }
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(headToHead, 0)
        AppHarness.idle()
        val texts = list.visibleTexts()
        // Compares the whole row's texts in order, so a swapped label or value fails.
        assertEquals(texts.toString(), expected, list.findViewHolderForAdapterPosition(headToHead)!!.itemView.visibleTexts())
        assertTrue(texts.toString(), texts.containsAll(listOf("Galatasaray betting stats", "Goal", "Corner")))
        // Galatasaray's goal row shows the backend's figures of the chosen range: last 12, then last 6
        val at = rows.indexOfFirst { it is SummaryListItem.BettingStats }
        // These lambdas re-find the views on each call, because a range click can rebind the row.
        val row = { list.findViewHolderForAdapterPosition(at)!!.itemView }
        val range = { row().findViewById<RadioGroup>(R.id.radioGroupStatsRange)!! }
        val figures = { last: String ->
            val stats = details["homeAvgStats"].asJsonArray[0].asJsonObject[last].asJsonObject
            (listOf("AvgLost", "AvgGet", "Avg", "MatchCount").flatMap { f -> listOf("total", "home", "away").map { it + f } }).map { stats[it].asString }
        }
        assertEquals(listOf("Last 6", "Last 12", "Last 20"), range().visibleTexts())
        assertEquals(R.id.radioButtonLast12, range().checkedRadioButtonId)
        // The 12 figures follow the row's first text, hence subList(1, 13).
        assertEquals(figures("last12"), row().visibleTexts().subList(1, 13))
        // Without different data in the two ranges, the switch below would prove nothing.
        assertNotEquals(figures("last12"), figures("last6"))
        row().findViewById<View>(R.id.radioButtonLast6)!!.performClick()
        AppHarness.waitUntil { range().checkedRadioButtonId == R.id.radioButtonLast6 && row().visibleTexts().subList(1, 13) == figures("last6") }
        // The last row holds the away team's betting stats.
        list.scrollToPosition(rows.size - 1)
        AppHarness.idle()
        assertTrue(list.visibleTexts().toString(), "Beşiktaş betting stats" in list.visibleTexts())
    }

    @Test
    fun summaryOfALiveMatchDropsTheLiveItemsWhenTheMatchEnds() {
        val (_, detail) = AppHarness.openMatchByNotification("5005")
        // The live page is ready once "J. Castell" shows.
        tab<SummaryFragment>(detail, "Summary", "J. Castell")
        // Re-reads the adapter's current list on each call, so later checks see resubmitted rows.
        val rows = { (summaryList(detail).adapter as SummaryAdapter).currentList }
        assertTrue(rows().toString(), rows().any { it is SummaryListItem.LiveMatchVisualization })
        try {
            storedMatch("5005").addProperty("status", "ended")
            // Advances the main looper's clock six seconds, so work delayed by that much, such as
            // a reload, runs now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            // A timeout is swallowed here so the assertion below fails with the rows in its
            // message.
            runCatching { AppHarness.waitUntil { rows().none { it is SummaryListItem.LiveMatchVisualization } } }
            assertFalse(rows().toString(), rows().any { it is SummaryListItem.LiveMatchVisualization })
        } finally {
            // Puts the match back to live for any later test.
            storedMatch("5005").addProperty("status", "live")
        }
    }

    @Test
    fun summaryShowsOddsThatArriveOnARefresh() {
        // Everton v Liverpool is not yet on the betting programme: its odds show once it gets an iddaa id
        val (_, detail) = AppHarness.openMatchByNotification("5008")
        // The Bet row exists before any odds do, so the missing odds below are a real absence.
        AppHarness.waitUntil { (summaryList(detail).adapter as SummaryAdapter).currentList.any { it is SummaryListItem.Bet } }
        assertFalse(summaryList(detail).visibleTexts().toString(), "4.60" in summaryList(detail).visibleTexts())
        try {
            // Gives the match a betting id so the next reload can fetch its odds.
            storedMatch("5008").addProperty("iddaaId", "7008")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            runCatching { AppHarness.waitUntil { "4.60" in summaryList(detail).visibleTexts() } }
            assertTrue(summaryList(detail).visibleTexts().toString(), summaryList(detail).visibleTexts().containsAll(listOf("4.60", "3.90", "1.72")))
        } finally {
            // Removes the id again, restoring the match without odds.
            storedMatch("5008").remove("iddaaId")
        }
    }

    @Test
    fun betTabShowsABetWithNoOptions() {
        val (_, detail) = AppHarness.openMatchByNotification("5015")
        tab<BetFragment>(detail, "Bet", "1.65")
        val bets = detail.childFragmentManager.fragments.filterIsInstance<BetFragment>().single()
        // Resubmits every bet with its options emptied, to check a bet with no options still
        // shows.
        bets.betAdapter.submitList(bets.betAdapter.currentList.map { it.copy(options = emptyList()) })
        AppHarness.waitUntil { "1.65" !in bets.requireView().visibleTexts() }
        // The bet's title must stay when its odds are gone.
        assertTrue(bets.requireView().visibleTexts().toString(), "Maç Sonucu" in bets.requireView().visibleTexts())
    }

    @Test
    fun lineupsTabShowsBothTeamsPlayers() {
        val (_, detail) = AppHarness.openMatchByNotification("5001")
        // L. Novak marks the loaded lineups; both team names and players from each side are
        // checked.
        val texts = tab<LineupFragment>(detail, "Lineups", "L. Novak")
        assertTrue(texts.toString(), texts.containsAll(listOf("Arsenal", "Chelsea", "A. Ramsey", "A. Brennan")))
    }

    @Test
    fun statisticsTabShowsEachStat() {
        val (_, detail) = AppHarness.openMatchByNotification("5001")
        // Waits for "55", which also matches "55%"; the checks then cover both sides of each stat.
        val texts = tab<StatisticsFragment>(detail, "Statistics", "55")
        assertTrue(texts.toString(), texts.containsAll(listOf("45%", "Ball possession", "55%", "13", "Fouls", "9")))
    }

    @Test
    fun timelineTabShowsNewestEventFirst() {
        val (_, detail) = AppHarness.openMatchByNotification("5001")
        val texts = tab<TimelineFragment>(detail, "Timeline", "L. Novak")
        val first = texts.indexOfFirst { "M. Quinlan" in it }
        val goal = texts.indexOfFirst { "L. Novak" in it }
        // A found M. Quinlan index before L. Novak's means the later event is listed first.
        assertTrue(texts.toString(), first in 0 until goal)
    }

    @Test
    fun headToHeadRowOpensThatMatch() {
        val (activity, detail) = AppHarness.openMatchByNotification("5001")
        val texts = tab<HeadToHeadFragment>(detail, "H2H", "Everton")
        // The form heading's match count varies with the data, so only its shape is checked.
        assertTrue(texts.toString(), texts.any { Regex("Arsenal form, last \\d+ matches").matches(it) })
        val list = detail.childFragmentManager.fragments.filterIsInstance<HeadToHeadFragment>().single()
            .requireView().let { v -> generateSequence(listOf(v)) { l -> l.flatMap { (it as? ViewGroup)?.children() ?: emptyList() }.ifEmpty { null } }.flatten().filterIsInstance<RecyclerView>().first() }
        list.children().first { "Everton" in it.visibleTexts() }.performClick()
        // Waits for a different detail fragment whose match has loaded, so the header checked
        // below is filled.
        AppHarness.waitUntil { (top(activity) as? MatchDetailFragment)?.let { it !== detail && it.viewModel.match.value != null } == true }
        // Everton may be either side in the opened meeting.
        assertTrue("Everton" in listOf((top(activity) as MatchDetailFragment).binding.textViewHome.text, (top(activity) as MatchDetailFragment).binding.textViewAway.text))
    }
}
