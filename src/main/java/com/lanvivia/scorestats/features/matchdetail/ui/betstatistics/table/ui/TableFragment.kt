/*
 * Shows the general, home and away bet assist tables for one match, filtered by an over-goals key
 * held in a companion LiveData shared with TableBottomSheetDialogFragment. The key defaults to the
 * over-3.5 value when unset. Each key change updates the selector label, requests data for the
 * match and key, and feeds the resulting list to all three adapters. Loading and empty flags from
 * the view model hide the table container while either is true.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentTableBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class TableFragment : BaseFragment<TableViewModel, FragmentTableBinding>() {

     companion object {

          /**
           * Because it lives in the companion, the value outlives a single fragment instance and
           * is visible to the bottom sheet. The last chosen key carries over to the next
           * TableFragment.
           */
          var overGoalLiveData: MutableLiveData<String> = MutableLiveData<String>()

          private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

          /**
           * A null match id is stored as an empty string, so the matchId lookup finds the key for
           * fragments made here.
           */
          fun newInstance(matchId: String?): TableFragment {
               val fragment = TableFragment()
               val args = Bundle()
               args.putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
               fragment.arguments = args
               return fragment
          }
     }

     /**
      * One sheet is kept per fragment, and the isAdded check below stops it from being shown again
      * while it is already attached.
      */
     private val bottomFragment = TableBottomSheetDialogFragment()

     /**
      * Read on first use; throws if the fragment has no arguments or no match id entry.
      */
     private val matchId by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }

     @Inject
     lateinit var tableAdapter: TableAdapter

     @Inject
     lateinit var tableHomeAdapter: TableHomeAdapter

     @Inject
     lateinit var tableAwayAdapter: TableAwayAdapter

     override fun getViewModel(): Class<TableViewModel> {
          return TableViewModel::class.java
     }

     override fun getLayoutId(): Int {
          return R.layout.fragment_table
     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
          super.onViewCreated(view, savedInstanceState)

          // Null or empty means no choice yet, so the over-3.5 key becomes the starting filter.
          if (overGoalLiveData.value.isNullOrEmpty()) {
               overGoalLiveData.value = "TotalOver35Goals"
          }

          binding.selectOverGoals.setOnClickListener {
               if(!bottomFragment.isAdded)
                    bottomFragment.show(childFragmentManager, "WhatIsThat")
          }


          // LiveData delivers the current value when the view becomes active and again on every
          // change from the sheet, so each key triggers a fresh request.
          overGoalLiveData.observe(viewLifecycleOwner) {

               when (overGoalLiveData.value) {
                    "TotalOver35Goals" -> {
                         binding.selectOverGoals.text = getString(R.string.over_3_5_goals)
                    }

                    "TotalOver25Goals" -> {
                         binding.selectOverGoals.text = getString(R.string.over_2_5_goals)
                    }

                    "TotalOver15Goals" -> {
                         binding.selectOverGoals.text = getString(R.string.over_1_5_goals)
                    }
               }

               // The value was filled in above if missing, so it is non-null here. An empty
               // matchId is passed on unchanged.
               viewModel.getBetAssistList(matchId, overGoalLiveData.value!!)

               viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
                    binding.run {
                         loadingIncluded.viewState = LayoutLoadingViewState(isLoading = isLoading)
                         // The empty observer below also sets this visibility, so whichever flag
                         // arrives last decides it.
                         tableConstraintLayout.isVisible = !isLoading
                         executePendingBindings()
                    }
               }

               viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
                    binding.run {
                         layoutEmpty.viewState = LayoutEmptyViewState(isEmpty = isEmpty)
                         tableConstraintLayout.isVisible = !isEmpty
                         executePendingBindings()
                    }
               }
          }
          setRecyclerViewAdapters()
     }

     /**
      * Each list gets a fixed size, a vertical divider and the premium flag before its adapter is
      * attached.
      */
     fun setRecyclerViewAdapters() {
          binding.tableGeneralRecyclerView.apply {
               setHasFixedSize(true)
               addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
               tableAdapter.isPremium = viewModel.userPremium()
               adapter = tableAdapter
          }

          binding.tableHomeRecyclerView.apply {
               setHasFixedSize(true)
               addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
               tableHomeAdapter.isPremium = viewModel.userPremium()
               adapter = tableHomeAdapter
          }
          binding.tableAwayRecyclerView.apply {
               setHasFixedSize(true)
               addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
               tableAwayAdapter.isPremium = viewModel.userPremium()
               adapter = tableAwayAdapter
          }

          overGoalLiveData.observe(viewLifecycleOwner) {
               viewModel.betAssistsLiveData.observe(viewLifecycleOwner) { betAssistTableList ->


                    if (betAssistTableList.isEmpty()) {
                         viewModel.setEmptyState()
                    }

                    // All three adapters receive the same list, and then the general list scrolls
                    // back to its first row.
                    tableAdapter.addData(betAssistTableList)
                    tableHomeAdapter.addData(betAssistTableList)
                    tableAwayAdapter.addData(betAssistTableList)
                    binding.tableGeneralRecyclerView.smoothScrollToPosition(0)

               }
          }
     }

}
