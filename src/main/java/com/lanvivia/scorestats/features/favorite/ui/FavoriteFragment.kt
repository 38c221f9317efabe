/*
 * Shows the favourites screen as a ViewPager2 of tabs kept in step with a TabLayout by a
 * TabLayoutMediator. onViewCreated builds the adapter, adjusts the toolbar, then calls
 * setupPagerAdapter. That setup only runs while the adapter's tab list is empty, so
 * onHiddenChanged clears the list to force a full rebuild on every visibility change.
 */
package com.lanvivia.scorestats.features.favorite.ui

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentFavoriteBinding
import com.lanvivia.scorestats.features.favorite.ui.adapter.FavoritesPagerAdapter
import com.lanvivia.scorestats.features.favorite.ui.adapter.FavoritesTabs
import com.google.android.material.tabs.TabLayoutMediator

class FavoriteFragment() : BaseFragment<FavoriteViewModel, FragmentFavoriteBinding>() {

    override fun getLayoutId() = R.layout.fragment_favorite

    /**
     * Created in onViewCreated; onHiddenChanged and setupPagerAdapter both read it, so they need
     * onViewCreated to have run first.
     */
    private lateinit var favoritesPagerAdapter: FavoritesPagerAdapter

    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun getViewModel() = FavoriteViewModel::class.java

    companion object {
        fun newInstance() = FavoriteFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        favoritesPagerAdapter = FavoritesPagerAdapter(this)

        binding.apply {
            toolbarIncluded.buttonBack.visibility = View.GONE
            toolbarIncluded.textViewTitle.text = "ScoreStats"
        }


        setupPagerAdapter()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Clearing the tabs forces the pager to be set up again
        favoritesPagerAdapter.tabs = emptyList()
        setupPagerAdapter()
    }

    private fun setupPagerAdapter() {

        // An empty list means not yet set up: on the first call from onViewCreated, or right after
        // onHiddenChanged clears it.
        if (favoritesPagerAdapter.tabs.isEmpty()) {
            binding.viewPagerFavorite.apply {
                // A limit of 10 is above the three tabs, so every page stays alive offscreen once
                // created.
                offscreenPageLimit = 10
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = favoritesPagerAdapter
            }

            // The previous mediator is detached first so only one mediator links the TabLayout to
            // the pager.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(binding.tabLayoutFavorite, binding.viewPagerFavorite) { tab, position ->
                tab.text = favoritesPagerAdapter.getTabTitle(requireContext(), position)
            }.also { it.attach() }

            // Insertion order sets page order: Matches 0, Teams 1, Competitions 2.
            val tabs = mutableListOf<FavoritesTabs>().apply {
                add(FavoritesTabs.Matches("args!!"))
                add(FavoritesTabs.Teams("x"))
                add(FavoritesTabs.Competitions("args!!"))
            }

            // The setter calls notifyDataSetChanged, which refreshes the pager and mediator, and
            // leaves the list non-empty so later calls skip setup.
            favoritesPagerAdapter.tabs = tabs
        }
    }

}
