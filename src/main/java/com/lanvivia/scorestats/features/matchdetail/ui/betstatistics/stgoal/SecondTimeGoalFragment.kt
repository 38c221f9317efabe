/*
 * Shows a match's second-half goal statistics in a list, reusing GoalViewModel and
 * ItemGoalStatisticsAdapter. The match id travels in the fragment's arguments and drives one load
 * request when the view is created. Loading and empty flags from the view model fill the included
 * layouts. Each goal-data delivery rebuilds the rows from the types entry at SECOND_TIME_GOAL in
 * every period.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentSecondTimeGoalBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class SecondTimeGoalFragment :
        BaseFragment<GoalViewModel, FragmentSecondTimeGoalBinding>() {

    companion object {
        /**
         * A null id is stored as an empty string, so the non-null read in matchId finds a value.
         */
        fun newInstance(matchId: String?): SecondTimeGoalFragment {
            return SecondTimeGoalFragment()
                    .apply {
                        arguments = Bundle().apply {
                            putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
                        }
                    }
        }

        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

        // Index of the second-half goal statistics within a period's types
        private const val SECOND_TIME_GOAL = 2
    }

    @Inject
    lateinit var itemHalfTimeGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    private val matchId: String by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }

    override fun getLayoutId(): Int = R.layout.fragment_second_time_goal

    override fun getViewModel(): Class<GoalViewModel> = GoalViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requested before the observers are attached; LiveData still hands its latest value to an
        // observer registered afterwards.
        viewModel.getBetAssistGoalList(matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            // executePendingBindings applies the new view state at once rather than on the next
            // frame.
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.layoutEmpty.viewState = LayoutEmptyViewState(it)
            binding.executePendingBindings()
        }

        with(binding.secondTimeGoalRecyclerView) {
            addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))
            // The premium flag is read from the view model once, when the view is created.
            itemHalfTimeGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemHalfTimeGoalStatisticsAdapter
        }

        viewModel.betAssistGoalLiveData.observe(viewLifecycleOwner) {
            // addData appends, so rows from an earlier delivery are dropped first.
            itemHalfTimeGoalStatisticsAdapter.items.clear()
            // Makes the list redraw from the emptied items before new rows are added.
            itemHalfTimeGoalStatisticsAdapter.notifyDataSetChanged()
            it.periods
                    ?.forEach { period ->
                        (period.types?.getOrNull(SECOND_TIME_GOAL)?.sections ?: return@forEach)
                                .forEach { section ->
                                    if (section.values!!.isEmpty()){
                                        viewModel.setEmptyState()
                                    }
                                    itemHalfTimeGoalStatisticsAdapter.addData(section.values)
                                }
                    }
            // With no rows added, the state set earlier is left in place.
            if (itemHalfTimeGoalStatisticsAdapter.items.isNotEmpty()) viewModel.setNotEmptyState()
        }
    }
}
