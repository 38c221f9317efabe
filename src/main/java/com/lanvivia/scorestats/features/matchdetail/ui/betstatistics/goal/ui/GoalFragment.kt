/*
 * Shows a match's goal statistics. When the view is created, the fragment asks the view model to
 * load stats for the match ID from its arguments. It binds the view model's loading and empty
 * flags into the included layouts, then attaches the adapter. Each stats delivery rebuilds the
 * adapter's rows from scratch. The rows come from one type in every period, and the empty flag is
 * set or cleared from what was added.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentGoalBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class GoalFragment : BaseFragment<GoalViewModel, FragmentGoalBinding>() {

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    private val matchId: String by lazy {
        // Reads the argument stored by newInstance, so a fragment created any other way throws on
        // first access; newInstance stores a null ID as an empty string.
        arguments!!.getString(BUNDLE_KEY_MATCH_ID)!!
    }

    companion object {
        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"
        /**
         * This is the index into each period's types list.
         */
        private const val GOAL = 0

        fun newInstance(matchId: String?) = GoalFragment().apply {
            arguments = bundleOf(BUNDLE_KEY_MATCH_ID to matchId.orEmpty())
        }
    }

    override fun getLayoutId() = R.layout.fragment_goal

    override fun getViewModel() = GoalViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request starts before the observers attach, but LiveData hands each new observer its
        // latest value, so an early loading change still reaches the view.
        viewModel.getBetAssistGoalList(matchId = matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(
                isLoading = isLoading
            )
            // Applies the new view state to the layout right away instead of waiting for the next
            // frame.
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.layoutEmpty.viewState = LayoutEmptyViewState(
                isEmpty
            )
            binding.executePendingBindings()
        }

        setUpView()
    }

    private fun setUpView() {
        binding.goalStatisticsRecyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            // Premium status is read once per view creation, before the adapter is attached, so a
            // later change does not show until the view is rebuilt.
            itemGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemGoalStatisticsAdapter
        }
        viewModel.betAssistGoalLiveData.observe(viewLifecycleOwner) { response ->
            // addData appends, so rows from an earlier delivery are dropped first.
            itemGoalStatisticsAdapter.items.clear()
            // Tells the RecyclerView the rows are gone, so it does not keep views for positions
            // that no longer exist.
            itemGoalStatisticsAdapter.notifyDataSetChanged()
            response.periods?.forEach { period ->
                // Only the first type of each period holds the goal sections
                val type = period.types?.getOrNull(GOAL) ?: return@forEach
                type.sections?.forEach { section ->
                    if (section.values!!.isEmpty()) {
                        // An empty section switches on the empty state, which is hidden again
                        // below if other sections have rows.
                        viewModel.setEmptyState()
                    }
                    itemGoalStatisticsAdapter.addData(items = section.values)
                }
            }
            // For example, an empty section followed by one with 3 rows sets the empty state and
            // then clears it here; if every section is empty, the state stays set.
            if (itemGoalStatisticsAdapter.items.isNotEmpty()) viewModel.setNotEmptyState()
        }
    }
}
