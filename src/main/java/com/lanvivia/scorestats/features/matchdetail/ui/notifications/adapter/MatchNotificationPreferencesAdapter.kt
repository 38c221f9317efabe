/*
 * Shows a list of notification preference rows, diffing submitted lists with
 * DefaultDiffUtilCallback. Every holder gets the same onPrefChanged callback, which receives a
 * row's type and its new checked state.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.lanvivia.scorestats.util.DefaultDiffUtilCallback

class MatchNotificationPreferencesAdapter(
    private val onPrefChanged: (type: NotificationPreferenceType, state: Boolean) -> Unit,
): ListAdapter<MatchNotificationPreferencesListItem, MatchNotificationPreferencesViewHolder>(
    DefaultDiffUtilCallback(),
) {

    /**
     * viewType is ignored because all rows share one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchNotificationPreferencesViewHolder =
        MatchNotificationPreferencesViewHolder.create(parent, onPrefChanged)

    override fun onBindViewHolder(holder: MatchNotificationPreferencesViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

}
