/*
 * Binds one match header row through BetTipsHeaderViewState.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemGeneralBetTipsHeaderBinding
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem.HeaderItem
import com.lanvivia.scorestats.util.extension.inflate

class BetTipsHeaderViewHolder(private val binding : ItemGeneralBetTipsHeaderBinding) : RecyclerView.ViewHolder(binding.root){

    /**
     * Applies the state at once and returns the binding, so a caller can adjust the views further.
     */
    fun bind(headerItem : HeaderItem) : ItemGeneralBetTipsHeaderBinding{
        binding.viewState = BetTipsHeaderViewState(headerItem, adapterPosition)
        binding.executePendingBindings()
        return binding
    }

    companion object{
        /**
         * A result from the inflate extension that is not an ItemGeneralBetTipsHeaderBinding makes
         * this cast throw ClassCastException.
         */
        fun create(parent: ViewGroup) = BetTipsHeaderViewHolder(parent.inflate(R.layout.item_general_bet_tips_header) as ItemGeneralBetTipsHeaderBinding)
    }


}
