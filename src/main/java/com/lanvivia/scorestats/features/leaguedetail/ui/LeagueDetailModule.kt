/*
 * Dagger wiring for the league screen: it provides the fragment's argument from its bundle,
 * exposes the league id under the name competitionId, registers LeagueDetailViewModel in the view
 * model map, and creates an injector for StandingsFragment.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui

import androidx.lifecycle.ViewModel
import com.lanvivia.scorestats.di.key.ViewModelKey
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module
abstract class LeagueDetailModule {
    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideArguments(fragment: LeagueDetailFragment) : LeagueDetailFragmentArgument {
            // requireArguments throws when the fragment has no bundle, and the !! throws when
            // BUNDLE_KEY is absent, so the fragment must be created through newInstance.
            return fragment.requireArguments().getParcelable(LeagueDetailFragment.BUNDLE_KEY)!!
        }

        @JvmStatic
        @Provides
        @Named("competitionId")
        fun provideLeagueId(args: LeagueDetailFragmentArgument): String {
            return args.leagueId
        }
    }

    @Binds
    @IntoMap
    @ViewModelKey(LeagueDetailViewModel::class)
    abstract fun provideLeagueDetailViewModel(leagueDetailViewModel: LeagueDetailViewModel): ViewModel

    /**
     * Generates a subcomponent that injects StandingsFragment using StandingsModule.
     */
    @ContributesAndroidInjector(modules = [StandingsModule::class])
    abstract fun standingsFragment(): StandingsFragment
}
