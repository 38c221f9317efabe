/*
 * Registers the preferences view model in Dagger's ViewModel map and provides the match id that
 * the view model injects, taken from the fragment's arguments.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications

import androidx.lifecycle.ViewModel
import com.lanvivia.scorestats.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class MatchNotificationPreferencesModule {
    @ViewModelKey(MatchNotificationPreferencesViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideMatchNotificationPreferencesViewModel(
        viewModel: MatchNotificationPreferencesViewModel
    ): ViewModel

    @Module
    companion object {
        /**
         * Reads the "match_id" key that newInstance stores under EXTRA_MATCH_ID; requireArguments
         * and !! throw if the fragment was created without it.
         */
        @Provides @Named("prefs_match_id")
        @JvmStatic
        fun provideMatchId(fragment: MatchNotificationPreferencesFragment): String =

            fragment.requireArguments().getString("match_id")!!
    }
}
