/*
 * Gives the favourites pager one fragment per entry in tabs. The item count and titles come
 * straight from that list, and createFragment maps each tab variant to its screen. Replacing the
 * list triggers notifyDataSetChanged, which the pager and an attached mediator react to.
 */
package com.lanvivia.scorestats.features.favorite.ui.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.features.favorite.teams.FavoriteTeamsFragment
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragmentArgument
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment

class FavoritesPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Starts empty, so no pages show until the host assigns a list.
     */
    var tabs: List<FavoritesTabs> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * position must be inside tabs; for example, position 1 in the host's list resolves the Teams
     * title resource.
     */
    fun getTabTitle(context: Context, position: Int): String = context.getString(tabs[position].titleRes)

    override fun getItemCount(): Int = tabs.size

    /**
     * A new fragment is built on each call.
     */
    override fun createFragment(position: Int): BaseFragment<out BaseViewModel, out ViewDataBinding> {
        val currentTab = tabs[position]
        // The when is exhaustive over the sealed class, so a new variant needs a branch here. Only
        // Teams forwards its args.
        return when (currentTab) {

            is FavoritesTabs.Matches -> MatchesFragment.newInstance("OPENED_FOR_FAVORITES")
            is FavoritesTabs.Teams -> FavoriteTeamsFragment.newInstance(currentTab.args)
            is FavoritesTabs.Competitions -> LeaguesFragment.newInstance(LeaguesFragmentArgument(
                LeaguesFragmentArgument.LeaguesScreenType.FavoriteLeagues))
        }
    }
}
