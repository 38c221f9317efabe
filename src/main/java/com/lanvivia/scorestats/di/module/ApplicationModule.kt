/*
 * Binds Context to the application context and Application to the ScoreStatsApp instance, both as
 * singletons. It also pulls in the ViewModel and repository modules.
 */
package com.lanvivia.scorestats.di.module

import android.app.Application
import android.content.Context

import com.lanvivia.scorestats.ScoreStatsApp

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ViewModelModule::class, RepositoryModule::class])
class ApplicationModule {
    @Singleton
    @Provides
    fun provideContext(scoreStatsApp: ScoreStatsApp): Context = scoreStatsApp.applicationContext

    @Singleton
    @Provides
    fun provideApplication(scoreStatsApp: ScoreStatsApp): Application = scoreStatsApp
}
