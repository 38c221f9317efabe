/*
 * Binds one season group to a year row. On tap, it closes the bottom sheet and publishes the
 * tapped year as the shared selected season.
 */
package com.lanvivia.scorestats.features.teamdetail.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.TeamDetailSeasonGroupResponse
import com.lanvivia.scorestats.databinding.ItemYearLayoutBinding
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.util.extension.inflate
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TeamDetailViewHolder(
    private val binding: ItemYearLayoutBinding,
    private val fragment: BottomSheetDialogFragment
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TeamDetailSeasonGroupResponse) {
        binding.viewState = ItemYearViewState(item)
        binding.textViewYear.setOnClickListener {
            fragment.dismiss()
            // Takes the row's displayed text rather than item.name, so the published value is
            // whatever the view currently shows.
            TeamDetailFragment.selectedSeasonLiveData.value = binding.textViewYear.text.toString()
        }

        // Applies the new view state right away so that a recycled row does not keep showing the
        // previous item's values.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup, fragment: BottomSheetDialogFragment) =
            TeamDetailViewHolder(parent.inflate(R.layout.item_year_layout), fragment)
    }
}
