/*
 * Shows one match's detail screen: a header with team logos, names, status and score above a
 * tabbed pager whose tabs are chosen from the match the view model emits. The argument is read
 * back from the bundle that newInstance builds. The view model's fetch timer runs between onStart
 * and onStop, and each match emission refreshes the header. Team names and ids live in
 * companion-level LiveData, so every instance shares them and they outlive any single fragment;
 * onPause blanks the names. Loading, empty, favorite and notification states are copied from
 * view-model LiveData onto the binding.
 */
package com.lanvivia.scorestats.features.matchdetail.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentMatchDetailBinding
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.lanvivia.scorestats.features.matches.ui.getMatchStatusForTwoLines
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.util.BottomNavigationVisibilityEvent
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.lanvivia.scorestats.util.locale.LocaleHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.material.tabs.TabLayoutMediator

class MatchDetailFragment : BaseFragment<MatchDetailViewModel, FragmentMatchDetailBinding>() {
    /**
     * Lazy, so the bundle is read only on first use, after arguments are set; the !! throws if the
     * fragment was built without a parcelable under BUNDLE_KEY.
     */
    val matchDetailFragmentArgument by lazy {
        requireArguments().getParcelable<MatchDetailFragmentArgument>(BUNDLE_KEY)!!
    }
    private lateinit var requestManager: RequestManager
    private lateinit var matchDetailViewPagerAdapter: MatchDetailPagerAdapter

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Companion LiveData is shared by every instance of this fragment and is public, so other
         * code can read it; the match observer overwrites it on each emission.
         */
        var homeTeamName = MutableLiveData<String>()
        var awayTeamName = MutableLiveData<String>()
        /**
         * Private ids are read only by the team-name click listeners; until the first match
         * arrives they hold null.
         */
        private var homeTeamId = MutableLiveData<String>()
        private var awayTeamId = MutableLiveData<String>()

        /**
         * Stores the argument in the fragment's arguments bundle, where
         * matchDetailFragmentArgument reads it back, also after the system recreates the fragment.
         */
        fun newInstance(matchDetailFragmentArgument: MatchDetailFragmentArgument): MatchDetailFragment {
            return MatchDetailFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(BUNDLE_KEY, matchDetailFragmentArgument)
                arguments = bundle
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_match_detail

    override fun getViewModel() = MatchDetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request manager must exist before setUpViewModel, because match emissions call
        // loadMatchStatus, which loads logos through it.
        requestManager = Glide.with(this)
        setUpView()
        setUpViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Fetching runs only while the fragment is started: true here, false in onStop.
        viewModel.startStopTimerForFetchingMatch(true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.startStopTimerForFetchingMatch(false)
        // Leaving the screen also posts an event that shows the bottom navigation again.
        postEvent(BottomNavigationVisibilityEvent(true))
    }

    private fun setUpView() = binding.run {
        // Set up view pager
        matchDetailViewPagerAdapter = MatchDetailPagerAdapter(this@MatchDetailFragment)
        viewPager.run {
            // Keeps up to 13 pages alive on each side of the current one, as many as the 13 tabs the
            // match observer can ever add, so no tab is destroyed while paging.
            offscreenPageLimit = 13
            adapter = matchDetailViewPagerAdapter
        }
        // Each tab's title comes from the adapter for its position, in the order the match
        // observer builds its tabs list.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = matchDetailViewPagerAdapter.getTabTitle(requireContext(), position)
        }.attach()

        // Set up listeners
        buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }
        buttonFavorite.setOnClickListener {
            viewModel.onFavoriteClicked()
        }
        buttonNotification.setOnClickListener {
            // Opens notification preferences for this match id, with a fixed "OPENED_FOR_MATCH"
            // string and an empty third argument.
            multipleStackNavigator?.start(
                MatchNotificationPreferencesFragment.newInstance(
                    matchDetailFragmentArgument.matchId,
                    "OPENED_FOR_MATCH",
                    "",
                )
            )
        }
        textViewHome.setOnClickListener {
            // Before any match has arrived the id is null, so an empty string is passed.
            multipleStackNavigator?.start(TeamDetailFragment.instance(homeTeamId.value ?: ""))
        }
        textViewAway.setOnClickListener {
            multipleStackNavigator?.start(TeamDetailFragment.instance(awayTeamId.value ?: ""))
        }
    }

    private fun setUpViewModel() = viewModel.run {
        loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(isLoading)
        }

        emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            binding.emptyIncluded.viewState = LayoutEmptyViewState(isEmpty)
        }

        isFavorite.observeNonNull(viewLifecycleOwner) { isFavorite ->
            binding.buttonFavorite.setImageResource(if (isFavorite) R.drawable.ic_favorite else R.drawable.ic_unfavorite)
        }

        // Hidden removes the bell from layout; Passive and Active both show it and differ only in
        // icon.
        notificationButtonStatus.observeNonNull(viewLifecycleOwner) { status ->
            when (status) {
                MatchDetailViewModel.NotificationButtonStatus.Hidden -> binding.buttonNotification.visibility =
                    View.GONE
                MatchDetailViewModel.NotificationButtonStatus.Passive -> {
                    binding.buttonNotification.visibility = View.VISIBLE
                    binding.buttonNotification.setImageResource(R.drawable.ic_bell)
                }
                MatchDetailViewModel.NotificationButtonStatus.Active -> {
                    binding.buttonNotification.visibility = View.VISIBLE
                    binding.buttonNotification.setImageResource(R.drawable.ic_bell_selected)
                }
            }
        }

        // Runs on every emission: shared names, ids and the header are refreshed each time, while
        // the tabs are built only once.
        match.observeNonNull(viewLifecycleOwner) { match ->
            binding.run {
                homeTeamName.value = match.homeTeam
                awayTeamName.value = match.awayTeam
                homeTeamId.value = match.homeTeamId
                awayTeamId.value = match.awayTeamId
                containerMatchStatus.visibility = View.VISIBLE
                containerPager.visibility = View.VISIBLE
                loadMatchStatus(match)

                // Tabs are built only while the adapter has none, so later emissions never rebuild
                // the pager; a match that goes live after the first emission gains no Statistics,
                // Timeline or Commentary tabs until setUpView creates a new adapter.
                if (matchDetailViewPagerAdapter.tabs.isEmpty()) {
                    val tabs = mutableListOf<MatchDetailTab>()
                    tabs += MatchDetailTab.Summary(matchDetailFragmentArgument.matchId)
                    // Nullable flags are compared with true, so null counts as false. For example,
                    // a match with live null, ended null and no lineups gets Summary, H2H, Facts,
                    // Forum, Stats and Referee, plus Standings when both ids are set.
                    if (match.lineups == true) {
                        tabs += MatchDetailTab.Lineups(
                            matchDetailFragmentArgument.matchId,
                            match,
                            match
                        )
                    }
                    if (match.live == true || match.ended == true) {
                        tabs += MatchDetailTab.Statistics(matchDetailFragmentArgument.matchId)
                    }
                    if (match.live == true || match.ended == true) {
                        tabs += MatchDetailTab.Timeline(matchDetailFragmentArgument.matchId)
                        tabs += MatchDetailTab.Commentary(matchDetailFragmentArgument.matchId)
                    }
                    tabs += MatchDetailTab.H2H(matchDetailFragmentArgument.matchId)
                    tabs += MatchDetailTab.Facts(matchDetailFragmentArgument.matchId)
                    tabs += MatchDetailTab.Forum(matchDetailFragmentArgument.matchId)
                    // Standings is added only when both competition and season ids are present.
                    if (match.competitionId != null && match.seasonId != null) {
                        tabs += MatchDetailTab.Standings(
                            matchDetailFragmentArgument.matchId,
                            StandingsFragmentArgument(match.competitionId!!, match.seasonId!!)
                        )
                    }
                    // BetTips needs both the iddaaTips flag and LocaleHelper.getCountry()
                    // returning exactly "Turkey"; Bet depends on hasIddaa alone.
                    if (match.iddaaTips == true && LocaleHelper.getCountry() == "Turkey") {
                        tabs += MatchDetailTab.BetTips(matchDetailFragmentArgument.matchId)
                    }
                    if (match.hasIddaa == true) {
                        tabs += MatchDetailTab.Bet(matchDetailFragmentArgument.matchId)
                    }
                    tabs += MatchDetailTab.Stats(matchDetailFragmentArgument.matchId)
                    tabs += MatchDetailTab.Referee(matchDetailFragmentArgument.matchId)
                    // The whole list is assigned at once, and the order built above is the tab
                    // order.
                    matchDetailViewPagerAdapter.tabs = tabs
                }
            }
        }
    }

    /**
     * Renders the header from one match; it is called on every emission, so every field is set
     * each time.
     */
    private fun loadMatchStatus(match: Match) = binding.run {
        // Home team
        requestManager.load(match.homeTeamLogoUrl)
            .placeholder(R.drawable.ic_no_team_logo)
            .error(R.drawable.ic_no_team_logo)
            .into(imageViewHomeLogo)
        textViewHome.text = match.homeTeam

        // Away team
        requestManager.load(match.awayTeamLogoUrl)
            .placeholder(R.drawable.ic_no_team_logo)
            .error(R.drawable.ic_no_team_logo)
            .into(imageViewAwayLogo)
        textViewAway.text = match.awayTeam

        val context = root.context
        textViewMatchStatus.text = match.getMatchStatusForTwoLines(context)
        // Live matches show their status in red, all others in the dusk color.
        textViewMatchStatus.setTextColor(
            if (match.live == true) ContextCompat.getColor(context, R.color.color_text_red)
            else ContextCompat.getColor(context, R.color.color_dusk)
        )

        // Score
        textViewScore.text =
            if (match.notStarted == true || match.cancelled == true || match.postponed == true)
                "  v  "
            else match.score

        textViewScore.setTextColor(
            if (match.live == true) ContextCompat.getColor(context, R.color.color_text_red)
            else ContextCompat.getColor(context, R.color.color_dusk)
        )

        // Half time score
        textViewHalfTimeScore.text = match.getFormattedFirstHalfScore(context) ?: ""
    }

    /**
     * Blanks the shared names on every pause; they stay empty until the next match emission sets
     * them again.
     */
    override fun onPause() {
        super.onPause()
        homeTeamName.value = ""
        awayTeamName.value = ""
    }
}
