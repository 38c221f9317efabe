/*
 * Shows one match period's name and score in the events-header row of a RecyclerView. Callers get
 * the holder from create and then call bind for each period item.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventPeriodV2
import com.lanvivia.scorestats.databinding.ItemEventsHeaderBinding
import com.lanvivia.scorestats.util.extension.inflate

class SummaryTimelinePeriodViewHolder(
    private val binding: ItemEventsHeaderBinding
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(event: MatchEventPeriodV2) {
        with(binding) {
            // orEmpty turns a null name or score into an empty string, so a recycled row never
            // keeps the text of the item it showed before.
            textViewTime.text = event.name.orEmpty()
            textViewHalfTimeScore.text = event.score.orEmpty()
        }
    }

    companion object {
        fun create(parent: ViewGroup): SummaryTimelinePeriodViewHolder {
            return SummaryTimelinePeriodViewHolder(parent.inflate(R.layout.item_events_header))
        }
    }
}
