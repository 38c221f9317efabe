/*
 * Shows one league's screen: a toolbar with back and favorite buttons, the league and area names
 * with their logos, and a tabbed pager of standings, results and fixtures pages. Every id and name
 * comes from the injected argument, and each child page is given the same leagueId and seasonId.
 * Favorite state flows one way: the fragment asks the view model to load favorites, observes its
 * isFavorite stream to pick the toolbar icon, and forwards clicks to onFavoriteClicked.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentLeagueDetailBinding
import com.lanvivia.scorestats.features.leaguedetail.ui.adapter.LeagueDetailViewPagerAdapter
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragmentArgument
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument
import com.lanvivia.scorestats.util.LogoUtil
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.bumptech.glide.Glide
import javax.inject.Inject

class LeagueDetailFragment : BaseFragment<LeagueDetailViewModel, FragmentLeagueDetailBinding>() {

    /**
     * LeagueDetailModule builds this from the parcelable that newInstance stores under BUNDLE_KEY,
     * so a fragment created without that bundle fails during injection.
     */
    @Inject
    lateinit var args: LeagueDetailFragmentArgument
    private lateinit var leagueDetailViewPagerAdapter: LeagueDetailViewPagerAdapter

    companion object {

        /**
         * Must stay the same key that LeagueDetailModule.provideArguments reads.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(leagueDetailFragmentArgument: LeagueDetailFragmentArgument) = LeagueDetailFragment().apply {

            val bundle = Bundle()
            bundle.putParcelable(BUNDLE_KEY, leagueDetailFragmentArgument)
            arguments = bundle
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Favorites are loaded before subscribing to isFavorite, which drives the toolbar icon:
        // true shows ic_favorite, false shows ic_unfavorite.
        viewModel.getFavoriteLeagues()
        viewModel.isFavorite().observeNonNull(viewLifecycleOwner) {
            binding.toolbarIncluded.buttonIsFavorite.setImageResource(if (it) R.drawable.ic_favorite else R.drawable.ic_unfavorite)
        }
        setUpView()
    }

    private fun setUpView() {
        binding.apply {
            toolbarIncluded.buttonBack.setOnClickListener {
                // The safe call means a back click does nothing when no navigator is attached.
                multipleStackNavigator?.goBack()
            }
            toolbarIncluded.buttonIsFavorite.setOnClickListener {
                viewModel.onFavoriteClicked()
            }

            textViewLeague.text = args.leagueName
            textViewCountry.text = args.areaName

            // LogoUtil builds the logo URLs from the ids, and Glide ties each image request to
            // this fragment's lifecycle.
            Glide.with(this@LeagueDetailFragment)
                .load(LogoUtil.getLogoUrlForCompetition(args.leagueId))
                .into(imageViewLeagueFlag)
            Glide.with(this@LeagueDetailFragment)
                .load(LogoUtil.getLogoUrlForLeagueArea(args.areaId))
                .into(imageViewCountryFlag)

            // childFragmentManager is used because the pages are nested inside this fragment
            // rather than being top-level screens.
            leagueDetailViewPagerAdapter = LeagueDetailViewPagerAdapter(childFragmentManager)
            // Each page gets a localized title and a fresh child fragment built from the same
            // leagueId and seasonId.
            leagueDetailViewPagerAdapter.addFragment(
                requireContext().getString(R.string.standings),
                StandingsFragment.newInstance(StandingsFragmentArgument(args.leagueId, args.seasonId))
            )
            leagueDetailViewPagerAdapter.addFragment(
                requireContext().getString(R.string.results),
                ResultsFragment.newInstance(ResultsFragmentArgument(args.leagueId, args.seasonId))
            )
            leagueDetailViewPagerAdapter.addFragment(
                requireContext().getString(R.string.fixtures),
                FixtureFragment.newInstance(FixtureFragmentArgument(args.leagueId, args.seasonId))
            )
            viewPager.adapter = leagueDetailViewPagerAdapter
            // With three pages, a limit of 3 keeps every page alive once created, so switching
            // tabs never recreates them or their data.
            viewPager.offscreenPageLimit = 3

            // TabLayout takes its tab labels from the adapter's page titles, so the titles passed
            // to addFragment are what the user sees.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_league_detail

    override fun getViewModel(): Class<LeagueDetailViewModel> {
        return LeagueDetailViewModel::class.java
    }
}
