/*
 * Bottom sheet listing the season groups of the team shown in TeamDetailFragment. onCreate builds
 * its own TeamDetailBottomAdapter. onViewCreated sets up the list and observes the companion
 * seasonDetail LiveData of TeamDetailFragment, passing each non-null seasonGroups list to the
 * adapter.
 */
package com.lanvivia.scorestats.features.teamdetail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.teamdetail.ui.adapter.TeamDetailBottomAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class TeamDetailBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var bottomAdapter: TeamDetailBottomAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter receives this sheet and replaces any injected instance before onViewCreated
        // uses it.
        bottomAdapter =
            TeamDetailBottomAdapter(this@TeamDetailBottomSheetDialogFragment)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_team_detail_bottom_sheet_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.season_name_recyclerview)!!
        recyclerView.setHasFixedSize(true)
        val dividerItemDecoration =
            DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
        recyclerView.addItemDecoration(dividerItemDecoration)
        // seasonDetail lives as long as the process. LiveData hands its latest value to this
        // observer once the view starts, so a sheet opened after loading still gets the groups.
        // Each later load goes to addData again.
        TeamDetailFragment.seasonDetail.observe(viewLifecycleOwner) {
            it.seasonGroups?.let { data ->
                bottomAdapter.addData(data)
            }
        }
        recyclerView.adapter = bottomAdapter
    }

}
