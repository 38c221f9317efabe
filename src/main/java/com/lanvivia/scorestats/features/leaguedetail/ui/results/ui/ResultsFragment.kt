/*
 * Shows the results list for a league season and opens a match detail screen when a match is
 * tapped. onViewCreated first builds the adapter and attaches it to the RecyclerView, then
 * subscribes to the view model's loading, empty and list LiveData. That order matters because the
 * list observer calls the lateinit adapter. newInstance puts the argument in the bundle under
 * BUNDLE_KEY, where ResultsModule reads it back for injection.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentResultsBinding
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.adapter.ResultsAdapter
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragmentArgument
import com.lanvivia.scorestats.util.extension.observeNonNull

class ResultsFragment : BaseFragment<ResultsViewModel, FragmentResultsBinding>() {

    // Properties

    lateinit var resultsAdapter: ResultsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_results

    override fun getViewModel(): Class<ResultsViewModel> = ResultsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()
        setUpViewModel()
    }

    // Functions

    private fun setUpView() {
        // The safe call makes a tap do nothing when no navigator is available; otherwise the
        // tapped match id is wrapped in an argument and the detail screen is pushed.
        resultsAdapter = ResultsAdapter { matchId ->
            multipleStackNavigator?.start(
                MatchDetailFragment.newInstance(
                    MatchDetailFragmentArgument(matchId)
                )
            )
        }

        binding.recyclerViewResults.adapter = resultsAdapter
    }

    private fun setUpViewModel() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not stacked when the view is recreated.
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
            binding.loadingIncluded.setViewState(
                LayoutLoadingViewState(
                    isLoading,
                )
            )
        }
        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.emptyIncluded.setViewState(
                LayoutEmptyViewState(
                    isEmpty,
                )
            )
        }
        viewModel.listItems.observeNonNull(viewLifecycleOwner) { list -> resultsAdapter.submitList(list) }
    }

    // Companions

    companion object {
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(resultsFragmentArgument: ResultsFragmentArgument) =
            ResultsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        BUNDLE_KEY,
                        resultsFragmentArgument
                    )
                }
            }
    }
}
