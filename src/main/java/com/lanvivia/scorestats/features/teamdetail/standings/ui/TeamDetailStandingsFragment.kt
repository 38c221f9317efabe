/*
 * Shows a team's standings for the selected season, using the same view model type as the results
 * tab. Each value from TeamDetailFragment's shared season LiveData makes the fragment request
 * standings for the team id and ids in its arguments. The returned list goes to the adapter, and
 * the loading and empty LiveData toggle the included overlay layouts. The adapter is also fully
 * rebound every time the fragment resumes.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentTeamDetailStandingsBinding
import com.lanvivia.scorestats.features.teamdetail.TeamDetailFragmentArguments
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class TeamDetailStandingsFragment : BaseFragment<TeamDetailViewModel, FragmentTeamDetailStandingsBinding>() {

    /**
     * Null unless the fragment was created through newInstance; then an empty team id is sent.
     */
    private val args: TeamDetailFragmentArguments? by lazy {
        arguments?.getParcelable(
            BUNDLE_KEY_IDS_ID
        )
    }

    @Inject
    lateinit var teamDetailStandingsAdapter: TeamDetailStandingsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_team_detail_standings

    override fun getViewModel(): Class<TeamDetailViewModel> = TeamDetailViewModel::class.java

    /**
     * Rebinds all visible rows whenever the fragment comes back to the resumed state, even without
     * new data.
     */
    override fun onResume() {
        super.onResume()
        teamDetailStandingsAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.teamDetailStandingsRecyclerview.adapter = teamDetailStandingsAdapter

        // The year is ignored. An ids value printing as "[39, 140]" is sent as "39,140".
        TeamDetailFragment.selectedSeasonLiveData.observe(viewLifecycleOwner) { year ->
            // ids are passed as a comma-separated list without brackets or spaces
            viewModel.getTeamDetailStandings(
                args?.teamId ?: "", args?.ids.toString().replace("[", "").replace("]", "").replace(" ", "")
            )
        }
        // Unlike the results tab, no full notify follows; submitList's diff updates the rows.
        viewModel.teamDetailStandings.observe(viewLifecycleOwner) { standings ->
            teamDetailStandingsAdapter.submitList(standings)
            // A null or empty list raises the empty state through the view model; otherwise the
            // empty layout is hidden here.
            if (standings.isNullOrEmpty()) viewModel.setEmptyState() else binding.emptyIncluded.viewState = LayoutEmptyViewState(false)
        }


        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isVisible ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(isVisible)
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isVisible ->
            binding.emptyIncluded.viewState = LayoutEmptyViewState(isVisible)
            // Pushes the empty-state change to the views immediately.
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Private, but the text matches the results fragment's public key, so both fragments read
         * the same bundle entry.
         */
        private const val BUNDLE_KEY_IDS_ID = "BUNDLE_KEY_IDS_ID"

        fun newInstance(arguments: TeamDetailFragmentArguments) = TeamDetailStandingsFragment().apply {
            this.arguments = Bundle().also { theArgs -> theArgs.putParcelable(BUNDLE_KEY_IDS_ID, arguments) }
        }
    }
}
