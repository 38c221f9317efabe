/*
 * Shows a list of leagues in one of three modes picked by the injected screenType: favorite
 * leagues, leagues of one area, or popular leagues and areas. onViewCreated runs setUpView before
 * setUpViewModel, because the view setup creates the adapter that the view model observers later
 * fill through submitList. Adapter clicks push new screens onto multipleStackNavigator. A league
 * opens LeagueDetailFragment, and a country opens another LeaguesFragment in area mode. Loading
 * and empty LiveData drive the shared loading and empty layouts.
 */
package com.lanvivia.scorestats.features.leagues.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentLeaguesBinding
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragmentArgument
import com.lanvivia.scorestats.features.leagues.ui.adapter.LeaguesAdapter
import com.lanvivia.scorestats.util.extension.addDefaultDivider
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.bumptech.glide.Glide
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

class LeaguesFragment : BaseFragment<LeaguesViewModel, FragmentLeaguesBinding>() {

    companion object {

        const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Stores the argument in the fragment's arguments under BUNDLE_KEY; this class itself gets
         * screenType through injection.
         */
        fun newInstance(leaguesFragmentArgument: LeaguesFragmentArgument): LeaguesFragment {
            val fragment = LeaguesFragment()
            val bundle = Bundle()
            bundle.putParcelable(BUNDLE_KEY, leaguesFragmentArgument)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Decides how the toolbar looks and which view model list is observed.
     */
    @Inject
    lateinit var screenType: LeaguesFragmentArgument.LeaguesScreenType

    /**
     * Assigned in setUpView and used by observers in setUpViewModel, so it is only valid once
     * setUpView has run.
     */
    private lateinit var adapter: LeaguesAdapter

    override fun getViewModel(): Class<LeaguesViewModel> {
        return LeaguesViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_leagues
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()
        setUpViewModel()
    }

    private fun setUpView() = with(binding) {
        // Favorites mode hides the whole toolbar, so no title or back button is set up for it.
        if (screenType is LeaguesFragmentArgument.LeaguesScreenType.FavoriteLeagues) {
            toolbarIncluded.toolbar.isVisible = false
        } else {
            // The explicit cast is needed because screenType is a lateinit var, which Kotlin will
            // not smart cast; any mode not matched here gets a null title.
            toolbarIncluded.textViewTitle.text = when (screenType) {
                is LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea -> {
                    (screenType as LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea).areaName
                }

                LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas -> {
                    getString(R.string.leagues)
                }

                else -> null
            }

            toolbarIncluded.buttonBack.apply {
                setOnClickListener {
                    // The safe call means the click does nothing when no navigator is available.
                    multipleStackNavigator?.goBack()
                }
                // Only the area screen gets a back button.
                isVisible = screenType is LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea
            }
        }
        // A country click opens this same fragment class again in LeaguesOfArea mode, passing
        // along the country's leagues, so screens can stack one area deep per tap.
        adapter = LeaguesAdapter(
            requestManager = Glide.with(this@LeaguesFragment),
            onLeagueClicked = { leagueItem ->
                multipleStackNavigator?.start(
                    LeagueDetailFragment.newInstance(
                        LeagueDetailFragmentArgument(
                            leagueId = leagueItem.leagueId,
                            leagueName = leagueItem.leagueName,
                            areaId = leagueItem.areaId,
                            areaName = leagueItem.areaName,
                            seasonId = leagueItem.seasonId,
                        )
                    )
                )
            },
            onCountryClicked = { countryItem ->
                multipleStackNavigator?.start(
                    newInstance(
                        leaguesFragmentArgument = LeaguesFragmentArgument(
                            LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea(
                                areaId = countryItem.areaId,
                                areaName = countryItem.areaName,
                                leaguesOfArea = countryItem.leagues
                            )
                        )
                    )
                )
            }
        )
        recyclerViewLeagues.apply {
            addDefaultDivider()
            // The qualifier is needed because inside apply a bare adapter would mean the
            // RecyclerView's own adapter property.
            adapter = this@LeaguesFragment.adapter
        }
    }

    private fun setUpViewModel() {
        // runBlocking keeps the main thread waiting until everything in the block, fetchLeagues
        // included, has returned.
        runBlocking {
            with(viewModel) {
                loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
                    binding.loadingIncluded.setViewState(LayoutLoadingViewState(isLoading))
                }
                emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
                    updateEmptyState(isEmpty)
                }
                // In favorites mode the list itself decides the empty state. A null or empty list
                // hides the RecyclerView and shows the empty view, and any other list is submitted
                // and shown.
                if (screenType is LeaguesFragmentArgument.LeaguesScreenType.FavoriteLeagues) {
                    fetchLeagues()
                    // This observer only logs each value of favoriteLeagueIds.
                    favoriteLeagueIds.observe(viewLifecycleOwner) {
                        Log.e("test", it.toString())
                    }
                    favoriteListItems.observe(viewLifecycleOwner) {
                        if (it.isNullOrEmpty()) {
                            updateEmptyState(true)
                            binding.recyclerViewLeagues.visibility = View.GONE
                        } else {
                            adapter.submitList(it)
                            updateEmptyState(false)
                            binding.recyclerViewLeagues.visibility = View.VISIBLE
                        }
                    }
                } else {
                    fetchLeagues()
                    // observeNonNull skips null emissions. Here the empty view comes only from
                    // emptyStateLiveData, and the RecyclerView stays visible.
                    listItems.observeNonNull(viewLifecycleOwner) {
                        adapter.submitList(it)
                    }
                }
            }
        }
    }

    /**
     * Shows the empty layout when visible is true and hides it otherwise.
     */
    private fun updateEmptyState(visible: Boolean) {
        binding.emptyIncluded.setViewState(LayoutEmptyViewState(visible))
    }
}
