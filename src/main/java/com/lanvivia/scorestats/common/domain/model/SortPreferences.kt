/*
 * Holds the chosen match order that UserPreferencesUseCase reads and saves.
 */
package com.lanvivia.scorestats.common.domain.model

data class SortPreferences(
    val sortType: MatchSortType
)
