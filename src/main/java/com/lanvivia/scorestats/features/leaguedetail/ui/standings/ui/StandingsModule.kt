/*
 * Registers StandingsViewModel in the Dagger ViewModel map and exposes the fragment's league and
 * season ids as named strings for injection into it.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui

import androidx.lifecycle.ViewModel
import com.lanvivia.scorestats.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class StandingsModule {
    @ViewModelKey(StandingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideStandingsViewModel(standingsViewModel: StandingsViewModel): ViewModel

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideArgs(fragment: StandingsFragment): StandingsFragmentArgument {
            // Reads back what newInstance stored: requireArguments throws if the fragment has no
            // Bundle, and the !! throws if the key is missing, so the fragment must be created
            // through newInstance.
            return fragment.requireArguments().getParcelable(StandingsFragment.BUNDLE_KEY)!!
        }

        @Provides
        @JvmStatic
        @Named(value = "leagueId")
        fun provideLeagueId(args: StandingsFragmentArgument) = args.leagueId

        @Provides
        @JvmStatic
        @Named(value = "seasonId")
        fun provideSeasonId(args: StandingsFragmentArgument) = args.seasonId
    }
}
