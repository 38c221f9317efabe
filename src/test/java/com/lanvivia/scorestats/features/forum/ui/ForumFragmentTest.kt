/*
 * Checks the forum page of match detail. openForum starts MainActivity from a notification for a
 * match, waits for the detail's tabs, taps the forum tab, lets the pager settle and waits for a
 * resumed forum with listed messages. The test reads an existing message, then sends one while
 * logged out and is sent to login with the text kept. It logs in, sends again, and reopens the
 * forum to see that the backend kept the message.
 */
package com.lanvivia.scorestats.features.forum.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.lanvivia.scorestats.AppHarness
import com.lanvivia.scorestats.AppHarness.visibleFragments
import com.lanvivia.scorestats.AppHarness.visibleTexts
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.OneSignalNotificationItem
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.main.MainActivityArguments
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** J19: the forum tab of match detail. */
@RunWith(RobolectricTestRunner::class)
class ForumFragmentTest {

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** Opens the match from a notification, taps its Forum tab and waits for the forum's view. */
    private fun openForum(matchId: String): View {
        // Starting MainActivity with notification arguments for the match opens its detail screen.
        val activity = AppHarness.startMain(
            MainActivity.newIntent(context, MainActivityArguments(OneSignalNotificationItem(matchId)))
        ).get()
        var detail: MatchDetailFragment? = null
        // Match detail and its tabs appear asynchronously; wait until at least one tab exists.
        AppHarness.waitUntil {
            detail = activity.visibleFragments().filterIsInstance<MatchDetailFragment>().firstOrNull()
            (detail?.view?.requireViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) > 0
        }
        // Picks the tab whose text is the forum string; single fails if none or several match.
        val tabs = detail!!.requireView().requireViewById<TabLayout>(R.id.tabLayout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
            .single { it.text == context.getString(R.string.forum) }.view.performClick()
        // Lets the pager's scroll finish before looking for the forum page.
        settle()
        var forum: ForumFragment? = null
        AppHarness.waitUntil {
            // Only a resumed forum counts, the page the pager has brought forward; the wait also
            // needs listed messages.
            forum = detail!!.childFragmentManager.fragments.filterIsInstance<ForumFragment>().firstOrNull { it.isResumed }
            forum?.view?.requireViewById<View>(R.id.recyclerViewForum)?.visibleTexts()?.isNotEmpty() == true
        }
        return forum!!.requireView()
    }

    @Test
    fun readsMessagesAndSendsOneAfterLoggingIn() {
        val view = openForum("5015")
        // The forum view's context is the hosting activity.
        val activity = view.context as MainActivity
        assertTrue(view.visibleTexts().toString(), view.visibleTexts().contains("Deserved win."))
        val field = view.requireViewById<EditText>(R.id.editTextMessage)

        // Logged out: sending asks to log in first and keeps the text.
        field.setText("Great defending today")
        view.requireViewById<View>(R.id.imageButtonMessageSent).performClick()
        // Sending while logged out opens the login screen.
        AppHarness.waitUntil { activity.visibleFragments().any { it is LoginFragment } }
        assertEquals("Great defending today", field.text.toString())
        val login = activity.visibleFragments().filterIsInstance<LoginFragment>().single().requireView()
        login.requireViewById<EditText>(R.id.editTextEmailOrUsername).setText("demo")
        login.requireViewById<EditText>(R.id.editTextLoginPassword).setText("demo1234")
        login.requireViewById<View>(R.id.buttonLogin).performClick()
        // After login the app returns to match detail, and the same forum view and field are used
        // again below.
        AppHarness.waitUntil { activity.visibleFragments().any { it is MatchDetailFragment } }

        // Logged in: the message is sent, the field cleared and the message listed.
        view.requireViewById<View>(R.id.imageButtonMessageSent).performClick()
        // The sent message must show in the list before the field is checked.
        AppHarness.waitUntil { view.visibleTexts().contains("Great defending today") }
        assertEquals("", field.text.toString())
        // The backend keeps it: the forum opened again lists it.
        assertTrue(openForum("5015").visibleTexts().contains("Great defending today"))
    }

    /** Lets the pager's smooth scroll, which runs on frame callbacks, come to rest. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
