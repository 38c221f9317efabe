/*
 * Turns a list of tab descriptions into ViewPager2 pages. Each tab's subtype picks which fragment
 * to build, its args go to that fragment's newInstance, and its string resource gives the title.
 */
package com.lanvivia.scorestats.features.teamdetail.ui.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel

class TeamDetailPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {
    var tabs: List<TeamDetailTabs> = emptyList()
        set(value) {
            // Reassigning the list reloads every page, and the empty default shows no pages.
            field = value
            notifyDataSetChanged()
        }

    /**
     * Throws if position is outside tabs, so pass only positions from the current list.
     */
    fun getTabTitle(context: Context, position: Int) = context.getString(tabs[position].titleRes)

    override fun getItemCount(): Int = tabs.size

    /**
     * Because TeamDetailTabs is sealed, this when is exhaustive, and a new subtype needs a branch
     * here or the code will not compile.
     */
    override fun createFragment(position: Int): BaseFragment<TeamDetailViewModel, out ViewDataBinding> = tabs[position].run {
        when(this) {
            is TeamDetailTabs.Results -> TeamDetailResultFragment.newInstance(args)
            is TeamDetailTabs.Fixtures -> TeamDetailFixturesFragment.newInstance(args)
            is TeamDetailTabs.Standings -> TeamDetailStandingsFragment.newInstance(args)
        }
    }
}
