/*
 * Shows a league filter screen and passes row clicks, save and close actions on to
 * LeagueFilterViewModel and the stack navigator. The rows come from the view model's items
 * LiveData and are sent to a list adapter. The companion builds the fragment with an arguments
 * bundle, which LeagueFilterModule reads back through the same key constants. The bottom
 * navigation bar is hidden while the fragment is attached and is shown again when it detaches.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui

import android.content.Context
import android.os.Bundle
import android.view.View

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.databinding.FragmentLeagueFilterBinding
import com.lanvivia.scorestats.features.leaguefilter.ui.adapter.LeagueFilterAdapter
import com.lanvivia.scorestats.util.BottomNavigationVisibilityEvent
import com.bumptech.glide.Glide

import java.util.ArrayList

class LeagueFilterFragment : BaseFragment<LeagueFilterViewModel, FragmentLeagueFilterBinding>() {

    companion object {
        /**
         * LeagueFilterModule reads the arguments back with these same constants, so the writer and
         * the readers must keep using them as a pair.
         */
        const val BUNDLE_KEY_LEAGUE_LIST = "bundle_key_league_list"
        const val BUNDLE_KEY_SELECTED_LEAGUE_LIST = "bundle_key_selected_league_list"
        const val BUNDLE_KEY_OPENED_FROM = "bundle_key_opened_from"

        const val OPENED_FROM_MATCHES_FRAGMENT = "opened_from_matches_fragment"
        const val OPENED_FROM_BET_STATISTICS_FRAGMENT = "opened_from_bet_statistics_fragment"

        fun newInstance(
            leagueList: List<League>,
            idsOfSelectedLeagues: List<String>,
            openedFrom: String,
        ) = LeagueFilterFragment().apply {
            arguments = Bundle().apply {
                // Bundle array-list setters take ArrayList, so each incoming list is copied into
                // one, and League must be Parcelable for this call.
                putParcelableArrayList(BUNDLE_KEY_LEAGUE_LIST, ArrayList(leagueList))
                putStringArrayList(BUNDLE_KEY_SELECTED_LEAGUE_LIST, ArrayList(idsOfSelectedLeagues))
                putString(BUNDLE_KEY_OPENED_FROM, openedFrom)
            }
        }
    }

    lateinit var leagueFilterAdapter: LeagueFilterAdapter

    override fun getViewModel(): Class<LeagueFilterViewModel> {
        return LeagueFilterViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_filter
    }

    override fun onAttach(context: Context) {
        // The event is posted before super.onAttach, so the bar is hidden as soon as attachment
        // begins.
        postEvent(BottomNavigationVisibilityEvent(false))
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created here, after the view exists, which is why it is lateinit. Reading
        // it before onViewCreated throws.
        leagueFilterAdapter = LeagueFilterAdapter(Glide.with(this)) { item ->
            viewModel.onListItemClicked(item)
        }
        with(binding.recyclerViewLeagueFilterItems) {
            // With no item animator, rows redrawn after a new list arrives change in place without
            // change animations.
            itemAnimator = null
            setHasFixedSize(true)
            adapter = leagueFilterAdapter
        }
        binding.buttonSave.setOnClickListener {
            // Save runs before goBack, so the view model handles it while the fragment is still on
            // the stack.
            viewModel.onSaveClicked()
            multipleStackNavigator?.goBack()
        }
        binding.buttonClose.setOnClickListener {
            // Close navigates back without calling onSaveClicked.
            multipleStackNavigator?.goBack()
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. A
        // recreated view then registers a fresh observer instead of adding a duplicate.
        viewModel.items.observe(viewLifecycleOwner) { leagueFilterItems ->
            leagueFilterAdapter.submitList(leagueFilterItems)
        }
    }

    override fun onDetach() {
        postEvent(BottomNavigationVisibilityEvent(true))
        super.onDetach()
    }
}
