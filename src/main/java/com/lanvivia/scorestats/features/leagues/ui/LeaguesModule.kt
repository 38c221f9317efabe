/*
 * Wires the leagues screen into Dagger. LeaguesViewModel is bound into the ViewModel map under its
 * own class, and the companion reads the screen type from the LeaguesFragment's arguments and
 * passes it to LeaguesViewModel's constructor.
 */
package com.lanvivia.scorestats.features.leagues.ui

import androidx.lifecycle.ViewModel
import com.lanvivia.scorestats.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class LeaguesModule {

    /**
     * The key is the class a map-based factory looks up when it is asked for LeaguesViewModel.
     */
    @ViewModelKey(LeaguesViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideLeaguesViewModel(leaguesViewModel: LeaguesViewModel): ViewModel

    @Module
    companion object {
        /**
         * Throws unless the fragment was created through newInstance, which puts the argument
         * under BUNDLE_KEY.
         */
        @Provides
        @JvmStatic
        fun provideScreenType(fragment: LeaguesFragment): LeaguesFragmentArgument.LeaguesScreenType {
            return fragment.requireArguments()
                .getParcelable<LeaguesFragmentArgument>(LeaguesFragment.BUNDLE_KEY)!!.screenType
        }
    }
}
