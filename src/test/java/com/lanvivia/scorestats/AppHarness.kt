package com.lanvivia.scorestats

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lanvivia.scorestats.features.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendStub

/** Starts the app as its users do, against the backend stand-in on this machine. */
object AppHarness {

    val backend: BackendStub by lazy {
        BackendStub.start(0).also {
            System.setProperty("scorestats.baseUrl", "http://127.0.0.1:${it.port()}/")
        }
    }

    private var started: ActivityController<MainActivity>? = null

    /**
     * Starts MainActivity as the launcher does (the host has created ScoreStatsApp); the one a
     * test started before is destroyed first, so no old activity stays subscribed on EventBus.
     */
    fun startMain(intent: Intent? = null): ActivityController<MainActivity> {
        backend
        started?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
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

    /** The fragment shown on top in the activity's container, and its shown child fragments. */
    fun FragmentActivity.visibleFragments(): List<Fragment> =
        supportFragmentManager.fragments.filter { it.isVisible }

    fun View.visibleTexts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).visibleTexts() }
        else -> emptyList()
    }
}
