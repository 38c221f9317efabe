/*
 * Dagger bindings for the lineup screen. The module puts LineupViewModel into the ViewModel map
 * under its class key, and it provides the home and away Match objects from the fragment's
 * arguments as @Named bindings. The companion providers resolve only when LineupFragment itself is
 * available in the graph.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui

import androidx.lifecycle.ViewModel
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module
abstract class LineupModule {

    @Binds
    @IntoMap
    @ViewModelKey(LineupViewModel::class)
    abstract fun provideLineupViewModel(lineupViewModel: LineupViewModel): ViewModel

    @Module
    companion object {
        /**
         * Throws if the fragment has no arguments or the home key is absent.
         */
        @Provides
        @JvmStatic
        @Named(LineupFragment.EXTRA_HOME_TEAM)
        fun provideHomeTeam(fragment: LineupFragment): Match =
            fragment.requireArguments().getParcelable(LineupFragment.EXTRA_HOME_TEAM)!!

        /**
         * Same rule for the away key: a missing value makes the !! throw.
         */
        @Provides
        @JvmStatic
        @Named(LineupFragment.EXTRA_AWAY_TEAM)
        fun provideAwayTeam(fragment: LineupFragment): Match =
            fragment.requireArguments().getParcelable(LineupFragment.EXTRA_AWAY_TEAM)!!
    }
}
