/*
 * One-shot events the preferences screen reacts to; the fragment handles Close.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications

sealed class MatchNotificationPreferencesEvent {
    object Close : MatchNotificationPreferencesEvent()
}
