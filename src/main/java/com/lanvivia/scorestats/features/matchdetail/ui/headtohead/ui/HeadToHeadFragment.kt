/*
 * Shows a match's head-to-head list. It reads the match id from its arguments and sets up the
 * adapter and divider. It then observes the view model's loading, empty and list LiveData before
 * asking it to fetch. Tapping a row opens another match detail screen through the stack navigator.
 * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentHeadToHeadBinding
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragmentArgument
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadAdapter
import com.lanvivia.scorestats.util.extension.addDefaultDivider
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.bumptech.glide.Glide

class HeadToHeadFragment :
    BaseFragment<HeadToHeadViewModel, FragmentHeadToHeadBinding>() {


    /**
     * Lazy, so arguments are read only once the fragment has them; it throws when built without
     * newInstance, because requireArguments or the non-null assertion fails.
     */
    private val matchId: String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    override fun getLayoutId(): Int {
        return R.layout.fragment_head_to_head
    }

    override fun getViewModel(): Class<HeadToHeadViewModel> =
        HeadToHeadViewModel::class.java

    /**
     * Assigned in setupView, which must run before setupViewModel because the list observer
     * submits to it.
     */
    lateinit var headToHeadAdapter: HeadToHeadAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupViewModel()
    }

    private fun setupView() {
        // The click callback wraps the received value in MatchDetailFragmentArgument and pushes a
        // new match detail screen; the safe call skips navigation when no navigator exists.
        headToHeadAdapter = HeadToHeadAdapter(Glide.with(this)) {
            multipleStackNavigator?.start(MatchDetailFragment.newInstance(MatchDetailFragmentArgument(it)))
        }
        binding.recyclerView.addDefaultDivider()
        binding.recyclerView.adapter = headToHeadAdapter
    }

    private fun setupViewModel() {
        viewModel.loadingStateLiveData.observeNonNull(
            viewLifecycleOwner
        ) { isLoading ->
            binding.loadingIncluded.setViewState(
                LayoutLoadingViewState(
                    isLoading = isLoading
                )
            )
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.emptyIncluded.setViewState(LayoutEmptyViewState(isEmpty = isEmpty))
        }

        viewModel.listItems.observeNonNull(viewLifecycleOwner) {
            headToHeadAdapter.submitList(it)
        }

        // Started last, so every observer is registered before the first state arrives.
        viewModel.fetchHeadToHead(matchId)
    }

    companion object {

        private const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(matchId: String) = HeadToHeadFragment().apply {
            arguments = bundleOf(BUNDLE_KEY to matchId)
        }
    }
}
