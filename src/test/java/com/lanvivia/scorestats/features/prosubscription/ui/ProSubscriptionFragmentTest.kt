/*
 * Checks the remove-ads path. From the More tab, the banner-ads row replaces the visible fragment
 * with ProSubscriptionFragment, which shows its message text. Its subscribe button records a
 * PremiumActivity start on the application shadow, and its back button returns to MoreFragment. An
 * idle call after each navigation click lets the fragment change finish before the visible
 * fragment is read.
 */
package com.lanvivia.scorestats.features.prosubscription.ui

import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.more.MoreFragment
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProSubscriptionFragmentTest {

    // J30: More's "remove banner ads" shows the pro subscription offer; subscribing opens
    // PremiumActivity, and back returns to More.
    @Test
    fun removeAdsFromMoreOpensOfferAndPremium() {
        val activity = AppHarness.startMain().get()
        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        (bottomBar.getChildAt(0) as ViewGroup).getChildAt(BottomNavigationTabs.MORE.index).performClick()
        AppHarness.idle()
        activity.findViewById<View>(R.id.textViewRemoveBannerAd)!!.performClick()
        AppHarness.idle()

        // The cast fails unless the row left exactly one visible fragment and it is the
        // subscription offer.
        val fragment = activity.visibleFragments().single() as ProSubscriptionFragment
        val view = fragment.requireView()
        assertTrue(view.visibleTexts().contains(activity.getString(R.string.pro_subscription_message)))

        // There is no idle before the read, so the test expects the start intent to be recorded
        // during the click itself.
        view.findViewById<View>(R.id.buttonSubscribe)!!.performClick()
        assertEquals(
            PremiumActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
        )

        // Back takes the offer away again, and only MoreFragment is left visible.
        view.findViewById<View>(R.id.button_back)!!.performClick()
        AppHarness.idle()
        assertTrue(activity.visibleFragments().single() is MoreFragment)
    }
}
