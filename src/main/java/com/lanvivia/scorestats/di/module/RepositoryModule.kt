/*
 * Binds each domain repository interface to its data-layer implementation, and all three share the
 * singleton SantraService from the Retrofit graph. Because of @Singleton, each repository is
 * created once per component, so any state it holds is shared by every user.
 */
package com.lanvivia.scorestats.di.module

import com.lanvivia.scorestats.common.data.MatchDataRepository
import com.lanvivia.scorestats.common.data.NotificationDataRepository
import com.lanvivia.scorestats.common.data.remote.LocaleDataRepository
import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.lanvivia.scorestats.common.domain.repository.LocaleRepository
import com.lanvivia.scorestats.common.domain.repository.MatchRepository
import com.lanvivia.scorestats.common.domain.repository.NotificationRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun provideMatchRepository(
        santraService: SantraService,
        matchMapper: MatchMapper
    ): MatchRepository {
        // The mapper comes from the graph and must be injectable. Callers see only
        // MatchRepository, so the implementation can be swapped here alone.
        return MatchDataRepository(santraService, matchMapper)
    }

    @Provides
    @Singleton
    fun provideLocaleRepository(santraService: SantraService): LocaleRepository {
        return LocaleDataRepository(santraService)
    }

    @Provides
    @Singleton
    fun provideNotificationRepository(
        santraService: SantraService,
        notificationPreferencesMapper: MatchNotificationPreferencesMapper
    ): NotificationRepository {
        return NotificationDataRepository(santraService, notificationPreferencesMapper)
    }
}
