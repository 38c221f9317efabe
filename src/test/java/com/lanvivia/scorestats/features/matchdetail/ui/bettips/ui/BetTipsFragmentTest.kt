/*
 * Starts the main activity, selects bottom navigation item 4 and taps proIddaaTips, then expects a
 * single visible BetTipsFragment. Once its data arrives, that fragment shows the tip text, both
 * teams and the app name.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BetTipsFragmentTest {

    @Test
    fun iddaaTipsFromMoreShowEachMatchWithItsTips() {
        val activity = AppHarness.startMain().get()
        // Setting selectedItemId switches the bottom navigation the same way a tap would. idle
        // then lets the fragment change run.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 4
        AppHarness.idle()
        activity.findViewById<View>(R.id.proIddaaTips)!!.performClick()
        AppHarness.idle()
        val fragment = activity.visibleFragments().single()
        assertTrue(fragment is BetTipsFragment)

        // The tip text arrives asynchronously, so the test waits for it before it reads every text
        // on the screen.
        AppHarness.waitUntil { "Chelsea are unbeaten at home this season." in fragment.requireView().visibleTexts() }
        val texts = fragment.requireView().visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Chelsea", "Everton", "ScoreStats")))
    }
}
