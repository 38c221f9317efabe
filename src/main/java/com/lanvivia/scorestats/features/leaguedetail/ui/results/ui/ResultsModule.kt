/*
 * Dagger wiring for the results screen: registers ResultsViewModel in the ViewModel map under its
 * class key and turns the fragment's bundled argument into two named String bindings.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui

import androidx.lifecycle.ViewModel
import com.lanvivia.scorestats.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class ResultsModule {

    // ViewModel

    @ViewModelKey(ResultsViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideResultsViewModel(resultsViewModel: ResultsViewModel): ViewModel

    // Companions

    @Module
    companion object {

        // Arguments

        @Provides
        @JvmStatic
        fun provideArgs(fragment: ResultsFragment): ResultsFragmentArgument {
            // Throws if the fragment has no arguments or nothing stored under BUNDLE_KEY, so the
            // fragment must be built through newInstance.
            return fragment.requireArguments().getParcelable(ResultsFragment.BUNDLE_KEY)!!
        }

        /**
         * The name qualifiers keep the two String bindings apart.
         */
        @Provides
        @JvmStatic
        @Named("leagueId")
        fun provideLeagueId(args: ResultsFragmentArgument): String = args.leagueId

        @Provides
        @JvmStatic
        @Named("seasonId")
        fun provideSeasonId(args: ResultsFragmentArgument): String = args.seasonId

    }

}
