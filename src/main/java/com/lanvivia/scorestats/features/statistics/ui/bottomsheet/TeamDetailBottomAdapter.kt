/*
 * Backs the event-type list with its own copy of the strings and builds rows that share the dialog
 * passed in, so any row can close it.
 */
package com.lanvivia.scorestats.features.statistics.ui.bottomsheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 *TeamDetailBottomAdapter class to hold list of event type
 * **/

class TeamDetailBottomAdapter @Inject constructor(
    private val fragment: BottomSheetDialogFragment,
) : RecyclerView.Adapter<EventTypeViewHolder>() {

    private val items = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventTypeViewHolder =
        EventTypeViewHolder.create(parent, fragment)

    override fun onBindViewHolder(holder: EventTypeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Clears, then copies, so each call fully replaces the rows; an empty list leaves none, and
     * notifyDataSetChanged redraws them all.
     */
    fun addData(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
