/*
 * Passes sort and display preferences straight through to a local data source, with a save and a
 * get for each. No caching or validation happens here, so a get returns whatever the local source
 * currently holds.
 */
package com.lanvivia.scorestats.common.domain.repository

import com.lanvivia.scorestats.common.data.local.UserPreferencesLocalDataSource
import com.lanvivia.scorestats.common.domain.model.DisplayPreferences
import com.lanvivia.scorestats.common.domain.model.SortPreferences

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives one shared instance per injection component.
 */
@Singleton
class UserPreferencesRepository @Inject constructor(
    private val userPrefsLocalSource: UserPreferencesLocalDataSource
) {
    fun saveSortPreferences(preferences: SortPreferences) {
        userPrefsLocalSource.saveSortPreferences(preferences)
    }

    fun getSortPreferences(): SortPreferences {
        return userPrefsLocalSource.getSortPreferences()
    }

    fun saveDisplayPreferences(preferences: DisplayPreferences) {
        userPrefsLocalSource.saveDisplayPreferences(preferences)
    }

    fun getDisplayPreferences(): DisplayPreferences {
        return userPrefsLocalSource.getDisplayPreferences()
    }
}
