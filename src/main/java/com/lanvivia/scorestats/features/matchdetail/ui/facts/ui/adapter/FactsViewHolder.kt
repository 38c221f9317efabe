/*
 * Builds and fills one fact row, setting its background by list position so that neighbouring rows
 * alternate between two colours.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemFactsBinding
import com.lanvivia.scorestats.util.extension.inflate

class FactsViewHolder(
    private val binding: ItemFactsBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FactListItem) {
       // Even positions get white and odd ones pale gray, so position 0 is white and 3 is pale
       // gray; the colour is set on every bind because a recycled view keeps its last colour.
       binding.root.setBackgroundColor(
           if (adapterPosition % 2 == 0)
               ContextCompat.getColor(binding.root.context,R.color.color_white)
           else
               ContextCompat.getColor(binding.root.context,R.color.color_pale_gray)
       )

        binding.textViewFact.text = item.fact
    }

    companion object {
        fun create(
                parent: ViewGroup
        ): FactsViewHolder {
            val binding = parent.inflate(R.layout.item_facts) as ItemFactsBinding
            return FactsViewHolder(binding)
        }
    }
}
