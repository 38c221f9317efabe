/*
 * Lists a match's yellow card betting statistics using GoalViewModel and the goal statistics
 * adapter. On view creation it requests the match data, ties the loading and empty layouts to
 * their LiveData and attaches the injected adapter. Each delivery of betAssistGoalLiveData then
 * rebuilds the adapter's rows from the YELLOW_CARD entry of every period. The match id comes from
 * the arguments that newInstance sets.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentYellowCardBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class YellowCardFragment : BaseFragment<GoalViewModel, FragmentYellowCardBinding>() {

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_yellow_card
    }

    override fun getViewModel(): Class<GoalViewModel> {
        return GoalViewModel::class.java
    }

    /**
     * Read once on first use. It throws if the fragment was built without arguments or without
     * this key. Building it through newInstance always stores a string.
     */
    private val matchId: String by lazy {
        arguments!!.getString(BUNDLE_KEY_MATCH_ID)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning from the back stack requests the data again.
        viewModel.getBetAssistGoalList(matchId)
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(isLoading)
            binding.executePendingBindings()
        }
        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.layoutEmpty.viewState = LayoutEmptyViewState(isEmpty)
            binding.executePendingBindings()
        }
        binding.yellowCardRecyclerView.run {
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // The premium flag is copied once, before the adapter is attached. A later change is
            // not picked up until the view is created again.
            itemGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemGoalStatisticsAdapter
        }

        viewModel.betAssistGoalLiveData.observe(viewLifecycleOwner, Observer { betBuilderResponse ->
            // addData appends, so rows from an earlier delivery are dropped first.
            itemGoalStatisticsAdapter.items.clear()
            itemGoalStatisticsAdapter.notifyDataSetChanged()

            val periods = betBuilderResponse.periods
            if (periods != null) {
                for (period in periods) {
                    // Periods whose types list has no entry at YELLOW_CARD, or whose entry has no
                    // sections, add nothing.
                    val type = period.types?.getOrNull(YELLOW_CARD) ?: continue

                    val sections = type.sections ?: continue
                    for (section in sections) {
                        // A null values list throws here. An empty one turns on the empty state,
                        // cleared again below if other sections have rows, and is still passed to
                        // the adapter.
                        if (section.values!!.isEmpty()) {
                            viewModel.setEmptyState()
                        }
                        itemGoalStatisticsAdapter.addData(section.values)
                    }
                }
            }
            // This only clears the empty state. When no period or section yields rows, the state
            // stays as setEmptyState or earlier deliveries left it.
            if (itemGoalStatisticsAdapter.items.isNotEmpty()) viewModel.setNotEmptyState()
        })
    }

    companion object {
        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"
        /**
         * Index into each period's types list. getOrNull returns null when the list has five or
         * fewer entries, so those periods are skipped.
         */
        private const val YELLOW_CARD = 4

        /**
         * A null id is stored as "", so the matchId getter gets a string instead of throwing.
         */
        fun newInstance(matchId: String?) = YellowCardFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
            }
        }
    }
}
