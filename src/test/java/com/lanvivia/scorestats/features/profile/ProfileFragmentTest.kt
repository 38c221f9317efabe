/*
 * Checks the logged-in path from More into the profile and back out. A token and a user are saved
 * through AuthenticationManager before MainActivity starts, so the More tab's login row shows the
 * user's name. Tapping that row opens ProfileFragment, and its logout button must clear the stored
 * login, return to MoreFragment and put back the login label. The same manager instance is read
 * after logout, so the asserts see what logout left behind.
 */
package com.lanvivia.scorestats.features.profile

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.UserResponse
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.more.MoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    @Test
    fun profileShowsUserAndLogsOut() {
        // Saved before startMain so that the app already has a logged-in user when the More tab is
        // built.
        val auth = AuthenticationManager(ApplicationProvider.getApplicationContext<Application>(), Gson())
        auth.saveUserToken("kept-token")
        // The second argument is the name the login row is expected to show.
        auth.saveUser(UserResponse("1", "demo", "demo@example.com", "Demo User"))
        val activity = AppHarness.startMain().get()
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
            BottomNavigationTabs.MORE.index + 1
        AppHarness.idle()
        val login = activity.requireViewById<TextView>(R.id.login)
        assertEquals("demo", login.text.toString())

        login.performClick()
        AppHarness.idle()
        // The cast fails the test unless the tap left exactly one visible fragment and it is a
        // ProfileFragment.
        val profile = activity.visibleFragments().single() as ProfileFragment
        assertTrue(profile.requireView().visibleTexts().contains("demo"))

        profile.requireView().requireViewById<View>(R.id.buttonLogout).performClick()
        AppHarness.idle()
        // After logout the manager reports no logged-in user and returns no user.
        assertFalse(auth.isUserLoggedIn())
        assertNull(auth.getUser())
        // Logout returns to MoreFragment, whose login row falls back to the plain login string.
        assertTrue(activity.visibleFragments().single() is MoreFragment)
        assertEquals(activity.getString(R.string.login), activity.requireViewById<TextView>(R.id.login).text.toString())
    }
}
