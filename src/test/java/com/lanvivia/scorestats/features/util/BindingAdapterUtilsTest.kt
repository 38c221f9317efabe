/*
 * Robolectric with a plain Application lets the test build a real View and run both visibility
 * helpers on that one view in turn.
 */
package com.lanvivia.scorestats.features.util

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingAdapterUtilsTest {

    private val view = View(ApplicationProvider.getApplicationContext())

    @Test
    fun visibilityAdaptersHideWithGoneOrInvisible() {
        isVisibleOrGone(view, false)
        assertEquals(View.GONE, view.visibility)
        isVisibleOrInVisible(view, false)
        assertEquals(View.INVISIBLE, view.visibility)
        // The view is INVISIBLE from the step before, so reading VISIBLE here shows that the true
        // branch set it.
        isVisibleOrGone(view, true)
        assertEquals(View.VISIBLE, view.visibility)
    }
}
