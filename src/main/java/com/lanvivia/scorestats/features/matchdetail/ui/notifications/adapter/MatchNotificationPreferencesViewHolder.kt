/*
 * Binds one preference row: a checkbox whose label comes from the preference type and whose ticks
 * are passed to onPrefChanged. The companion's create inflates the row layout and builds the
 * holder. The adapter then calls bind for each position, which resets the listener, checked state
 * and text every time the view is reused.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemMatchNotificationPreferencesBinding
import com.lanvivia.scorestats.util.extension.inflate

class MatchNotificationPreferencesViewHolder(
    private val onPrefChanged: (type: NotificationPreferenceType, state: Boolean) -> Unit,
    private val binding: ItemMatchNotificationPreferencesBinding,
): RecyclerView.ViewHolder(binding.root) {

    fun bind(preference: MatchNotificationPreferencesListItem) {

        // Detach the listener before setting the state so recycled views don't report a change
        binding.checkboxPreferences.setOnCheckedChangeListener(null)
        // The checked state is taken from the item on every bind, so a reused checkbox never keeps
        // the previous row's tick.
        binding.checkboxPreferences.isChecked = preference.isCheck
        // The listener captures this item's type, so a recycled view reports changes for the row
        // it shows now, not for an earlier one.
        binding.checkboxPreferences.setOnCheckedChangeListener { _, isChecked ->
            onPrefChanged(preference.type, isChecked)
        }
        // This when covers every NotificationPreferenceType with no else branch, so adding a new
        // enum constant stops compilation until it is given a label here.
        binding.checkboxPreferences.text = binding.root.context.getString(
            when (preference.type) {
                NotificationPreferenceType.MatchReminder -> R.string.match_reminder
                NotificationPreferenceType.Lineups -> R.string.lineups
                NotificationPreferenceType.KickOff -> R.string.pref_kick_off
                NotificationPreferenceType.HalfTime -> R.string.ht_result
                NotificationPreferenceType.FullTime -> R.string.ft_result
                NotificationPreferenceType.StoppageTime -> R.string.stoppage_time
                NotificationPreferenceType.Goal -> R.string.goal
                NotificationPreferenceType.Penalty -> R.string.penalty
                NotificationPreferenceType.RedCard -> R.string.red_card
                NotificationPreferenceType.Corner -> R.string.corner
                NotificationPreferenceType.YellowCard -> R.string.yellow_card
                NotificationPreferenceType.VAR -> R.string.pref_video_assistant_referee
            }
        )

    }

    companion object {
        fun create(
            parent: ViewGroup,
            onPrefChanged: (type: NotificationPreferenceType, state: Boolean) -> Unit,
        ): MatchNotificationPreferencesViewHolder {
            val binding = parent.inflate<ItemMatchNotificationPreferencesBinding>(R.layout.item_match_notification_preferences)
            return MatchNotificationPreferencesViewHolder(onPrefChanged, binding)
        }
    }
}
