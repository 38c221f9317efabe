/*
 * Checks the pro statistics screen opened from More entries for goal and corner types: the label
 * shows the first type, the list fills, and a bottom sheet lists the types and switches between
 * them. openFromMore returns the visible StatisticsProFragment. openSheet taps the selector and
 * returns the view of the dialog fragment that the screen adds under the tag "tag" in its child
 * fragment manager. Lists are read from laid-out RecyclerView children, hence the tall screen. The
 * second test opens goal statistics first and then checks that the corner screen still lists only
 * corner types.
 */
package com.lanvivia.scorestats.features.statistics.ui

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp") // tall enough to lay out every row
class StatisticsProFragmentTest {

    /**
     * Selects bottom bar item id 4, taps the given entry, and returns the single visible fragment
     * after asserting that it is StatisticsProFragment.
     */
    private fun openFromMore(activity: MainActivity, entry: Int): Fragment {
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 4
        AppHarness.idle()
        activity.findViewById<View>(entry)!!.performClick()
        AppHarness.idle()
        return activity.visibleFragments().single().also { assertTrue(it is StatisticsProFragment) }
    }

    /**
     * Text of the label that names the selected type.
     */
    private fun label(fragment: Fragment) =
        fragment.requireView().findViewById<TextView>(R.id.selected_event_type)!!.text.toString()

    /**
     * Laid-out rows only; the tall screen makes this the full list.
     */
    private fun rowCount(fragment: Fragment) =
        fragment.requireView().findViewById<RecyclerView>(R.id.statisticsRecyclerView)!!.childCount

    /**
     * The cast fails unless a DialogFragment was added under that tag, and requireView fails until
     * it has a view, hence the idle after the click.
     */
    private fun openSheet(fragment: Fragment): View {
        fragment.requireView().findViewById<View>(R.id.select_dialog_listview)!!.performClick()
        AppHarness.idle()
        return (fragment.childFragmentManager.findFragmentByTag("tag") as DialogFragment).requireView()
    }

    /**
     * Each row's year text view holds the type name, in list order.
     */
    private fun sheetRows(sheet: View): List<TextView> = sheet.findViewById<RecyclerView>(R.id.season_name_recyclerview)!!
        .let { list -> (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.text_view_year)!! } }

    @Test
    fun goalStatisticsShowTheFirstTypeAndTheSheetSwitchesType() {
        val activity = AppHarness.startMain().get()
        val fragment = openFromMore(activity, R.id.proGoalStatistics)
        // Waits until the label shows the first goal type and at least one row is laid out.
        AppHarness.waitUntil { label(fragment) == "Goal Over 1.5" && rowCount(fragment) > 0 }
        assertTrue(fragment.requireView().visibleTexts().contains("Arsenal"))

        val sheet = openSheet(fragment)
        assertEquals(listOf("Goal Over 1.5", "Goal Over 2.5", "Goal Over 3.5"), sheetRows(sheet).map { it.text.toString() })
        // Index 1 is the second type; choosing it changes the label and dismisses the sheet, so
        // the tag then finds nothing.
        sheetRows(sheet)[1].performClick()
        AppHarness.idle()
        assertEquals("Goal Over 2.5", label(fragment))
        assertTrue(fragment.childFragmentManager.findFragmentByTag("tag") == null)
        // The rows reload for the new type; this waits until the expected team shows again.
        AppHarness.waitUntil { rowCount(fragment) > 0 && fragment.requireView().visibleTexts().contains("Arsenal") }
    }

    @Test
    fun cornerStatisticsOpenedAfterGoalShowOnlyCornerTypes() {
        val activity = AppHarness.startMain().get()
        var fragment = openFromMore(activity, R.id.proGoalStatistics)
        AppHarness.waitUntil { label(fragment) == "Goal Over 1.5" }
        // Back leaves the goal screen before the corner entry is opened through a fresh
        // openFromMore.
        fragment.requireView().findViewById<View>(R.id.button_back)!!.performClick()
        AppHarness.idle()

        fragment = openFromMore(activity, R.id.proCornerStatistics)
        AppHarness.waitUntil { label(fragment) == "Corner Over 8.5" && rowCount(fragment) > 0 }
        // The corner screen's sheet lists only the three corner types and none of the goal types
        // opened before it.
        assertEquals(listOf("Corner Over 8.5", "Corner Over 9.5", "Corner Over 10.5"),
            sheetRows(openSheet(fragment)).map { it.text.toString() })
    }
}
