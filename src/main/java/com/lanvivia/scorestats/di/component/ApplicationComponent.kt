/*
 * Declares the singleton root Dagger component that injects ScoreStatsApp, assembled from Android
 * support injection, application, activity builder, network and local data source modules.
 */
package com.lanvivia.scorestats.di.component

import com.lanvivia.scorestats.ScoreStatsApp
import com.lanvivia.scorestats.di.module.ActivityBuilderModule
import com.lanvivia.scorestats.di.module.ApplicationModule
import com.lanvivia.scorestats.di.module.LocalDataSourceModule
import com.lanvivia.scorestats.di.module.NetworkModule

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        ActivityBuilderModule::class,
        NetworkModule::class,
        LocalDataSourceModule::class
    ]
)
interface ApplicationComponent : AndroidInjector<ScoreStatsApp> {
    /**
     * AndroidInjector.Builder binds the app instance handed to it, which supplies the
     * ScoreStatsApp parameter that ApplicationModule's providers take.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<ScoreStatsApp>()
}
