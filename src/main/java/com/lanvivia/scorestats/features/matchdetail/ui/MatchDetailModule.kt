/*
 * Dagger module for the match detail screen. It registers injectors for three child fragments and
 * adds MatchDetailViewModel to the ViewModel map under its class key. It also exposes the match id
 * as a String qualified by the name "matchId". That id is read from the MatchDetailFragment
 * instance in the graph, so that fragment must be bound there.
 */
package com.lanvivia.scorestats.features.matchdetail.ui

import androidx.lifecycle.ViewModel

import com.lanvivia.scorestats.di.key.ViewModelKey
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsModule
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupFragment
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupModule
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryFragment
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryModule

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module
abstract class MatchDetailModule {
    /**
     * Each of these generates a subcomponent that injects the returned fragment type using the
     * listed module.
     */
    @ContributesAndroidInjector(modules = [SummaryModule::class])
    abstract fun summaryFragment(): SummaryFragment

    @ContributesAndroidInjector(modules = [LineupModule::class])
    abstract fun lineupFragment(): LineupFragment

    @ContributesAndroidInjector(modules = [StandingsModule::class])
    abstract fun standingsFragment(): StandingsFragment

    @Binds
    @IntoMap
    @ViewModelKey(MatchDetailViewModel::class)
    abstract fun provideMatchDetailViewModel(matchDetailViewModel: MatchDetailViewModel): ViewModel

    @Module
    companion object {
        @Provides
        @JvmStatic
        @Named("matchId")
        fun provideMatchId(fragment: MatchDetailFragment): String {
            // Anything injecting @Named("matchId") String gets this value, taken from the
            // fragment's parcelable argument.
            return fragment.matchDetailFragmentArgument.matchId
        }
    }
}
