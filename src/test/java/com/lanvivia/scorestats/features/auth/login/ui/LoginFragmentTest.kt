/*
 * Logs in through the real screens of MainActivity under Robolectric. openLogin selects the More
 * tab and taps the login entry, and submit fills both fields and taps the login button. The
 * success test waits for the stored user, checks its token and fields, then sees the username on
 * the More tab. The other test checks the empty-field dialog for each blank field, then the
 * backend's error dialog, both read through latestDialogMessage.
 */
package com.lanvivia.scorestats.features.auth.login.ui

import android.app.AlertDialog
import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    /**
     * Test-side instance on the application context; the assertions read the token and user
     * through it.
     */
    private val auth = AuthenticationManager(ApplicationProvider.getApplicationContext<Application>(), Gson())

    private fun MainActivity.openMoreTab() {
        // Bottom navigation item ids are the tab index plus one.
        requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = BottomNavigationTabs.MORE.index + 1
        AppHarness.idle()
    }

    private fun openLogin(): MainActivity {
        val activity = AppHarness.startMain().get()
        activity.openMoreTab()
        activity.requireViewById<View>(R.id.login).performClick()
        AppHarness.idle()
        // single() also fails if any other fragment is still visible.
        assertTrue(activity.visibleFragments().single() is LoginFragment)
        return activity
    }

    private fun MainActivity.submit(user: String, password: String) {
        requireViewById<EditText>(R.id.editTextEmailOrUsername).setText(user)
        requireViewById<EditText>(R.id.editTextLoginPassword).setText(password)
        requireViewById<View>(R.id.buttonLogin).performClick()
        AppHarness.idle()
    }

    /**
     * Null when no dialog has been shown since the last reset.
     */
    private fun latestDialogMessage(): String? =
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)?.let { shadowOf(it).message?.toString() }

    @Test
    fun loginKeepsTokenAndUserAndSendsBearerHeader() {
        val activity = openLogin()
        activity.submit("demo", "demo1234")
        // The token is saved, then api/v1/user/me answers only for a request carrying
        // "Authorization: Bearer <token>"; the user is kept from its answer.
        AppHarness.waitUntil { auth.getUser() != null }
        assertTrue(auth.getUserToken().isNotEmpty())
        assertEquals("demo", auth.getUser()!!.username)
        assertEquals("Demo User", auth.getUser()!!.fullname)
        // A successful login leaves the login screen.
        assertFalse(activity.visibleFragments().any { it is LoginFragment })

        activity.openMoreTab()
        assertEquals("demo", activity.requireViewById<TextView>(R.id.login).text.toString())
    }

    @Test
    fun loginChecksFieldsAndShowsBackendError() {
        val activity = openLogin()
        val fillAll = activity.getString(R.string.fill_all_fields_as_appropriate)

        activity.submit("", "demo1234")
        assertEquals(fillAll, latestDialogMessage())
        // Both checks expect the same text, so without the reset the second could pass on the
        // first dialog.
        ShadowAlertDialog.reset()
        activity.submit("demo", "")
        assertEquals(fillAll, latestDialogMessage())
        ShadowAlertDialog.reset()

        activity.submit("demo", "wrong")
        // The backend's rejection comes after the request returns, so wait for the dialog instead
        // of relying on the idle in submit.
        AppHarness.waitUntil { latestDialogMessage() != null }
        assertEquals("Wrong user name or password", latestDialogMessage())
        assertFalse(auth.isUserLoggedIn())
        assertTrue(activity.visibleFragments().single() is LoginFragment)
    }
}
