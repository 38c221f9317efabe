/*
 * Shows the bets for one match in a recycler view. The match id is stored in the fragment
 * arguments by newInstance, read lazily, and passed to the view model once the view exists. The
 * fragment then observes the loading, empty and bet-event LiveData and sends the event's bets to
 * the adapter.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentLinearRecyclerviewBinding
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.adapter.BetAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull

class BetFragment : BaseFragment<BetViewModel, FragmentLinearRecyclerviewBinding>() {

    companion object {

        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Create the fragment through this factory, because matchId reads BUNDLE_KEY with a
         * non-null assertion and a missing argument throws.
         */
        fun newInstance(matchId: String) = BetFragment().apply {
            arguments = bundleOf(BUNDLE_KEY to matchId)
        }
    }

    lateinit var betAdapter: BetAdapter

    private val matchId: String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        betAdapter = BetAdapter()
        binding.recyclerView.adapter = betAdapter
        // Only bottom padding is set, which leaves space below the last row.
        binding.recyclerView.setPadding(
            0,
            0,
            0,
            binding.root.context.resources.getDimensionPixelSize(R.dimen.spacing_12)
        )
    }

    private fun setUpViewModel() {
        with(viewModel) {
            // These observers are bound to viewLifecycleOwner, so they are removed when the view
            // is destroyed, even while the fragment lives on.
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            }
            betEvent.observeNonNull(viewLifecycleOwner) {
                betAdapter.submitList(it.bets)
            }
            // This runs on every onViewCreated, so a recreated view starts another request.
            fetchBet(matchId)
        }
    }

    override fun getLayoutId() = R.layout.fragment_linear_recyclerview

    override fun getViewModel(): Class<BetViewModel> = BetViewModel::class.java
}
