/*
 * Shows a match's corner statistics as a divider-separated list, reusing GoalViewModel and
 * ItemGoalStatisticsAdapter. The match id comes from the arguments set by newInstance.
 * onViewCreated requests the data, ties the loading and empty layouts to the view model's state,
 * and refills the adapter on every delivery of betAssistGoalLiveData. Only the type at index
 * CORNER of each period is read, and its sections' values are appended in period order, then
 * section order.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentCornerBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class CornerFragment : BaseFragment<GoalViewModel, FragmentCornerBinding>() {

    /**
     * Read on first use. The !! throws if the fragment has no arguments, which newInstance avoids
     * by always storing a string, empty when the id is null.
     */
    private val matchId by lazy {
        arguments?.getString(BUNDLE_KEY_MATCH_ID)!!
    }

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_corner

    override fun getViewModel(): Class<GoalViewModel> = GoalViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request goes out before the observers below are attached. LiveData hands its latest
        // value to an observer when it starts, so a result that arrives early is not lost.
        viewModel.getBetAssistGoalList(matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.layoutEmpty.viewState = LayoutEmptyViewState(it)
            binding.executePendingBindings()
        }

        binding.cornerRecyclerView.apply {
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // isPremium is set before the adapter is attached to the list.
            itemGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemGoalStatisticsAdapter
        }

        viewModel.run {
            betAssistGoalLiveData.observe(viewLifecycleOwner) { response ->
                // addData appends, so rows from an earlier delivery are dropped first.
                itemGoalStatisticsAdapter.items.clear()
                itemGoalStatisticsAdapter.notifyDataSetChanged()
                // A period with fewer than four types adds nothing, because getOrNull returns null
                // for index 3. Null types or sections lists are skipped by the safe calls.
                response.periods?.forEach { period ->
                    period.types?.getOrNull(CORNER)?.sections?.forEach { section ->
                        if (section.values!!.isEmpty()) {
                            // An empty section switches to the empty state but is still passed to
                            // the adapter below; the state is cleared again if other sections
                            // have rows.
                            setEmptyState()
                        }
                        itemGoalStatisticsAdapter.addData(section.values)
                    }
                }
                // The empty state is cleared only when at least one row was added. When every
                // corner section was empty, the state set above stays on.
                if (itemGoalStatisticsAdapter.items.isNotEmpty()) setNotEmptyState()
            }
        }
    }

    companion object {

        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

        // Index of the corner statistics type within a period's types
        private const val CORNER = 3

        fun newInstance(matchId: String?): CornerFragment {
            val cornerFragment = CornerFragment()
            val bundle = Bundle().apply {
                putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
            }
            cornerFragment.arguments = bundle
            return cornerFragment
        }

    }
    
}
