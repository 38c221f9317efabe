package com.lanvivia.scorestats

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.domain.model.OneSignalNotificationItem
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.main.MainActivityArguments
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import stubs.backend.BackendStub

/** Starts the app as its users do, against the backend stand-in on this machine. */
object AppHarness {

    private val startedBackend: BackendStub by lazy { BackendStub.start(0) }

    /**
     * This sandbox's backend. Test classes of another Robolectric sandbox (e.g. GraphicsMode
     * NATIVE) start their own, so the app's base URL is pointed back at this one on every use.
     */
    val backend: BackendStub
        get() = startedBackend.also {
            System.setProperty("scorestats.baseUrl", "http://127.0.0.1:${it.port()}/")
        }

    /** A day of the backend data as the stand-in serves it: its today is this machine's today. */
    fun servedDay(dataDay: String): LocalDate = backend.served(dataDay)

    /** The device's ANDROID_ID, which a phone always has and Robolectric's device lacks. */
    const val DEVICE_ID = "robolectric-device"

    private var started: ActivityController<MainActivity>? = null

    /**
     * Starts MainActivity as the launcher does (the host has created ScoreStatsApp). The activity
     * a test started before lived in that test's looper: it is only taken off EventBus, so it gets
     * no event of this test.
     */
    fun startMain(intent: Intent? = null): ActivityController<MainActivity> {
        backend
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, DEVICE_ID)
        started?.get()?.let { if (EventBus.getDefault().isRegistered(it)) EventBus.getDefault().unregister(it) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            .also { started = it; idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper and the app's background work run until [condition] holds. */
    fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
            Thread.sleep(20)
        }
    }

    /** Waits until the top screen is a match detail showing its match, and returns it. */
    fun MainActivity.shownMatchDetail(): MatchDetailFragment {
        waitUntil { (visibleFragments().first() as? MatchDetailFragment)?.viewModel?.match?.value != null }
        return visibleFragments().first() as MatchDetailFragment
    }

    /** Starts the app from a tapped notification of match [matchId] and waits for its detail. */
    fun openMatchByNotification(matchId: String): Pair<MainActivity, MatchDetailFragment> {
        val activity = startMain(MainActivity.newIntent(RuntimeEnvironment.getApplication(), MainActivityArguments(OneSignalNotificationItem(matchId)))).get()
        return activity to activity.shownMatchDetail()
    }

    /** The fragment shown on top in the activity's container, and its shown child fragments. */
    fun FragmentActivity.visibleFragments(): List<Fragment> =
        supportFragmentManager.fragments.filter { it.isVisible }

    /**
     * Writes what [activity] shows: its visible texts to target/NAME.txt and a picture to
     * target/NAME.png (the test class needs GraphicsMode NATIVE for a real picture).
     */
    fun recordScreen(activity: Activity, name: String): List<String> {
        val root = activity.window.decorView
        val texts = root.visibleTexts()
        File("target").mkdirs()
        File("target/$name.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream("target/$name.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts
    }

    /** The shown TextView under this view whose text is [text], or null. */
    fun View.shownText(text: String): TextView? = when {
        !isShown -> null
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).shownText(text) }
        else -> null
    }

    /** Taps the list row showing [text]. */
    fun View.clickRow(text: String) {
        var v: View = shownText(text) ?: error("'$text' not shown in ${visibleTexts()}")
        // A tap lands on the innermost clickable view under the text.
        while (!v.isClickable && v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
        idle()
    }

    fun View.visibleTexts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).visibleTexts() }
        else -> emptyList()
    }
}
