/*
 * Turns one Value into a goal statistics row. create inflates the item layout and wraps its
 * binding. bind then gives that binding a new view state built from the value, the holder's
 * position and the premium flag.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.Value
import com.lanvivia.scorestats.databinding.ItemGoalStatisticsBinding

/**
 * Implementation of [RecyclerView.ViewHolder] to show [ItemGoalStatisticsBinding].
 */
class ItemBetAssistGoalViewHolder(private val binding: ItemGoalStatisticsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Method to bind the [value] object with the [ItemGoalStatisticsBinding].
     */
    fun bind(value: Value, isPremium: Boolean) {
        // A new view state is built on every bind. A recycled holder never keeps the previous
        // row's value.
        binding.viewState = ItemBetAssistGoalViewState(value, adapterPosition, isPremium)
        // The bindings are applied now rather than on the next frame. The row is measured with the
        // new text, not the old item's.
        binding.executePendingBindings()
    }

    companion object {
        /**
         * Inflates [ItemGoalStatisticsBinding] and creates a view holder for it.
         */
        fun create(parent: ViewGroup): ItemBetAssistGoalViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the item view itself; the parent
            // is still used to resolve layout params.
            val binding = DataBindingUtil.inflate<ItemGoalStatisticsBinding>(
                layoutInflater,
                R.layout.item_goal_statistics,
                parent,
                false
            )
            return ItemBetAssistGoalViewHolder(binding)
        }
    }
}
