/*
 * Shows a referee's penalty, card and foul stats for one match, with radio buttons switching
 * between home, away and overall figures, above a list of the referee's matches. setUpView wires
 * the radio group and the list before setUpViewModel attaches observers and then starts the fetch.
 * The last response is kept in refereeResponse, so the radio listener can rebuild the view state
 * without fetching again.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.data.remote.response.RefereeResponse
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentRefereeBinding
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.lanvivia.scorestats.util.extension.orZero
import com.lanvivia.scorestats.util.extension.reverse

import javax.inject.Inject

class RefereeFragment : BaseFragment<RefereeViewModel, FragmentRefereeBinding>() {

    @Inject
    lateinit var refereeAdapter: RefereeAdapter
    /**
     * Latest response from the view model; it stays null until the first one arrives, so switching
     * radio buttons before then clears the stats view state.
     */
    private var refereeResponse: RefereeResponse? = null

    /**
     * Read once on first use; a missing arguments bundle gives null, and a bundle without the key
     * gives 0 from getInt.
     */
    private val matchId by lazy { arguments?.getInt(BUNDLE_KEY).orZero() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    override fun getLayoutId() = R.layout.fragment_referee

    override fun getViewModel() = RefereeViewModel::class.java

    private fun setUpView() {
        // A side with no stats sets viewState to null rather than keeping the previous side's
        // figures.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButtonHome -> {
                    binding.viewState =
                        refereeResponse?.refereeStats?.home?.let { RefereeViewState(it) }
                }

                R.id.radioButtonAway -> {
                    binding.viewState =
                        refereeResponse?.refereeStats?.away?.let { RefereeViewState(it) }
                }

                R.id.radioButtonOverall -> {
                    binding.viewState =
                        refereeResponse?.refereeStats?.overall?.let { RefereeViewState(it) }
                }
            }
        }
        binding.recyclerViewRefereeMatches.setHasFixedSize(true)
        binding.recyclerViewRefereeMatches.apply {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.item_divider)!!)
                }
            )
            adapter = refereeAdapter
        }
    }

    private fun setUpViewModel() {
        viewModel.run {
            // The loading and empty flags each set content visibility to their reverse, so
            // whichever observer fires last decides it.
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.contentVisibility = it.reverse()
                binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.contentVisibility = it.reverse()
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            }
            refereeLiveData.observe(viewLifecycleOwner) {
                // Content is shown for every delivered response, whatever the loading and empty
                // flags last set.
                binding.contentVisibility = true
                refereeResponse = it
                // Each new response shows the stats for the checked radio button, overall by default.
                binding.viewState = when (binding.radioGroup.checkedRadioButtonId) {
                    R.id.radioButtonHome -> it.refereeStats?.home?.let { RefereeViewState(it) }
                    R.id.radioButtonAway -> it.refereeStats?.away?.let { RefereeViewState(it) }
                    else -> it.refereeStats?.overall?.let { RefereeViewState(it) }
                }
                // A response without a match list leaves the adapter's existing rows in place.
                it.refereeMatches?.let { matches ->
                    refereeAdapter.updateMatches(matches)
                }
            }
            // Runs only after the observers are attached; each time the view is created this
            // starts another fetch.
            fetchReferee(matchId)
        }
    }

    companion object {

        private const val BUNDLE_KEY: String = "BUNDLE_KEY"

        /**
         * Stores the match id under BUNDLE_KEY so matchId can read it back from the arguments,
         * including after the fragment is recreated.
         */
        fun newInstance(matchId: Int) = RefereeFragment().apply {
            arguments = Bundle().apply {
                putInt(BUNDLE_KEY, matchId)
            }
        }
    }
}
