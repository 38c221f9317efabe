/*
 * Handles a tapped OneSignal notification. Gson parses the notification's additional data into a
 * OneSignalNotificationItem, and MainActivity starts in a new task with that item as its
 * arguments.
 */
package com.lanvivia.scorestats.util.notification

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.lanvivia.scorestats.common.domain.model.OneSignalNotificationItem
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.main.MainActivityArguments
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal
import javax.inject.Inject

/**
 * Opens MainActivity for a tapped notification, with the notification's additional data (the
 * match it is about) as its MainActivityArguments.
 */
class OneSignalNotificationHandler @Inject constructor(
    private val context: Context,
    private val gson: Gson
) : OneSignal.NotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenResult) {
        // If the notification, its payload or its additional data is null, the item is null and
        // MainActivity still starts, with a null item in its arguments.
        val oneSignalNotificationItem = result.notification?.payload?.additionalData?.let {
            // The additional data object is turned into its JSON text so Gson can parse it into
            // the item.
            gson.fromJson(it.toString(), OneSignalNotificationItem::class.java)
        }
        // The injected Context need not be an Activity, and starting an activity from a
        // non-activity Context requires FLAG_ACTIVITY_NEW_TASK.
        val intent = MainActivity.newIntent(context, MainActivityArguments(oneSignalNotificationItem))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
