/*
 * Shows a match summary as a list driven by SummaryViewModel. Once the view exists, setUpView
 * attaches the adapter to the RecyclerView, and setUpViewModel then observes the loading, empty
 * and list LiveData tied to the view lifecycle. The adapter's bet callback opens the view model's
 * vendor link in a browser, and its start/stop callback is passed to the view model. The fragment
 * starts the view model's fetch timer in onStart and stops it in onStop.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentSummaryBinding
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2.SummaryAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.lanvivia.scorestats.util.extension.openBrowser
import com.bumptech.glide.Glide

class SummaryFragment : BaseFragment<SummaryViewModel, FragmentSummaryBinding>() {

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * The match id travels in the arguments bundle, which Android keeps when it recreates the
         * fragment, and matchId reads it back under the same key.
         */
        fun newInstance(matchId: String) = SummaryFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_KEY, matchId)
            }
        }
    }

    // region variables
    lateinit var summaryAdapter: SummaryAdapter

    override fun getViewModel() = SummaryViewModel::class.java
    override fun getLayoutId() = R.layout.fragment_summary

    /**
     * Read on first access, and requireArguments with !! throws if the fragment has no arguments
     * or no id.
     */
    private val matchId by lazy { requireArguments().getString(BUNDLE_KEY)!! }
    // endregion

    // region lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    /**
     * Pairs with onStop, so the timer runs only while the fragment is started.
     */
    override fun onStart() {
        super.onStart()
        viewModel.startStopTimerForFetchingMatchDetails(start = true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.startStopTimerForFetchingMatchDetails(start = false)
    }
    // endregion

    // region init methods
    private fun setUpView() {
        // A null bet link makes the click do nothing.
        summaryAdapter = SummaryAdapter(Glide.with(this),
            onBetClicked = {
                val link = viewModel.getBetVendorLink()
                if (link != null) binding.root.context.openBrowser(link)
            },
            onStartStopClicked = {
                viewModel.onStartStopClicked()
            })
        // With no item animator, rows change on each submitted list without change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = summaryAdapter
    }

    private fun setUpViewModel() {
        // Read at setup and again on each list update. Only an explicit false hides the bet
        // container, and null leaves it shown. INVISIBLE keeps the layout space.
        val hasIddaa = viewModel.matchDetail?.match?.hasIddaa
        if (hasIddaa == false) view!!.findViewById<ConstraintLayout>(R.id.view2)?.visibility = View.INVISIBLE

        // Each state value is wrapped in a view-state object for its included layout.
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
        }

        viewModel.listItems.observeNonNull(viewLifecycleOwner) {
            summaryAdapter.submitList(it)
            if (viewModel.matchDetail?.match?.hasIddaa == false) binding.root.findViewById<ConstraintLayout>(R.id.view2)?.visibility = View.INVISIBLE
        }
    }
    // endregion
}
