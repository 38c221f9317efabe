/*
 * Shows a match's timeline events in a list. newInstance stores the match id in the fragment
 * arguments. onViewCreated builds the adapter, then subscribes to the view model's loading, empty
 * and list LiveData, and only then starts the fetch. The adapter has to exist before the list
 * observer can call submitList on it.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui

import android.os.Bundle
import android.view.View

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentTimelineBinding
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.adapter.TimelineAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull

import kotlinx.coroutines.Job

class TimelineFragment : BaseFragment<TimelineViewModel, FragmentTimelineBinding>() {

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(matchId: String): TimelineFragment {
            return TimelineFragment().apply {
                val bundle = Bundle()
                bundle.putString(BUNDLE_KEY, matchId)
                arguments = bundle
            }
        }
    }

    lateinit var timelineAdapter: TimelineAdapter
    /**
     * Read lazily on first use. requireArguments throws if no arguments were set, and !! throws if
     * the id key is absent, so the fragment must be created through newInstance.
     */
    private val matchId: String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    override fun getViewModel() = TimelineViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_timeline

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        // setUpView must run first: the listItems observer uses the lateinit timelineAdapter,
        // which would throw if it were not yet assigned.
        setUpViewModel()
    }

    private fun setUpView() {
        timelineAdapter = TimelineAdapter()
        binding.recyclerView.adapter = timelineAdapter
    }

    private fun setUpViewModel(): Job {
        // The observers are tied to viewLifecycleOwner, so they detach when the view is destroyed
        // and are re-added on each recreation.
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.setViewState(LayoutLoadingViewState(isLoading = it))
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.setViewState(LayoutEmptyViewState(isEmpty = it))
        }

        viewModel.listItems.observeNonNull(viewLifecycleOwner) {
            timelineAdapter.submitList(it)
        }

        // The fetch starts after all observers are attached, so the first Loading state is seen.
        // Every onViewCreated launches a new fetch.
        return viewModel.fetchTimeline(matchId)
    }

}
