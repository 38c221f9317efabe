/*
 * Shows a match lineup in a RecyclerView, using the LineupViewModel supplied through BaseFragment.
 * Once the view exists, the adapter is built and attached, then the view model's loading, empty
 * and list LiveData are observed, and then fetchLineup starts the load. The two Match arguments
 * set by newInstance are read back by LineupModule's providers for injection.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentLinearRecyclerviewBinding
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.adapter.LineupAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.bumptech.glide.Glide
import kotlinx.coroutines.Job

class LineupFragment : BaseFragment<LineupViewModel, FragmentLinearRecyclerviewBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_linear_recyclerview

    override fun getViewModel(): Class<LineupViewModel> = LineupViewModel::class.java

    /**
     * Rebuilt in setUpView on every onViewCreated, so a recreated view gets a fresh adapter with a
     * new Glide request manager.
     */
    lateinit var lineupAdapter: LineupAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()
        // Must run after setUpView, because the listItems observer calls submitList on
        // lineupAdapter, and reading that lateinit before it is assigned throws.
        setUpViewModel()
    }

    private fun setUpView() {
        // Glide.with(this) ties image requests to this fragment's lifecycle.
        lineupAdapter = LineupAdapter(Glide.with(this))
        binding.recyclerView.adapter = lineupAdapter
    }

    /**
     * The returned Job is whatever fetchLineup() returns, since it is the last expression of the
     * with block.
     */
    private fun setUpViewModel(): Job = with(viewModel) {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
            binding.loadingIncluded.viewState =
                LayoutLoadingViewState(isLoading)
        }
        emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.emptyIncluded.viewState =
                LayoutEmptyViewState(isEmpty)
        }
        listItems.observeNonNull(viewLifecycleOwner) { lineupAdapter.submitList(it) }
        fetchLineup()
    }

    companion object {

        const val EXTRA_HOME_TEAM = "homeTeam"
        const val EXTRA_AWAY_TEAM = "awayTeam"

        /**
         * Both arguments are read back with requireArguments and !!, so a fragment built any other
         * way fails during injection.
         */
        fun newInstance(homeTeam: Match, awayTeam: Match): LineupFragment =
            LineupFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_HOME_TEAM, homeTeam)
                    putParcelable(EXTRA_AWAY_TEAM, awayTeam)
                }
            }
    }
}
