/*
 * Supplies the ViewPager2 pages for bet statistics, one fragment per BetStatisticsTab.
 * createFragment picks the fragment class from the tab's subtype and passes it the tab's matchId.
 * Assigning tabs replaces the list and notifies the pager, so the page count and the titles from
 * getTabTitle follow the new list.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment

class BetStatisticsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * The setter calls notifyDataSetChanged, so a new list takes effect without any further call.
     */
    var tabs = listOf<BetStatisticsTab>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The position must be inside tabs, or this throws. The title comes from the string resource
     * fixed by the tab's subtype.
     */
    fun getTabTitle(context: Context, position: Int): String {
        val tab = tabs[position]
        return context.getString(tab.titleRes)
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * This when is exhaustive over the sealed class and has no else, so a new BetStatisticsTab
     * subtype will not compile until a branch is added here.
     */
    override fun createFragment(position: Int): BaseFragment<out BaseViewModel, out ViewDataBinding> {
        val tab = tabs[position]

        return when (tab) {
            is BetStatisticsTab.Table -> TableFragment.newInstance(tab.matchId)
            is BetStatisticsTab.Goal -> GoalFragment.newInstance(tab.matchId)
            is BetStatisticsTab.HalfTimeGoal -> HalfTimeGoalFragment.newInstance(tab.matchId)
            is BetStatisticsTab.SecondTimeGoal -> SecondTimeGoalFragment.newInstance(tab.matchId)
            is BetStatisticsTab.Corner -> CornerFragment.newInstance(tab.matchId)
            is BetStatisticsTab.YellowCard -> YellowCardFragment.newInstance(tab.matchId)
            is BetStatisticsTab.TotalCard -> TotalCardFragment.newInstance(tab.matchId)
        }
    }
}
