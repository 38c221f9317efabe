/*
 * Shows a match's facts as a RecyclerView list, reading the match ID from the Bundle that
 * newInstance builds. Once the view exists it creates the adapter, then observes the view model's
 * loading, empty and list LiveData, and only then asks the view model to fetch. That order means
 * the first emissions already have observers and an adapter to land in.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.ui

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentLinearRecyclerviewBinding
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.adapter.FactsAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull

class FactsFragment : BaseFragment<FactsViewModel, FragmentLinearRecyclerviewBinding>() {

    /**
     * Resolved on first use; requireArguments and the !! both throw if the fragment was created
     * without newInstance's Bundle.
     */
    private val matchId by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    lateinit var factsAdapter: FactsAdapter

    override fun getLayoutId() = R.layout.fragment_linear_recyclerview

    override fun getViewModel() = FactsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setUpViewModel, because the listItems observer calls submitList on the
        // lateinit adapter, which throws if it is not yet assigned.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        factsAdapter = FactsAdapter()
        binding.recyclerView.adapter = factsAdapter
    }

    private fun setUpViewModel() {
        // Observers are bound to viewLifecycleOwner, so they detach when this view is destroyed
        // and are registered afresh on the next view.
        observeNonNull(viewModel.loadingStateLiveData, viewLifecycleOwner) {
            binding.loadingIncluded.setViewState(LayoutLoadingViewState(it))
        }
        observeNonNull(viewModel.emptyStateLiveData, viewLifecycleOwner) {
            binding.emptyIncluded.setViewState(LayoutEmptyViewState(it))
        }
        observeNonNull(viewModel.listItems, viewLifecycleOwner) {
            factsAdapter.submitList(it)
        }

        // Called on every onViewCreated, so a view recreated from the back stack starts a new
        // fetch.
        viewModel.fetchFacts(matchId)
    }

    companion object {
        /**
         * Both newInstance and matchId use this key, so the stored ID is read back under the same
         * name.
         */
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Use this factory function to create a new instance of
         * this fragment using the provided parameters.
         */
        fun newInstance(matchId: String): FactsFragment {
            val fragment = FactsFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_KEY, matchId)
                }
            }

            return fragment
        }
    }
}
