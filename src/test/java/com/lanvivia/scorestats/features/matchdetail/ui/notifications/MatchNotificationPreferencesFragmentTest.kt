/*
 * Checks the notification preferences screen opened from a favourited match and from a favourited
 * team. Each test opens a match from a notification through AppHarness, stars the match or its
 * away team, opens the preferences, toggles checkboxes and saves. It then reads what the backend
 * stored, as raw JSON over HTTP on the loopback port. The tall screen qualifier is there so all 12
 * toggle rows can be laid out, since toggles reads only the RecyclerView's children.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications

import android.widget.CheckBox
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h3000dp")
class MatchNotificationPreferencesFragmentTest {

    /**
     * The first visible fragment is taken as the screen on top.
     */
    private fun top(activity: MainActivity) = activity.visibleFragments().first()

    /** The shown preferences screen once its 12 toggles are listed, by their labels. */
    private fun toggles(activity: MainActivity): Map<String, CheckBox> {
        var boxes = emptyMap<String, CheckBox>()
        // When the wait fails, the error carries the top fragment, the view model's list items,
        // the child count and the boxes found, for diagnosis.
        runCatching {
            AppHarness.waitUntil {
                val list = (top(activity) as? MatchNotificationPreferencesFragment)?.binding?.recyclerView
                // Every row must hold the checkbox, or the !! throws. Boxes are keyed by their
                // label, so two rows with the same label collapse into one and the count stays
                // below 12.
                boxes = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it).findViewById<CheckBox>(com.lanvivia.scorestats.R.id.checkbox_preferences)!! }.associateBy { it.text.toString() } }.orEmpty()
                boxes.size == 12
            }
        }.onFailure {
            val f = top(activity)
            throw AssertionError("$f ${(f as? MatchNotificationPreferencesFragment)?.viewModel?.listItems?.value} ${(f as? MatchNotificationPreferencesFragment)?.binding?.recyclerView?.childCount} $boxes", it)
        }
        return boxes
    }

    /**
     * Returns the raw body the backend serves for path, with no parsing.
     */
    private fun backend(path: String) =
        URL("http://127.0.0.1:${AppHarness.backend.port()}/$path").readText()

    @Test
    fun matchPreferencesLoadFromAndSaveToBackend() {
        val (activity, detail) = AppHarness.openMatchByNotification("5016")
        detail.binding.buttonFavorite.performClick()
        // The notification button appears only once the match is a favourite; a failure reports
        // the favourite flag and the player id.
        runCatching { AppHarness.waitUntil { detail.binding.buttonNotification.isShown } }
            .onFailure { throw AssertionError("${detail.viewModel.isFavorite.value} '${OneSignalLocalDataSource.playerId}'", it) }
        detail.binding.buttonNotification.performClick()
        val boxes = toggles(activity)
        val screen = top(activity) as MatchNotificationPreferencesFragment
        // the favourite's default preferences, as loaded back from the backend
        assertEquals(8, boxes.values.count { it.isChecked })
        // Save is disabled while the toggles match the loaded state.
        assertFalse(screen.binding.buttonSave.isEnabled)

        // Toggles an unchecked box on and then off again: save is enabled only while the state
        // differs from the loaded one. The third click leaves it checked.
        val corner = boxes.values.first { !it.isChecked }
        corner.performClick()
        assertTrue(screen.binding.buttonSave.isEnabled)
        corner.performClick()
        assertFalse(screen.binding.buttonSave.isEnabled)
        corner.performClick()
        screen.binding.buttonSave.performClick()
        AppHarness.waitUntil { top(activity) is MatchDetailFragment }
        val saved = backend("api/v2/notify/football/match/5016/${OneSignalLocalDataSource.playerId}")
        // Counts every ":true" and subtracts the "success":true entries, which leaves the true
        // preference values: the 8 defaults plus the one newly checked box make 9.
        assertEquals(saved, 9, Regex(":true").findAll(saved).count() - Regex("\"success\":true").findAll(saved).count())
    }

    @Test
    fun teamPreferencesFromTeamDetailAreKeptForTheTeam() {
        val (activity, detail) = AppHarness.openMatchByNotification("5018")
        // Tapping the away team's name opens its team detail screen.
        detail.binding.textViewAway.performClick()
        AppHarness.waitUntil { top(activity) is TeamDetailFragment }
        val team = top(activity) as TeamDetailFragment
        team.binding.toolbarIncluded.buttonIsFavorite.performClick()
        AppHarness.waitUntil { team.binding.toolbarIncluded.notificationBackground.isShown }
        team.binding.toolbarIncluded.notificationBackground.performClick()
        val boxes = toggles(activity)
        val first = boxes.values.first()
        val was = first.isChecked
        first.performClick()
        (top(activity) as MatchNotificationPreferencesFragment).binding.buttonSave.performClick()
        AppHarness.waitUntil { top(activity) is TeamDetailFragment }
        val saved = backend("api/v2/notify/football/team/204/${OneSignalLocalDataSource.playerId}")
        // The stored reminder flag must be the opposite of the first toggle's state before the
        // click.
        assertTrue(saved, saved.contains("\"reminder\":${!was}"))
    }
}
