/*
 * Shows a list of matches in one of two modes chosen by a bundle argument. The favorites mode
 * hides the toolbar, filters and banner ad. The full matches mode adds day navigation, live and
 * bet filters, and a banner ad. onViewCreated builds the adapter, picks which list LiveData to
 * observe for the mode, then wires the click listeners and the filter, banner and loading
 * observers. Every user action goes to the view model, which publishes new filterOptions and list
 * items that these observers render. The view model's fetch timer runs only between onStart and
 * onStop.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentMatchesBinding
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragmentArgument
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragmentArgument
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment
import com.lanvivia.scorestats.util.BottomNavigationVisibilityEvent
import com.lanvivia.scorestats.util.GoogleAdBannerVisibilityEvent
import com.lanvivia.scorestats.util.extension.addDefaultDivider
import com.lanvivia.scorestats.util.extension.format
import com.lanvivia.scorestats.util.extension.isSameDay
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.lanvivia.scorestats.util.extension.openBrowser
import com.lanvivia.scorestats.util.extension.requireValue
import com.bumptech.glide.Glide
import java.util.Calendar

class MatchesFragment : BaseFragment<MatchesViewModel, FragmentMatchesBinding>() {

    companion object {
        private const val BUNDLE_OPENED_FOR = "BUNDLE_OPENED_FOR"
        const val OPENED_FOR_FAVORITES = "OPENED_FOR_FAVORITES"
        const val OPENED_FOR_MATCHES = "OPENED_FOR_MATCHES"

        /**
         * Only OPENED_FOR_FAVORITES is checked later, so any other string, or missing arguments,
         * gives the full matches mode.
         */
        fun newInstance(openedFor: String) = MatchesFragment().apply {
            arguments = Bundle().apply { putString(BUNDLE_OPENED_FOR, openedFor) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_matches
    override fun getViewModel() = MatchesViewModel::class.java
    /**
     * Read once on first use; null when no arguments were set, which counts as not favorites.
     */
    private val openedFor by lazy { arguments?.getString(BUNDLE_OPENED_FOR) }
    private lateinit var adapter: MatchListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The favorite toggle is passed straight to the view model, while league and match clicks
        // navigate from this fragment.
        adapter = MatchListAdapter(
            Glide.with(this),this::navigateToLeagueDetail, this::navigateToMatchDetail, viewModel::onFavoriteClicked)
        binding.recyclerViewMatches.apply {
            addDefaultDivider()
            adapter = this@MatchesFragment.adapter
        }
        // Scroll back to the top whenever new items are inserted
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // This fires for inserts at any position, so a refresh that adds rows mid-list also
            // jumps to the top; a new adapter is made per view, so observers do not pile up.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                binding.recyclerViewMatches.scrollToPosition(0)
            }
        })
        // Favorites mode observes a separate list and hides the toolbar, so the day buttons and
        // date picker cannot be reached in this mode.
        if (openedFor == OPENED_FOR_FAVORITES) {
            viewModel.favoriteMatchesListItems.observeNonNull(viewLifecycleOwner) {
              // The league label reads viewModel.leagues only when a list is emitted, so it
              // changes only together with the list.
              binding.textViewSelectLeague.visibility = if (viewModel.leagues.isNotEmpty()) View.VISIBLE else View.GONE
                binding.textViewSelectLeague.text = context?.getString(R.string.select_league, viewModel.leagues.size).orEmpty()
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it.isEmpty())
                // Bindings are flushed before submitList so the empty state updates at once
                // instead of on the next frame.
                binding.executePendingBindings()
                adapter.submitList(it)
            }
            binding.appBannerAdIncluded.buttonCloseBannerAd.visibility = View.GONE
            binding.appBannerAdIncluded.cardViewBannerAd.visibility = View.GONE
            binding.appBannerAdIncluded.bannerImage.visibility = View.GONE
            binding.containerFilters.visibility = View.GONE
            binding.imageViewBetFilter.visibility = View.GONE
            binding.toolbarIncluded.toolbar.visibility = View.GONE
        } else {
            viewModel.listItems.observeNonNull(viewLifecycleOwner) {
                binding.textViewSelectLeague.visibility = if (viewModel.leagues.isNotEmpty()) View.VISIBLE else View.GONE
                binding.textViewSelectLeague.text = context?.getString(R.string.select_league, viewModel.leagues.size).orEmpty()
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it.isEmpty())
                binding.executePendingBindings()
                adapter.submitList(it)
            }
        }
        setUpView()
        setUpViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Starting here and stopping in onStop keeps periodic fetching to the time the fragment is
        // visible.
        viewModel.startStopTimerForFetchingMatches(true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.startStopTimerForFetchingMatches(false)
    }

    private fun showDatePicker() {
        context?.let {
            val initialCalendar = Calendar.getInstance()
            // requireValue needs filterOptions to already hold a value, so the picker opens on the
            // currently selected day.
            initialCalendar.time = viewModel.filterOptions.requireValue().date
            // Calendar months are zero-based on both sides, so the picker's month is passed
            // through unchanged.
            DatePickerDialog(it, { _, year, month, dayOfMonth ->
                val newDay = Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month)
                    set(Calendar.DAY_OF_MONTH, dayOfMonth)
                }
                // newDay keeps the current time of day, but only the day is compared, so picking
                // the same day does not reload.
                if (!newDay.isSameDay(initialCalendar)) {
                    viewModel.onDateSelected(newDay.time)
                }
            }, initialCalendar[Calendar.YEAR], initialCalendar[Calendar.MONTH], initialCalendar[Calendar.DAY_OF_MONTH]).show()
        }
    }

    private fun setUpView() {
        binding.toolbarIncluded.imageViewCalendar.setOnClickListener { showDatePicker() }
        binding.toolbarIncluded.imageViewPrevDay.setOnClickListener {
            val prevDay = Calendar.getInstance()
            prevDay.time = viewModel.filterOptions.requireValue().date
            // Adding to DAY_OF_YEAR rolls over month and year bounds; for example, 1 January minus
            // one gives 31 December of the previous year. Unlike the picker, there is no same-day
            // check here.
            prevDay.add(Calendar.DAY_OF_YEAR, -1)
            viewModel.onDateSelected(prevDay.time)
        }
        binding.toolbarIncluded.imageViewNextDay.setOnClickListener {
            val nextDay = Calendar.getInstance()
            nextDay.time = viewModel.filterOptions.requireValue().date
            nextDay.add(Calendar.DAY_OF_YEAR, 1)
            viewModel.onDateSelected(nextDay.time)
        }
        binding.toolbarIncluded.imageViewDisplayPreferences.setOnClickListener {
            multipleStackNavigator?.start(EditMatchFilterSortOptionsFragment())
        }
        // The new switch state is ignored; the view model flips its own flag, and the
        // filterOptions observer then sets the switch through setOn.
        binding.switchLive.setOnToggledListener { _, _ ->
            viewModel.onLiveOptionToggled()
        }
        binding.imageViewBetFilter.setOnClickListener {
            viewModel.onBetOptionToggled()
        }
        binding.textViewLiveBetFilter.setOnClickListener {
            viewModel.onLiveBetOptionToggled()
        }
        binding.textViewSelectLeague.setOnClickListener {
            // Passes the current league list and the selected league IDs, plus a tag naming this
            // caller.
            multipleStackNavigator?.start(LeagueFilterFragment.newInstance(viewModel.leagues, viewModel.filterOptions.requireValue().idsOfSelectedLeagues, "opened_from_matches_fragment"))
        }
    }

    private fun setUpViewModel() {
        viewModel.filterOptions.observeNonNull(viewLifecycleOwner) {
            // Only the day of the month is shown; for 7 March the text is "7".
            binding.toolbarIncluded.textViewSelectedDay.text = it.date.format("d")
            binding.switchLive.setOn(it.showOnlyLiveMatches)
            binding.imageViewBetFilter.setImageResource(if (it.showOnlyBetMatches) R.drawable.ic_iddaa_selected else R.drawable.ic_iddaa)
            binding.textViewLiveBetFilter.setTextColor(if (it.showOnlyLiveBetMatches) ContextCompat.getColor(requireContext(), R.color.color_text_red) else ContextCompat.getColor(requireContext(), R.color.color_text_white))
        }
        viewModel.bannerAdLiveData.observe(viewLifecycleOwner) { state ->
            binding.appBannerAdIncluded.setBannerAdUrl(state.imageUrl)
            // In favorites mode the banner is forced hidden whatever the state says; otherwise the
            // state's visibility is used.
            binding.appBannerAdIncluded.bannerAdVisibility = if (openedFor == OPENED_FOR_FAVORITES) false else state.visibility
            // Listeners are set again on each emission, so a click always opens the latest
            // referrerUrl.
            binding.appBannerAdIncluded.cardViewBannerAd.setOnClickListener {
                context?.openBrowser(state.referrerUrl)
            }
            binding.appBannerAdIncluded.buttonCloseBannerAd.setOnClickListener {
                postEvent(GoogleAdBannerVisibilityEvent(true))
                binding.appBannerAdIncluded.bannerAdVisibility = false
            }
            postEvent(GoogleAdBannerVisibilityEvent(false))
        }
        viewModel.showBetFilterOptions.observeNonNull(viewLifecycleOwner) { showBet ->
            binding.imageViewBetFilter.visibility = if (showBet && openedFor != OPENED_FOR_FAVORITES) View.VISIBLE else View.GONE
            binding.textViewLiveBetFilter.visibility = if (showBet && openedFor != OPENED_FOR_FAVORITES) View.VISIBLE else View.GONE
        }
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) {
            // The loading state is bound and flushed at once.
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            binding.executePendingBindings()
        }
    }

    private fun navigateToLeagueDetail(leagueHeaderItem: MatchListItem.LeagueHeaderItem) {
        // Builds the league detail argument from the tapped header's league, area and season
        // fields.
        multipleStackNavigator?.start(LeagueDetailFragment.newInstance(LeagueDetailFragmentArgument(
            leagueId = leagueHeaderItem.leagueId,
            leagueName = leagueHeaderItem.leagueName,
            areaId = leagueHeaderItem.areaId,
            areaName = leagueHeaderItem.areaName,
            seasonId = leagueHeaderItem.seasonId
        )))
    }

    private fun navigateToMatchDetail(matchId: String) {
        multipleStackNavigator?.start(MatchDetailFragment.newInstance(MatchDetailFragmentArgument(matchId)))
        // The event is posted even when multipleStackNavigator is null and no navigation happened.
        postEvent(BottomNavigationVisibilityEvent(false))
    }
}
