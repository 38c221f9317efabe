/*
 * Shows bet events as data-bound rows. Each event is wrapped in a new StatisticsViewState at bind
 * time, so the layout reads formatted fields. addData is the only way in, and it swaps the whole
 * list.
 */
package com.lanvivia.scorestats.features.statistics.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.BetEventsResponse
import com.lanvivia.scorestats.databinding.ItemStatisticsBinding
import javax.inject.Inject

class StatisticsAdapter @Inject constructor(
    private val context: Context
) : RecyclerView.Adapter<StatisticsAdapter.StatisticsViewHolder>() {

    private val items = arrayListOf<BetEventsResponse>()

    /**
     * Replaces the list, so switching the stat type doesn't add to the old rows.
     */
    fun addData(items: List<BetEventsResponse>) {
        this.items.clear()
        this.items.addAll(items)
        // Every row is redrawn because the adapter does no diffing; an empty list leaves the view
        // empty.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StatisticsViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_statistics, parent, false)
    )

    override fun onBindViewHolder(holder: StatisticsViewHolder, position: Int) {
        holder.bind(StatisticsViewState(items[position]))
    }

    override fun getItemCount() = items.size

    class StatisticsViewHolder(private val binding: ItemStatisticsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewState: StatisticsViewState) {
            binding.viewState = viewState
            binding.executePendingBindings()
        }
    }
}
