/*
 * Shows a league's standings table with Overall, Home and Away tabs and a compact/detailed switch,
 * passing each user action to StandingsViewModel and drawing whatever its LiveData emits.
 * onViewCreated builds the views first and subscribes second, because the listInfo observer uses
 * the adapter that setUpView creates. A header row reuses the standing item layout with bold
 * labels, and the options observer shows its win, draw and loss columns only in detailed mode.
 * Tapping a team pushes TeamDetailFragment onto the navigator stack.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentStandingsBinding
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.adapter.StandingsAdapter
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.lanvivia.scorestats.util.extension.onTabSelected
import com.lanvivia.scorestats.util.extension.updateFontStyle

class StandingsFragment : BaseFragment<StandingsViewModel, FragmentStandingsBinding>() {

    companion object {
        /**
         * Key under which newInstance stores the argument and StandingsModule.provideArgs reads it
         * back, so both sides must use this constant.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(standingsFragmentArgument: StandingsFragmentArgument) =
            StandingsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_KEY, standingsFragmentArgument)
                }
            }
    }

    /**
     * Assigned in setUpView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: StandingsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()
        setUpViewModel()
    }

    private fun setUpView() = with(binding) {
        // Tabs are added at the positions StandingsTabs defines, so the position match in the
        // listener below maps each tab to its view model call.
        tabLayout.addTab(
            tabLayout.newTab().apply { text = getString(R.string.overall) },
            StandingsTabs.Overall.position
        )
        tabLayout.addTab(
            tabLayout.newTab().apply { text = getString(R.string.home) },
            StandingsTabs.Home.position
        )
        tabLayout.addTab(
            tabLayout.newTab().apply { text = getString(R.string.away) },
            StandingsTabs.Away.position
        )
        // A null tab or a position outside the three known ones matches no branch, and nothing is
        // called.
        tabLayout.onTabSelected { tab ->
            when (tab?.position) {
                StandingsTabs.Overall.position -> viewModel.onOverallClicked()
                StandingsTabs.Home.position -> viewModel.onHomeClicked()
                StandingsTabs.Away.position -> viewModel.onAwayClicked()
            }
        }

        // The new switch state is ignored here: the view model flips the list type, and the
        // options observer then sets the switch from it.
        switchViewType.setOnToggledListener { _, _ ->
            viewModel.onStandingListTypeToggled()
        }

        includeStandingItem.run {
            // INVISIBLE rather than GONE keeps the rank column's width, so the header labels stay
            // aligned with the item rows below.
            includeStandingItem.textViewRank.visibility = View.INVISIBLE

            includeStandingItem.textViewTeam.text = getString(R.string.team)
            includeStandingItem.textViewTeam.updateFontStyle(Typeface.BOLD)

            includeStandingItem.textViewPlayed.text = getString(R.string.standing_played_short)
            includeStandingItem.textViewPlayed.updateFontStyle(Typeface.BOLD)

            includeStandingItem.textViewWin.text = getString(R.string.standing_win_short)
            includeStandingItem.textViewWin.updateFontStyle(Typeface.BOLD)

            includeStandingItem.textViewDraw.text = getString(R.string.standing_draw_short)
            includeStandingItem.textViewDraw.updateFontStyle(Typeface.BOLD)

            includeStandingItem.textViewLoss.text = getString(R.string.standing_loss_short)
            includeStandingItem.textViewLoss.updateFontStyle(Typeface.BOLD)

            includeStandingItem.textViewGoals.text = getString(R.string.standing_goals_short)
            includeStandingItem.textViewGoals.updateFontStyle(Typeface.BOLD)

            includeStandingItem.textViewAverage.text = getString(R.string.standing_average_short)
            includeStandingItem.textViewAverage.updateFontStyle(Typeface.BOLD)

            includeStandingItem.textViewPoints.text = getString(R.string.standing_points_short)
            includeStandingItem.textViewPoints.updateFontStyle(Typeface.BOLD)
        }

        // The click hands up only the team id; if multipleStackNavigator is null the safe call
        // does nothing.
        adapter = StandingsAdapter(
            onTeamClicked = { teamId ->
                multipleStackNavigator?.start(
                    TeamDetailFragment.instance(teamId)
                )
            }
        )

        recyclerViewStandings.apply {
            // With no item animator, lists replaced on a tab or type switch are redrawn without
            // item change animations.
            itemAnimator = null
            // The qualified this is needed because inside apply a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@StandingsFragment.adapter
        }
    }

    private fun setUpViewModel() = viewModel.run {
        loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
            binding.loadingIncluded.setViewState(
                LayoutLoadingViewState(isLoading)
            )
        }

        emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.emptyIncluded.setViewState(
                LayoutEmptyViewState(isEmpty)
            )
        }

        listInfo.observeNonNull(viewLifecycleOwner) { info ->
            binding.containerListHeader.isVisible = info.listItems.isNotEmpty()
            binding.textViewLeague.text = info.leagueName
            adapter.submitList(info.listItems)
        }

        options.observeNonNull(viewLifecycleOwner) { options ->
            val isOn = options.standingListType == StandingListType.Detailed
            binding.switchViewType.setOn(isOn)

            binding.includeStandingItem.run {
                // These lines touch the header only: win, draw and loss are GONE in compact mode,
                // so the remaining labels close up.
                textViewWin.visibility = if (isOn) View.VISIBLE else View.GONE
                textViewDraw.visibility = if (isOn) View.VISIBLE else View.GONE
                textViewLoss.visibility = if (isOn) View.VISIBLE else View.GONE
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_standings

    override fun getViewModel() = StandingsViewModel::class.java
}
