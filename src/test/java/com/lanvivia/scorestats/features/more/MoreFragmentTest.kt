/*
 * Drives the More tab of MainActivity under Robolectric and checks what each of its rows starts.
 * Each test opens the tab through the bottom bar, clicks a row, lets the harness run its queued
 * work, and then reads the next intent that the shadow application recorded. openMore and click
 * keep that order: first drain the recorded intents, then idle after every click, so that each
 * read belongs to the click just made. The premium test sets the premium flag after MainActivity
 * starts but before the tab opens, so the fragment reads it when the tab appears.
 */
package com.lanvivia.scorestats.features.more

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Application
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class MoreFragmentTest {

    /**
     * The application whose shadow records started activities; each read of nextStartedActivity
     * removes one recorded intent and returns null once none are left.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun openMore(): MainActivity {
        val activity = AppHarness.startMain().get()
        // Selecting the item whose id is MORE's index plus one switches the visible fragment, and
        // idle then lets that switch finish before anything is read.
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
            BottomNavigationTabs.MORE.index + 1
        AppHarness.idle()
        // single() fails when no fragment or more than one fragment is visible, so this also
        // checks that the previous tab's fragment has gone.
        assertEquals(MoreFragment::class.java, activity.visibleFragments().single().javaClass)
        // Pops every intent recorded during start-up until the first null, so the first click's
        // read cannot pick up a stale start.
        while (shadowOf(app).nextStartedActivity != null) Unit
        return activity
    }

    /**
     * Returns the intent this click started, or null when it started nothing, because openMore has
     * already emptied the queue.
     */
    private fun MainActivity.click(id: Int): Intent? {
        requireViewById<View>(id).performClick()
        AppHarness.idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun linksOpenBrowserMailAndShare() {
        val activity = openMore()

        // The !! makes the test fail at this line if the click starts nothing.
        val twitter = activity.click(R.id.textViewTwitter)!!
        assertEquals(Intent.ACTION_VIEW, twitter.action)
        assertEquals("https://twitter.com/sportsdata", twitter.dataString)
        assertEquals("https://www.tipsapp.example/en/privacy.html", activity.click(R.id.textViewPrivacyPolicy)!!.dataString)

        val mail = activity.click(R.id.textViewContactUs)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@sportsdata.example", mail.dataString)

        // Sharing goes through a chooser: the outer intent is ACTION_CHOOSER and the ACTION_SEND
        // intent travels inside it as EXTRA_INTENT.
        val chooser = activity.click(R.id.textViewShareWithFriend)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(
            "${activity.getString(R.string.santra)} - https://play.google.com/store/apps/details?id=com.lanvivia.scorestats",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun nonPremiumUserIsOfferedPremium() {
        val activity = openMore()
        // The component's class name shows the intent explicitly targets PremiumActivity; both the
        // row and its explanation lead there.
        assertEquals(PremiumActivity::class.java.name, activity.click(R.id.textViewGetPremium)!!.component!!.className)
        assertEquals(
            PremiumActivity::class.java.name,
            activity.click(R.id.textViewGetPremiumExplanation)!!.component!!.className
        )
    }

    @Test
    fun premiumUserSeesPremiumState() {
        val activity = AppHarness.startMain().get()
        // Set after start: the start-up store check (the billing stand-in answers unpaid) clears the flag.
        PremiumLocalDataSource(app).setPremiumSubscriptionState(true)
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
            BottomNavigationTabs.MORE.index + 1
        AppHarness.idle()
        while (shadowOf(app).nextStartedActivity != null) Unit

        assertEquals(
            activity.getString(R.string.user_premium),
            activity.requireViewById<TextView>(R.id.textViewGetPremium).text.toString()
        )
        // isShown is false when the view or any ancestor is not visible, so a premium user does
        // not see the explanation.
        assertFalse(activity.requireViewById<View>(R.id.textViewGetPremiumExplanation).isShown)
        // For a premium user the row starts no activity, so the recorded queue stays empty.
        assertNull(activity.click(R.id.textViewGetPremium))
    }
}
