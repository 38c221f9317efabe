/*
 * Follows the purchase path from the More tab: it taps the premium row in MainActivity, takes the
 * intent that was recorded, and builds PremiumActivity from that same intent so any extras reach
 * it. It then checks the price texts, taps subscribe, and checks the failure toast, a MainActivity
 * start, and that the local premium flag is still false. Last, it taps back and checks that the
 * activity is finishing. An idle call after each click lets the purchase answer and the UI updates
 * run before the asserts.
 */
package com.lanvivia.scorestats.features.premium.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumActivityTest {

    // J29: from More's "get premium", the offer shows the billing's price; the billing answers
    // unpaid, so subscribing shows the failure message and leaves the user without premium.
    @Test
    fun offerShowsPriceAndFailedPurchaseShowsItsMessage() {
        val main = AppHarness.startMain().get()
        val bottomBar = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        (bottomBar.getChildAt(0) as ViewGroup).getChildAt(BottomNavigationTabs.MORE.index).performClick()
        AppHarness.idle()
        main.findViewById<View>(R.id.textViewGetPremium)!!.performClick()
        val intent = nextStartedActivity()!!
        assertEquals(PremiumActivity::class.java.name, intent.component?.className)

        // setup() takes the activity to resumed; the controller is kept so the activity can be
        // paused, stopped and destroyed at the end.
        val controller = Robolectric.buildActivity(PremiumActivity::class.java, intent).setup()
        AppHarness.idle()
        val premium = controller.get()
        val button = premium.findViewById<TextView>(R.id.buttonSubscribe)!!
        assertEquals("Monthly premium: ₺19,99", button.text.toString())
        assertEquals(
            "Try premium free for 7 days, then ₺19,99 a month. Cancel at any time.",
            premium.findViewById<TextView>(R.id.infoTextView)!!.text.toString()
        )

        button.performClick()
        AppHarness.idle()
        assertEquals("Something went wrong, please try again.", ShadowToast.getTextOfLatestToast())
        // A failed purchase records a MainActivity start as well as showing the toast.
        assertEquals(MainActivity::class.java.name, nextStartedActivity()?.component?.className)
        // A fresh PremiumLocalDataSource on the application context reads the stored flag, and it
        // must still say the user has no premium.
        assertFalse(PremiumLocalDataSource(ApplicationProvider.getApplicationContext()).hasPremiumSubscription())

        premium.findViewById<View>(R.id.backButton)!!.performClick()
        AppHarness.idle()
        // isFinishing is true here, so the back button finished the activity instead of starting
        // another one.
        assertEquals(true, premium.isFinishing)
        // Takes the activity through the rest of its lifecycle so it is released before the test
        // ends.
        controller.pause().stop().destroy()
    }

    /**
     * Pops the oldest recorded start intent from the application shadow; each call uses one up and
     * returns null when none are left.
     */
    private fun nextStartedActivity(): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
