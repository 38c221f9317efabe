/*
 * Shows a match's statistics as a list with dividers. The match id travels in the fragment
 * arguments, set by newInstance and read lazily. Once the view exists, the adapter is attached
 * first, then the view model's loading, empty and list LiveData are observed and the fetch for
 * that id starts.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentLinearRecyclerviewBinding
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.adapter.StatisticsAdapter
import com.lanvivia.scorestats.util.extension.addDefaultDivider
import com.lanvivia.scorestats.util.extension.observeNonNull

class StatisticsFragment : BaseFragment<StatisticsViewModel, FragmentLinearRecyclerviewBinding>() {
    /**
     * Created anew in setUpView on each view creation; reading it before then throws.
     */
    lateinit var statisticsAdapter: StatisticsAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_linear_recyclerview
    }

    override fun getViewModel() = StatisticsViewModel::class.java

    private val matchId by lazy {
        // Throws if the arguments lack BUNDLE_KEY, so the fragment must be built with newInstance.
        requireArguments().getString(BUNDLE_KEY)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        // Runs after setUpView because a LiveData that already holds a value delivers it at once
        // on observe, and the list observer needs the adapter.
        setUpViewModel()
    }

    private fun setUpView() = binding.run {
        statisticsAdapter = StatisticsAdapter()

        recyclerView.addDefaultDivider()
        recyclerView.adapter = statisticsAdapter
    }

    private fun setUpViewModel() {
        viewModel.run {
            observeNonNull(loadingStateLiveData, viewLifecycleOwner) {
                binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            }
            observeNonNull(emptyStateLiveData, viewLifecycleOwner) {
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            }
            observeNonNull(listItems, viewLifecycleOwner) {
                statisticsAdapter.submitList(it)
            }
            // Runs on every view creation, so coming back to this fragment starts a new fetch even
            // when listItems already holds data.
            fetchStatistics(matchId)
        }
    }


    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"
        fun newInstance(matchId: String) = StatisticsFragment().also {
            it.arguments = Bundle().apply {
                putString(BUNDLE_KEY, matchId)
            }
        }

    }
}
