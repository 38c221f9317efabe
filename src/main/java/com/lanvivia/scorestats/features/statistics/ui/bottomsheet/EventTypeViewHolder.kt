/*
 * Binds one event-type string to a row. A tap dismisses the sheet and publishes the string on
 * StatisticsProFragment's selectedEventTypeLiveData, which EventTypeViewState compares against to
 * set visibility.
 */
package com.lanvivia.scorestats.features.statistics.ui.bottomsheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemEventTypeBinding
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment
import com.lanvivia.scorestats.util.extension.inflate
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 *EventTypeViewHolder class to inflate view for the event type
 * **/

class EventTypeViewHolder(
    private val binding: ItemEventTypeBinding,
    private val fragment: BottomSheetDialogFragment,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: String
    ) {
        binding.viewState = EventTypeViewState(item)
        // The listener is set again on every bind, so a recycled row reports its current item, not
        // the one it held before.
        binding.textViewYear.setOnClickListener {
            fragment.dismiss()
            binding.textViewYear.text = item
            StatisticsProFragment.selectedEventTypeLiveData.value = binding.textViewYear.text.toString()
        }
        // Applies the view state at once, so a reused row never shows its previous item.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            fragment: BottomSheetDialogFragment
        ): EventTypeViewHolder {
            return EventTypeViewHolder(
                parent.inflate(R.layout.item_event_type),
                fragment
            )
        }
    }
}
