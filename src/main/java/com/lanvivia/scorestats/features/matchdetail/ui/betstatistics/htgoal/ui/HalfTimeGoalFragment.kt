/*
 * Shows the half-time goal statistics for one match. It asks GoalViewModel for the bet assist goal
 * data and observes the loading, empty and data LiveData on viewLifecycleOwner. Each data delivery
 * clears the injected adapter and refills it from the second type of every period, appending
 * section values in order. The empty state is set by any empty section and cleared afterwards when
 * rows exist.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentHalfTimeGoalBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull

import javax.inject.Inject

/**
 * Implementation of [Fragment] to show the half-time goal statistics of a match.
 */
class HalfTimeGoalFragment : BaseFragment<GoalViewModel, FragmentHalfTimeGoalBinding>() {

    /**
     * The injected adapter lives as long as the fragment, so its items survive a recreated view;
     * the data observer clears them before refilling.
     */
    @Inject
    lateinit var itemHalfTimeGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    /**
     * newInstance always stores a string, so these assertions only fail when the fragment is
     * created without those arguments.
     */
    private val matchId: String by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }

    override fun getLayoutId(): Int = R.layout.fragment_half_time_goal

    override fun getViewModel() = GoalViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every onViewCreated, so a recreated view requests the data again.
        viewModel.getBetAssistGoalList(matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(isLoading)
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.layoutEmpty.viewState = LayoutEmptyViewState(isEmpty)
            binding.executePendingBindings()
        }

        binding.goalStatisticsRecyclerView.apply {
            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            addItemDecoration(itemDecoration)

            // The flag is copied once, before the adapter is attached. Later changes to
            // viewModel.isPremium() do not reach the adapter.
            itemHalfTimeGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemHalfTimeGoalStatisticsAdapter
        }

        viewModel.betAssistGoalLiveData
            .observe(viewLifecycleOwner) { betAssistGoalResponse ->
            // addData appends, so rows from an earlier delivery are dropped first.
            itemHalfTimeGoalStatisticsAdapter.items.clear()
            itemHalfTimeGoalStatisticsAdapter.notifyDataSetChanged()
                betAssistGoalResponse.periods?.forEach { period ->
                    val halfTimeGoalType = period.types?.getOrNull(HALF_TIME_GOAL)
                    // getOrNull gives null for a period with fewer than two types, so that period
                    // is skipped instead of throwing.
                    val sectionList = halfTimeGoalType?.sections
                    // Example: sections holding 3 and 0 values add 3 rows and set the empty state
                    // on the second; the check after the loop clears it again.
                    sectionList?.forEach { section ->
                        if (section.values!!.isEmpty()) {
                            // An empty section switches to the empty state, which is hidden again
                            // below if other sections have rows.
                            viewModel.setEmptyState()
                        }
                        itemHalfTimeGoalStatisticsAdapter.addData(section.values!!)
                    }
                }
                // When no rows were added, this leaves the empty state as it was, for example when
                // periods is null.
                if (itemHalfTimeGoalStatisticsAdapter.items.isNotEmpty()) viewModel.setNotEmptyState()
            }
    }

    companion object {
        fun newInstance(matchId: String?) = HalfTimeGoalFragment().apply {
            arguments = Bundle().apply { putString(BUNDLE_KEY_MATCH_ID, matchId.orEmpty()) }
        }

        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"
        /**
         * This is a zero-based index into each period's types, so the second type is read.
         */
        private const val HALF_TIME_GOAL = 1
    }
}
