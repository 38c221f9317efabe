/*
 * Inflates an item_referee_match row through data binding and fills it with one match's fields:
 * two text values, a score string built from two numbers, and the date text. Holders are built
 * through create, and the adapter calls bind once for each position it shows.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.MatchResponse
import com.lanvivia.scorestats.databinding.ItemRefereeMatchBinding

class RefereeViewHolder(private val binding: ItemRefereeMatchBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(match: MatchResponse) {
        binding.textViewMatchDate.text = match.sd
        binding.textViewHome.text = match.ht
        // A null hts or ats becomes an empty string, so a match without numbers still formats
        // match_score, just with that slot blank.
        binding.textViewScore.text = binding.root.context.getString(
            R.string.match_score, match.hts?.toString().orEmpty(), match.ats?.toString().orEmpty()
        )
        binding.textViewAway.text = match.at
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): RefereeViewHolder {
            val binding = DataBindingUtil.inflate<ItemRefereeMatchBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_referee_match,
                parent,
                false
            )
            return RefereeViewHolder(binding)
        }
    }
}
