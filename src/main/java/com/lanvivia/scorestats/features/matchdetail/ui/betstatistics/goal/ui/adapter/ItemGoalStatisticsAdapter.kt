package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.common.data.remote.response.Value

import javax.inject.Inject

/**
 * Adapter to show the Goal items in [RecyclerView].
 */
class ItemGoalStatisticsAdapter @Inject constructor() :
    RecyclerView.Adapter<ItemBetAssistGoalViewHolder>() {

    /**
     * List of all [Value] object to bind in [RecyclerView].
     */
    val items = arrayListOf<Value>()

    /**
     * [Boolean] flag to handle user premium status for free/locked table data.
     */
    var isPremium: Boolean = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemBetAssistGoalViewHolder =
        ItemBetAssistGoalViewHolder.create(parent)

    override fun onBindViewHolder(holder: ItemBetAssistGoalViewHolder, position: Int) {
        // isPremium is read at bind time. Changing it later affects only rows bound after the
        // change.
        holder.bind(items[position], isPremium)
    }

    override fun getItemCount() = items.size

    /**
     * Method to add all list of objects in [RecyclerView].
     */
    fun addData(items: List<Value>) {
        // Appends rather than replaces, so calling this again with the same data duplicates the
        // rows.
        this.items.addAll(items)
        // Redraws the whole list because the inserted range is not reported.
        notifyDataSetChanged()
    }
}
