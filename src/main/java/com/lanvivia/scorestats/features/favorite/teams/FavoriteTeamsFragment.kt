/*
 * Lists the teams favorited on this device and opens a team's detail screen when a row is tapped.
 * onViewCreated sets up an adapter in the recycler view, asks the view model to load favorites for
 * the device ID, and then observes the result. A null or empty list shows the empty view. Any
 * other list replaces the adapter's rows and hides the empty view.
 */
package com.lanvivia.scorestats.features.favorite.teams

import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.databinding.FragmentFavoriteTeamsBinding
import com.lanvivia.scorestats.features.favorite.teams.adapter.FavoriteTeamAdapter
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment
import com.lanvivia.scorestats.util.extension.addDefaultDivider

private const val ARG_PARAM1 = "param1"

class FavoriteTeamsFragment :
    BaseFragment<FavoriteViewModel, FragmentFavoriteTeamsBinding>() {

    lateinit var favoriteAdapter: FavoriteTeamAdapter

    // Favorites are stored per device, keyed by the Android ID
    private val deviceId: String by lazy {
        // This is read lazily, on first use in onViewCreated, so the fragment's context is
        // attached by the time it runs.
        Settings.Secure.getString(
            context?.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    override fun getLayoutId() = R.layout.fragment_favorite_teams

    override fun getViewModel() = FavoriteViewModel::class.java

    companion object {
        fun newInstance(param1: String) =
            FavoriteTeamsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter is built with each view. A tap pushes the team's detail screen, and the
        // safe call makes it do nothing if multipleStackNavigator is null.
        favoriteAdapter = FavoriteTeamAdapter { teamId ->
            multipleStackNavigator?.start(TeamDetailFragment.instance(teamId))
        }

        binding.favoriteTeamsRecyclerview.apply {
            addDefaultDivider()
            adapter = favoriteAdapter
        }

        // This call only starts the load. The rows arrive through favoriteTeamsLiveData, which is
        // observed below.
        viewModel.getFavoriteTeam(deviceId)

        viewModel.favoriteTeamsLiveData.observe(viewLifecycleOwner) {
            when {
                it == null || it.isEmpty() -> {
                    binding.emptyIncluded.setViewState(LayoutEmptyViewState(true))
                }

                else -> {
                    favoriteAdapter.updateData(it)
                    binding.emptyIncluded.setViewState(LayoutEmptyViewState(false))
                }
            }
        }
    }
}
