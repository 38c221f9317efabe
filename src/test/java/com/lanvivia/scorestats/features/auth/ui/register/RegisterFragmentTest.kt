/*
 * Registers through the real screens under Robolectric. openRegister goes from the More tab
 * through login to the register screen, and submit fills four fields and taps create account. One
 * test registers a fresh user and confirms the success dialog leads back to login. The other walks
 * through inputs the form rejects, then a taken username the backend rejects, resetting
 * ShadowAlertDialog before each so latestDialog sees only the newest dialog.
 */
package com.lanvivia.scorestats.features.auth.ui.register

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import com.lanvivia.scorestats.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class RegisterFragmentTest {

    /**
     * Reaches registration as a user would: More tab, login entry, then the login screen's
     * register button.
     */
    private fun openRegister(): MainActivity {
        val activity = AppHarness.startMain().get()
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
            BottomNavigationTabs.MORE.index + 1
        AppHarness.idle()
        activity.requireViewById<View>(R.id.login).performClick()
        AppHarness.idle()
        activity.requireViewById<View>(R.id.buttonRegister).performClick()
        AppHarness.idle()
        assertTrue(activity.visibleFragments().single() is RegisterFragment)
        return activity
    }

    private fun MainActivity.submit(name: String, username: String, email: String, password: String) {
        requireViewById<EditText>(R.id.editTextNameSurname).setText(name)
        requireViewById<EditText>(R.id.editTextUsername).setText(username)
        requireViewById<EditText>(R.id.editTextEmail).setText(email)
        requireViewById<EditText>(R.id.editTextPassword).setText(password)
        requireViewById<View>(R.id.buttonCreateAccount).performClick()
        AppHarness.idle()
    }

    private fun latestDialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?

    @Test
    fun registerShowsSuccessAndGoesBackToLogin() {
        val activity = openRegister()
        // nanoTime keeps the username new on each run, so the backend does not reject it as taken.
        val username = "reg" + System.nanoTime()
        activity.submit("New Person", username, "$username@example.com", "pass1")
        AppHarness.waitUntil { latestDialog() != null }
        val dialog = latestDialog()!!
        assertEquals(activity.getString(R.string.registration_successful), shadowOf(dialog).title.toString())
        // Confirming the success dialog returns to the login screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHarness.idle()
        assertTrue(activity.visibleFragments().single() is LoginFragment)
    }

    @Test
    fun registerChecksFieldsAndShowsBackendError() {
        val activity = openRegister()
        val fillAll = activity.getString(R.string.fill_all_fields_as_appropriate)
        // Each row starts from a valid entry and spoils one field: a two-letter name, a two-letter
        // username, an email without @, a three-letter password.
        val bad = listOf(
            listOf("Ab", "newuser", "a@example.com", "pass1"),
            listOf("New Person", "ab", "a@example.com", "pass1"),
            listOf("New Person", "newuser", "not-an-email", "pass1"),
            listOf("New Person", "newuser", "a@example.com", "abc"),
        )
        for ((name, username, email, password) in bad) {
            // Reset per row so each assertion reads that row's dialog, not an earlier one.
            ShadowAlertDialog.reset()
            activity.submit(name, username, email, password)
            // The row is the failure message, naming which input let the check through.
            assertEquals(listOf(name, username, email, password).toString(), fillAll, shadowOf(latestDialog()!!).message.toString())
        }

        ShadowAlertDialog.reset()
        // Valid in shape but with the username demo, which the backend already holds; its message
        // is shown and the register screen stays.
        activity.submit("Demo Again", "demo", "demo2@example.com", "pass1")
        AppHarness.waitUntil { latestDialog() != null }
        assertEquals("User name already taken: demo", shadowOf(latestDialog()!!).message.toString())
        assertTrue(activity.visibleFragments().single() is RegisterFragment)
    }
}
