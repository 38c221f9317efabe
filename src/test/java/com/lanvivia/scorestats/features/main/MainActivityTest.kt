package com.lanvivia.scorestats.features.main

import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsFourTabsWithMatchesFirst() {
        val activity = AppHarness.startMain().get()
        val binding = activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(
            com.lanvivia.scorestats.R.id.bottomNavigationView
        )
        assertEquals(4, binding!!.menu.size())
        assertTrue(activity.visibleFragments().single() is MatchesFragment)
    }
}
