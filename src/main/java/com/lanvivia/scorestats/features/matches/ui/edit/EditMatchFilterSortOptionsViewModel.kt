/*
 * Holds an editable copy of the user's sort and display preferences, read once from the use case
 * at construction, and applies each control change by replacing the LiveData value with a modified
 * copy. Nothing is written until onSaveClicked, which compares the current values with that first
 * snapshot, saves only a group that differs and posts one event on the default EventBus when
 * anything was saved.
 */
package com.lanvivia.scorestats.features.matches.ui.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.domain.model.DisplayPreferences
import com.lanvivia.scorestats.common.domain.model.MatchSortType
import com.lanvivia.scorestats.common.domain.model.MatchViewType
import com.lanvivia.scorestats.common.domain.model.SortPreferences
import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase
import com.lanvivia.scorestats.util.extension.requireValue
import com.lanvivia.scorestats.util.extension.updateWith
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class EditMatchFilterSortOptionsViewModel @Inject constructor(
    private val userPreferencesUseCase: UserPreferencesUseCase
) : BaseViewModel() {

    /**
     * Baseline for onSaveClicked, and it is not refreshed after a save.
     */
    private val initialSortPreferences = userPreferencesUseCase.getSortPreferences()
    private val initialDisplayPreferences = userPreferencesUseCase.getDisplayPreferences()

    private val _sortPreferences = MutableLiveData(initialSortPreferences)
    val sortPreferences: LiveData<SortPreferences> = _sortPreferences

    private val _displayPreferences = MutableLiveData(initialDisplayPreferences)
    val displayPreferences: LiveData<DisplayPreferences> = _displayPreferences

    fun onSortTypeChanged(sortType: MatchSortType) {
        // Positional copy argument, so it fills the first constructor parameter of
        // SortPreferences.
        _sortPreferences.updateWith { it.copy(sortType) }
    }

    fun onMatchViewTypeChanged(matchViewType: MatchViewType) {
        _displayPreferences.updateWith { it.copy(matchViewType = matchViewType) }
    }

    fun onRedCardsToggled() {
        // Inverts the current flag, so each call must match exactly one change on screen.
        _displayPreferences.updateWith { it.copy(showRedCards = !it.showRedCards) }
    }

    fun onYellowCardsToggled() {
        _displayPreferences.updateWith { it.copy(showYellowCards = !it.showYellowCards) }
    }

    fun onCornersToggled() {
        _displayPreferences.updateWith { it.copy(showCorners = !it.showCorners) }
    }

    fun onBetToggled() {
        _displayPreferences.updateWith { it.copy(showIddaa = !it.showIddaa) }
    }

    fun onSaveClicked() {
        val sortPreferences = sortPreferences.requireValue()
        val displayPreferences = displayPreferences.requireValue()

        // Compared by value, so checking a box and unchecking it again gives back an equal copy
        // and nothing is saved for that group.
        val isSortPreferencesUpdated = sortPreferences != initialSortPreferences
        if (isSortPreferencesUpdated) {
            userPreferencesUseCase.saveSortPreferences(sortPreferences)
        }

        val isDisplayPreferencesUpdated = displayPreferences != initialDisplayPreferences
        if (isDisplayPreferencesUpdated) {
            userPreferencesUseCase.saveDisplayPreferences(displayPreferences)
        }

        // One event covers both groups when both changed.
        if (isSortPreferencesUpdated || isDisplayPreferencesUpdated) {
            EventBus.getDefault().post(MatchFilterSortOptionsEditedEvent())
        }
    }
}
