/*
 * Drives the forgot-password screen through the running app. It goes from the MORE tab to login,
 * then to ForgetPasswordFragment, and submits first an unknown name, then a known one, against the
 * backend stub. Results are read from Robolectric's latest AlertDialog. That dialog is reset
 * between submissions so the second wait sees a new one.
 */
package com.lanvivia.scorestats.features.auth.forgetpassword.ui

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment
import com.lanvivia.scorestats.features.main.BottomNavigationTabs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ForgetPasswordFragmentTest {

    /**
     * Null until an AlertDialog has been shown since the last reset.
     */
    private fun latestDialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?

    @Test
    fun forgotPasswordSendsNameThenUnknownNameShowsError() {
        val activity = AppHarness.startMain().get()
        // The tab's menu item id is taken as its index plus one, so this selects the MORE tab.
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
            BottomNavigationTabs.MORE.index + 1
        // Idling after each click lets the fragment transaction run before the next view is looked
        // up.
        AppHarness.idle()
        activity.requireViewById<View>(R.id.login).performClick()
        AppHarness.idle()
        activity.requireViewById<View>(R.id.textViewForgetPassword).performClick()
        AppHarness.idle()
        // single fails unless the forgot-password screen is the only visible fragment.
        val screen = activity.visibleFragments().single() as ForgetPasswordFragment
        val field = screen.requireView().requireViewById<EditText>(R.id.editTextEmailOrUsername)
        val send = screen.requireView().requireViewById<View>(R.id.buttonLogin)

        field.setText("nobody-here")
        send.performClick()
        // The request finishes off the main looper, so waitUntil keeps idling until the error
        // dialog appears.
        AppHarness.waitUntil { latestDialog() != null }
        assertEquals("User not found", shadowOf(latestDialog()!!).message.toString())
        // Without the reset, the error dialog would satisfy the next wait at once.
        ShadowAlertDialog.reset()

        field.setText("demo")
        send.performClick()
        AppHarness.waitUntil { latestDialog() != null }
        val dialog = latestDialog()!!
        assertEquals(activity.getString(R.string.forget_password_success_message), shadowOf(dialog).message.toString())
        // Confirming the success dialog must return to the login screen as the only visible
        // fragment.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHarness.idle()
        assertTrue(activity.visibleFragments().single() is LoginFragment)
    }
}
