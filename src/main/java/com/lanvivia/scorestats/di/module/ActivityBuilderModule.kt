/*
 * Generates an ActivityScope subcomponent that injects MainActivity and another for
 * PremiumActivity. Each installs FragmentBuilderModule, so both activities can inject the same set
 * of fragments.
 */
package com.lanvivia.scorestats.di.module

import com.lanvivia.scorestats.di.scope.ActivityScope
import com.lanvivia.scorestats.features.main.MainActivity
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun mainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun premiumActivity(): PremiumActivity
}
