/*
 * Fills the item_timeline layout from one TimelineListItem with a stripe color, minute label,
 * event icon and commentary. The create factory inflates the layout against the parent and wraps
 * the binding in a holder.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.adapter

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemTimelineBinding
import com.lanvivia.scorestats.util.extension.inflate

class TimelineViewHolder(private val binding: ItemTimelineBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TimelineListItem) {
        // Row colors alternate by adapter position: position 0 is white, 1 is pale gray, 2 is
        // white again.
        binding.root.setBackgroundColor(
            if (adapterPosition % 2 == 0)
                ContextCompat.getColor(binding.root.context, R.color.color_white)
            else
                ContextCompat.getColor(binding.root.context, R.color.color_pale_gray)
        )

        // A minute of 45 becomes "45'", and a null minute sets empty text so a recycled row keeps
        // no old value.
        binding.textViewMatchTime.text =
            item.matchTime?.run { "${this}'" } ?: ""

        // A null event type, or one that getIconRes does not list, passes resource id 0.
        binding.imageViewEventType.setImageResource(
            item.eventType?.getIconRes() ?: 0
        )

        binding.textViewCommentary.text = item.commentary
    }

    companion object {
        fun create(parent: ViewGroup): TimelineViewHolder {
            val binding = parent.inflate<ItemTimelineBinding>(R.layout.item_timeline)
            return TimelineViewHolder(binding)
        }
    }
}
