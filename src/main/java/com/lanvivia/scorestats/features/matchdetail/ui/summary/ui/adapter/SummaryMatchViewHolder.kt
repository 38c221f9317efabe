/*
 * Holds one match row. The create factory inflates item_summary_match through data binding, and
 * bind assigns a fresh SummaryMatchViewState, built from the given SummaryMatch, to the binding.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryMatchBinding
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMatch

class SummaryMatchViewHolder(private val binding: ItemSummaryMatchBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(summaryMatch: SummaryMatch) {
        binding.viewState = SummaryMatchViewState(summaryMatch)
        // Runs the pending binding now, so a reused holder does not keep showing the previous
        // match until the next frame.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): SummaryMatchViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The view is inflated unattached, because RecyclerView adds it to the list itself.
            val binding = DataBindingUtil.inflate<ItemSummaryMatchBinding>(
                layoutInflater,
                R.layout.item_summary_match,
                parent,
                false
            )
            return SummaryMatchViewHolder(binding)
        }
    }
}
