/*
 * Shows one team's detail screen: header, favorite toggle, season picker and a pager of Results,
 * Fixtures and Standings tabs. onViewCreated starts the view-model loads and registers observers
 * that fill the views as data arrives. Season state lives in companion LiveData shared with
 * TeamDetailBottomSheetDialogFragment and with every other instance of this fragment. Selecting a
 * season writes its ids back into the arguments, and the tabs are built once from args.
 */
package com.lanvivia.scorestats.features.teamdetail.ui

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.data.remote.response.TeamSeasonDetailResponse
import com.lanvivia.scorestats.databinding.FragmentTeamDetailBinding
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.lanvivia.scorestats.features.teamdetail.TeamDetailFragmentArguments
import com.lanvivia.scorestats.features.teamdetail.ui.adapter.TeamDetailPagerAdapter
import com.lanvivia.scorestats.features.teamdetail.ui.adapter.TeamDetailTabs
import com.lanvivia.scorestats.features.util.url
import com.lanvivia.scorestats.util.LogoUtil
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class TeamDetailFragment @Inject constructor() :
    BaseFragment<TeamDetailViewModel, FragmentTeamDetailBinding>() {

    private lateinit var teamDetailPagerAdapter: TeamDetailPagerAdapter
    /**
     * One sheet per fragment, reused for every tap on the season label.
     */
    private val bottomFragment = TeamDetailBottomSheetDialogFragment()
    /**
     * Refilled with the selected group's season ids and passed into each
     * TeamDetailFragmentArguments this fragment builds.
     */
    private val seasonIds = arrayListOf<String>()
    private val seasonName = arrayListOf<String>()

    /**
     * Device key for the remote favorite calls and for notification preferences.
     */
    private val deviceId: String by lazy {
        Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Cached on first read, so later putParcelable calls change the bundle but not the value
     * returned here.
     */
    private val args: TeamDetailFragmentArguments? by lazy {
        arguments?.getParcelable(BUNDLE_KEY_IDS_ID)
    }

    override fun getLayoutId() = R.layout.fragment_team_detail

    override fun getViewModel() = TeamDetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        teamDetailPagerAdapter = TeamDetailPagerAdapter(this)

        binding.toolbarIncluded.buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }

        viewModel.getTeamDetailHeader(
            args?.teamId.orEmpty()
        )
        viewModel.getTeamSeasonDetail(args?.teamId.orEmpty())
        viewModel.getFavoriteTeam(deviceId)
        viewModel.getFavoriteTeamToLocal()

        // Seeds the flag before its observer is attached, so the toolbar icon matches it when the
        // view starts.
        viewModel.isFavorite.value =
            viewModel.isFavorite(args?.teamId.orEmpty())

        binding.toolbarIncluded.buttonIsFavorite.setOnClickListener {
            // A null flag counts as not favorite. The add and delete calls take teamId and
            // deviceId in opposite order.
            val isFavorite = viewModel.isFavorite.value == true
            val localTeamId = args?.teamId.orEmpty()

            if (isFavorite) {

                viewModel.deleteFavoriteTeam(deviceId, args?.teamId.orEmpty())
                viewModel.deleteFavoriteTeamToLocal(localTeamId)

            } else {

                viewModel.addFavoriteTeam(args?.teamId.orEmpty(), deviceId)
                viewModel.addFavoriteTeamToLocal(localTeamId)

            }
        }

        // The notification button is shown only while the team is a favorite.
        viewModel.isFavorite.observe(viewLifecycleOwner) { isFavorite ->
            if (isFavorite) {
                binding.toolbarIncluded.buttonIsFavorite.setImageResource(R.drawable.ic_favorite)
                binding.toolbarIncluded.notificationBackground.visibility = View.VISIBLE
            } else {
                binding.toolbarIncluded.buttonIsFavorite.setImageResource(R.drawable.ic_unfavorite)
                binding.toolbarIncluded.notificationBackground.visibility = View.GONE
            }
        }

        // Opens notification preferences for this team, with the OPENED_FOR_TEAM mode and the
        // device id.
        binding.toolbarIncluded.notificationBackground.setOnClickListener {
            multipleStackNavigator?.start(
                MatchNotificationPreferencesFragment.newInstance(
                    args?.teamId.orEmpty(),
                    "OPENED_FOR_TEAM",
                    deviceId
                )
            )
        }

        // Publishes the team name to the companion teamName, which later arguments include. The
        // logos come from countryId and from the team id, which is empty when absent.
        viewModel.teamHeaderDetail
            .observe(viewLifecycleOwner) { reposonse ->
                teamName.value = reposonse.name
                binding.imageViewCountryLogo
                    .url(
                        LogoUtil.getLogoUrlForLeagueArea(
                            reposonse.countryId
                        )
                    )
                binding.textViewCountry.text = reposonse.country
                binding.textViewHome.text = reposonse.name
                binding.imageViewHomeLogo
                    .url(
                        LogoUtil.getLogoUrlForTeam(
                            reposonse.id.orEmpty()
                        )
                    )

                binding.selectSeasonName.setOnClickListener {
                    // The listener is set again on each header update. The isAdded check keeps a
                    // second tap from showing the same sheet while it is open.
                    if (bottomFragment.isAdded.not()) {
                        bottomFragment.show(childFragmentManager, "WhatIsThat")
                    }
                }
            }

        viewModel.teamSeasonDetail
            .observe(viewLifecycleOwner) {
                // The first season is picked when none of this team's seasons is selected yet (the
                // selection is shared with the team opened before). An empty seasonGroups list
                // leaves no season selected.
                if (it.seasonGroups?.none { group -> group.name == selectedSeasonLiveData.value } != false) {
                    selectedSeasonLiveData.value = it.seasonGroups?.firstOrNull()?.name
                    binding.selectSeasonName.text =
                        selectedSeasonLiveData.value
                }
                seasonDetail.value = it
                seasonIds.clear()
                it.seasonGroups?.forEach { group ->

                    group.name?.let { name -> seasonName.add(name) }

                    // Each emission adds one observer per group. On every selection change, and
                    // once at registration with the current value, all of them refresh the label.
                    // Only the matching group's observer rebuilds seasonIds.
                    selectedSeasonLiveData.observe(viewLifecycleOwner) { t ->
                        binding.selectSeasonName.text =
                            selectedSeasonLiveData.value

                        // Store the season ids of the selected group in the arguments
                        if (selectedSeasonLiveData.value == group.name) {
                            seasonIds.clear()
                            group.seasons?.forEach {
                                seasonIds.add(it.seasonId.toString())
                            }
                            // Replaces the bundle entry with the team id, the current team name
                            // and the new season ids.
                            arguments?.putParcelable(
                                BUNDLE_KEY_IDS_ID,
                                TeamDetailFragmentArguments(
                                    args?.teamId,
                                    teamName.value,
                                    seasonIds
                                )
                            )
                        }
                    }
                }

                // Builds the pager only on the first emission. Later calls find the tabs already
                // set and do nothing.
                setupPagerAdapter()
            }
        // Shows the shared selection at once, which may still be the season chosen for the team
        // opened before.
        binding.selectSeasonName.text = selectedSeasonLiveData.value

    }

    private fun setupPagerAdapter() {
        if (teamDetailPagerAdapter.tabs.isEmpty()) {
            binding.teamDetailViewPager.run {
                // Larger than the three tabs, so all pages are kept alive.
                offscreenPageLimit = 10
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = teamDetailPagerAdapter
            }

            TabLayoutMediator(
                binding.tabLayoutTeamDetail,
                binding.teamDetailViewPager
            ) { tab, position ->
                tab.text = teamDetailPagerAdapter.getTabTitle(requireContext(), position)
            }.attach()

            val tabs = arrayListOf<TeamDetailTabs>()

            // args!! throws if the fragment has no arguments under BUNDLE_KEY_IDS_ID, so it must
            // be created through instance.
            tabs.add(TeamDetailTabs.Results(args!!))
            tabs.add(TeamDetailTabs.Fixtures(args!!))
            tabs.add(TeamDetailTabs.Standings(args!!))
            teamDetailPagerAdapter.tabs = tabs
        }
    }

    /**
     * These LiveData live as long as the process, so their values carry over from one team screen
     * to the next and are read by the bottom sheet.
     */
    companion object {
        private const val BUNDLE_KEY_IDS_ID = "BUNDLE_KEY_IDS_ID"
        val seasonDetail = MutableLiveData<TeamSeasonDetailResponse>()
        val selectedSeasonLiveData = MutableLiveData<String>()
        val teamName = MutableLiveData<String>()
        fun instance(teamId: String) =
            TeamDetailFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable(
                            BUNDLE_KEY_IDS_ID,
                            TeamDetailFragmentArguments(
                                teamId,
                                teamName.value,
                                seasonIds
                            )
                        )
                    }
            }
    }
}
