/*
 * Shows the total card statistics of one match as a list. On view creation it asks GoalViewModel
 * for the match's bet assist goal data, links the loading and empty layouts to the view model's
 * LiveData, and gives the adapter the premium flag. When the stats arrive, only the type at index
 * TOTAL_CARD of each period is used, and the rows of all its sections are gathered into one list.
 * The empty layout is hidden if any rows were gathered.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.data.remote.response.BetAssistStatsResponse
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentTotalCardBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class TotalCardFragment : BaseFragment<GoalViewModel, FragmentTotalCardBinding>() {

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    private val matchId: String by lazy {
        // This throws if the fragment was built without newInstance, because both the arguments
        // and the stored id must be present.
        arguments!!.getString(BUNDLE_KEY_MATCH_ID)!!
    }

    override fun getLayoutId(): Int = R.layout.fragment_total_card

    override fun getViewModel(): Class<GoalViewModel> = GoalViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request starts before the observers are attached. LiveData hands its latest value to
        // an observer when it attaches, so an early result is not lost.
        viewModel.getBetAssistGoalList(matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isShow ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(isShow)
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isShow ->
            binding.layoutEmpty.viewState = LayoutEmptyViewState(isShow)
            binding.executePendingBindings()
        }

        binding.totalCardRecyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            itemGoalStatisticsAdapter.apply {
                // This is read once when the view is built, and the adapter keeps the value for
                // every later bind.
                isPremium = viewModel.isPremium()
            }
            adapter = itemGoalStatisticsAdapter
        }

        viewModel.apply {
            betAssistGoalLiveData.observe(viewLifecycleOwner) { betStats: BetAssistStatsResponse ->
                // addData appends, so rows from an earlier delivery are dropped first.
                itemGoalStatisticsAdapter.items.clear()
                itemGoalStatisticsAdapter.notifyDataSetChanged()
                betStats.periods?.forEach {
                    // getOrNull skips a period that has fewer than six types instead of throwing.
                    // Index 5 selects the total card type.
                    val totalCardType = it.types?.getOrNull(TOTAL_CARD)
                    totalCardType?.let { type ->
                        type.sections?.forEach { section ->
                            val result = section.values!!

                            // An empty section shows the empty layout, and addData still runs with
                            // no rows. The layout is hidden again below if the list holds rows.
                            if (result.isEmpty()) {
                                setEmptyState()
                            }

                            // Each section's rows are appended after the rows of the earlier
                            // sections.
                            itemGoalStatisticsAdapter.addData(result)
                        }
                    }
                }
                // For example, sections holding 0 and 3 rows show the empty layout for the first
                // section, and then this line hides it because 3 rows were added. If there are no
                // sections at all, neither call runs, so the empty layout keeps its earlier state.
                if (itemGoalStatisticsAdapter.items.isNotEmpty()) setNotEmptyState()
            }
        }
    }

    companion object {
        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"
        private const val TOTAL_CARD = 5

        fun newInstance(matchId: String?) = TotalCardFragment().apply {
            val bundle = Bundle()
            // A null id is stored as an empty string, so the second non-null check in matchId does
            // not fail.
            bundle.putString(BUNDLE_KEY_MATCH_ID, matchId.orEmpty())
            arguments = bundle
        }
    }
}
