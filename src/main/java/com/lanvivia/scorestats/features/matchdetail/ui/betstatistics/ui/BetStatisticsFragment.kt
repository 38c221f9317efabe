/*
 * Shows bet statistics for one match as a horizontal ViewPager2 of pages, with a tab strip kept in
 * step by TabLayoutMediator. The match id goes into the fragment arguments in newInstance and is
 * read lazily when the tab list is built. onViewCreated creates a new pager adapter, then
 * setUpView wires the pager and tab strip before giving the adapter its seven tab descriptors.
 * Every descriptor carries the same match id.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.BetStatisticsPagerAdapter
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.BetStatisticsTab
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class BetStatisticsFragment : Fragment() {
    private lateinit var betStatisticsPagerAdapter: BetStatisticsPagerAdapter

    /**
     * Read on first access, so the arguments must already be set, as newInstance does; the !!
     * throws if the key is absent.
     */
    private val matchId: String by lazy { arguments?.getString(BUNDLE_KEY)!! }

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(matchId: String?) = BetStatisticsFragment().apply {
            arguments = Bundle().apply {
                // A null id is stored as an empty string, so the key is always present for the
                // lazy getter.
                putString(BUNDLE_KEY, matchId ?: "")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bet_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        betStatisticsPagerAdapter = BetStatisticsPagerAdapter(this)

        setUpView()
    }

    private fun setUpView() {
        // Tabs are only set up once per adapter
        if (betStatisticsPagerAdapter.tabs.isEmpty()) {
            val pager: ViewPager2 = requireView().findViewById(R.id.viewPagerStats)!!
            // With only seven pages, a limit of 10 keeps every page within range of the current
            // one, so the pages stay created while the user switches tabs.
            pager.offscreenPageLimit = 10
            pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            pager.adapter = betStatisticsPagerAdapter

            val tabLayout: TabLayout = requireView().findViewById(R.id.tabLayoutStats)!!
            // The title lambda runs for each position and asks the adapter, so tab titles follow
            // the adapter's list order.
            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = betStatisticsPagerAdapter.getTabTitle(requireContext(), position)
            }.attach()

            // The order of these adds sets the page and tab order: Table is at position 0 and
            // TotalCard is at position 6.
            mutableListOf<BetStatisticsTab>().apply {
                add(BetStatisticsTab.Table(matchId))
                add(BetStatisticsTab.Goal(matchId))
                add(BetStatisticsTab.HalfTimeGoal(matchId))
                add(BetStatisticsTab.SecondTimeGoal(matchId))
                add(BetStatisticsTab.Corner(matchId))
                add(BetStatisticsTab.YellowCard(matchId))
                add(BetStatisticsTab.TotalCard(matchId))
            }.run { betStatisticsPagerAdapter.tabs = this }
        }
    }
}
