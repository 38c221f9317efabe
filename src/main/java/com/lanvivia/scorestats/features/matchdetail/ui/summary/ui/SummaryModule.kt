/*
 * Dagger module that binds SummaryViewModel into the ViewModel multibinding map under its class
 * key, so the view model can be looked up by class.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui

import androidx.lifecycle.ViewModel
import com.lanvivia.scorestats.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SummaryModule {

    // region view model
    @Binds
    @IntoMap
    @ViewModelKey(SummaryViewModel::class)
    abstract fun provideSummaryViewModel(summaryViewModel: SummaryViewModel): ViewModel
    // endregion
}
