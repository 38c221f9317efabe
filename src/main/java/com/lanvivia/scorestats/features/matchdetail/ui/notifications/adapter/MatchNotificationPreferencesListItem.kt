/*
 * Holds one row's preference type and whether its checkbox is ticked.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter

data class MatchNotificationPreferencesListItem(
    val type: NotificationPreferenceType,
    val isCheck: Boolean,
)
