/*
 * Checks that the betting-tips switch reads false until set, and that each change is seen by a new
 * BettingNotifyLocalDataSource on the same context. The value must therefore be stored outside the
 * instance.
 */
package com.lanvivia.scorestats.common.data.local

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BettingNotifyLocalDataSourceTest {

    @Test
    fun tipsSwitchIsOffUntilSetAndKeptAcrossInstances() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val store = BettingNotifyLocalDataSource(context)
        assertFalse(store.isBettingNotifyEnabled())
        store.setBettingNotifyEnabled(true)
        // A separate instance reads true here, so the first instance cannot be the one holding the
        // value.
        assertTrue(BettingNotifyLocalDataSource(context).isBettingNotifyEnabled())
        store.setBettingNotifyEnabled(false)
        assertFalse(BettingNotifyLocalDataSource(context).isBettingNotifyEnabled())
    }
}
