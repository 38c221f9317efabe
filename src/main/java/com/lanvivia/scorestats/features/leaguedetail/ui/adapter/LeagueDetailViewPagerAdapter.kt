/*
 * Serves a list of pages to a view pager, each page a fragment whose title sits at the same index.
 * Only the page on screen is resumed, as BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT sets.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class LeagueDetailViewPagerAdapter(
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()

    /**
     * Appends to both lists together, so index i in titles always belongs to index i in fragments;
     * it does not call notifyDataSetChanged.
     */
    fun addFragment(title: String, fragment: Fragment) {
        titles.add(title)
        fragments.add(fragment)
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
