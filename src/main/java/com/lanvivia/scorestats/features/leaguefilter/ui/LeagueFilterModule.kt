/*
 * Wires the league filter screen into Dagger: it binds LeagueFilterViewModel into a class-keyed
 * ViewModel map and provides the fragment's launch arguments as injectable values. The providers
 * read the bundle that LeagueFilterFragment.newInstance builds.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui

import androidx.lifecycle.ViewModel

import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.di.key.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

@Module
abstract class LeagueFilterModule {
    /**
     * This contributes the view model to a Map<Class, ViewModel> multibinding under its own class
     * key.
     */
    @ViewModelKey(LeagueFilterViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideLeagueFilterViewModel(leagueFilterViewModel: LeagueFilterViewModel): ViewModel

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideLeagueList(fragment: LeagueFilterFragment): List<League> {
            // When the arguments or the key are absent, the result is an empty list rather than
            // null.
            return fragment.arguments?.getParcelableArrayList(LeagueFilterFragment.BUNDLE_KEY_LEAGUE_LIST) ?: emptyList()
        }

        @Provides
        @JvmStatic
        fun provideIdsOfSelectedLeagues(fragment: LeagueFilterFragment): List<String> {
            return fragment.arguments?.getStringArrayList(LeagueFilterFragment.BUNDLE_KEY_SELECTED_LEAGUE_LIST) ?: emptyList()
        }

        @Provides
        @JvmStatic
        fun provideOpenedFrom(fragment: LeagueFilterFragment): String? {
            // Unlike the two list providers, this returns null when the arguments or the key are
            // absent, so injection sites must accept String?.
            return fragment.arguments?.getString(LeagueFilterFragment.BUNDLE_KEY_OPENED_FROM)
        }
    }
}
