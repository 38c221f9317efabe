/*
 * Shows event types in a bottom sheet list fed by the shared items LiveData on
 * StatisticsProFragment. onCreate builds the adapter around this dialog before onViewCreated,
 * which needs it, wires up the divided list and subscribes to the data. A tapped row closes the
 * sheet and publishes its choice.
 */
package com.lanvivia.scorestats.features.statistics.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.FragmentTeamDetailBottomSheetDialogBinding
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * EventTypeBottomSheetDialog class to select Event Type
 * **/

class EventTypeBottomSheetDialog : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentTeamDetailBottomSheetDialogBinding

    @Inject
    lateinit var bottomAdapter: TeamDetailBottomAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_team_detail_bottom_sheet_dialog,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.seasonsNameRecyclerview.apply {
            setHasFixedSize(true)

            // Scoped to the view lifecycle, so updates stop once the sheet's view is destroyed;
            // each emission replaces the adapter's whole list.
            StatisticsProFragment.items.observe(viewLifecycleOwner) {
                bottomAdapter.addData(it)
            }

            val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            addItemDecoration(decoration)
            adapter = bottomAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any injected adapter with one holding this dialog, so rows can dismiss it; this
        // runs before onViewCreated reads the adapter.
        bottomAdapter = TeamDetailBottomAdapter(this)
    }

    companion object {}
}
