/*
 * Shows a team's match results as a list that reloads with the selected season. On view creation
 * the injected adapter is attached to the RecyclerView, and every season value from
 * TeamDetailFragment's shared LiveData triggers a match request on the view model, using the team
 * id and ids from the arguments. Matches come back through teamDetailMatches into the adapter,
 * while the loading and empty LiveData drive the included overlay layouts. The arguments only
 * exist when the fragment is built through newInstance.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentTeamDetailResultBinding
import com.lanvivia.scorestats.features.teamdetail.TeamDetailFragmentArguments
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel
import com.lanvivia.scorestats.util.extension.observeNonNull
import javax.inject.Inject

class TeamDetailResultFragment @Inject constructor() :
    BaseFragment<TeamDetailViewModel, FragmentTeamDetailResultBinding>() {

    /**
     * Read lazily on first use; null when no arguments bundle was attached, in which case the team
     * id sent to the view model becomes an empty string.
     */
    private val args: TeamDetailFragmentArguments? by lazy {
        arguments?.getParcelable(
            BUNDLE_KEY_IDS_ID
        )
    }

    /**
     * Must be set before onViewCreated runs, because it is handed to the RecyclerView there.
     */
    @Inject
    lateinit var teamDetailResultAdapter: TeamDetailResultAdapter

    override fun getLayoutId(): Int = R.layout.fragment_team_detail_result

    override fun getViewModel(): Class<TeamDetailViewModel> = TeamDetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.teamDetailResultRecyclerview.adapter = teamDetailResultAdapter

        // The emitted year is not passed on; the request depends only on the arguments. An ids
        // value that prints as "[39, 140]" is sent as "39,140".
        TeamDetailFragment.selectedSeasonLiveData.observe(viewLifecycleOwner) { year ->
            // ids are passed as a comma-separated list without brackets or spaces
            viewModel.getTeamDetailMatchesByLeague(
                args?.teamId ?: "", args?.ids.toString().replace("[", "").replace("]", "").replace(" ", "")
            )
        }

        viewModel.teamDetailMatches.observe(viewLifecycleOwner, { matches ->
            teamDetailResultAdapter.submitList(matches)
            // A null or empty list asks the view model to raise the empty state, which reaches the
            // layout through emptyStateLiveData below; otherwise the empty layout is hidden here
            // directly.
            if (matches.isNullOrEmpty()) viewModel.setEmptyState() else binding.emptyIncluded.viewState =
                LayoutEmptyViewState(false)

            teamDetailResultAdapter.notifyDataSetChanged()
        })

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isVisible ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(isVisible)
            // Applies the new loading state at once instead of on the next frame.
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isVisible ->
            binding.emptyIncluded.viewState = LayoutEmptyViewState(isVisible)
            binding.executePendingBindings()
        }
    }

    companion object {
        const val BUNDLE_KEY_IDS_ID = "BUNDLE_KEY_IDS_ID"

        /**
         * Parcels the arguments under BUNDLE_KEY_IDS_ID, which is the key that args reads back.
         */
        fun newInstance(arguments: TeamDetailFragmentArguments) = TeamDetailResultFragment().apply {
            this.arguments = Bundle().also { theArgs -> theArgs.putParcelable(BUNDLE_KEY_IDS_ID, arguments) }
        }
    }
}
