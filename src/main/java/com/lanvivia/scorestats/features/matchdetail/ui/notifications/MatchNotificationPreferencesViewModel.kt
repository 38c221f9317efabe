/*
 * Holds one match's notification switches for a settings screen: it loads saved preferences, turns
 * them into list rows, tracks the user's toggles and saves them. Both fetch methods store the
 * loaded preferences twice, once as the baseline (originalPreferences) and once as the editable
 * working copy (updatedPreferences). The rows are then built from the baseline. Each toggle
 * replaces the working copy and enables saving only while it differs from the baseline. Either
 * save method sends the working copy and emits a Close event on success, so a fetch must finish
 * before toggles or saves have any effect.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.MatchNotificationPreferencesListItem
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.Corner
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.FullTime
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.Goal
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.HalfTime
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.KickOff
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.Lineups
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.MatchReminder
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.Penalty
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.RedCard
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.StoppageTime
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.VAR
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.YellowCard
import com.lanvivia.scorestats.util.custom.livedata.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * matchId is injected under a named qualifier, so one instance serves one match; the team methods
 * reuse the same id alongside the uuid given at save time.
 */
class MatchNotificationPreferencesViewModel @Inject constructor(
  @Named("prefs_match_id")
  private val matchId: String,
  private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase
) : BaseViewModel() {

  // region Properties

  val saveButtonEnabled: LiveData<Boolean>
    get() = _saveButtonEnabled
  /**
   * Starts false and is recomputed on every toggle, so the button stays off until the user
   * actually changes something.
   */
  private val _saveButtonEnabled = MutableLiveData(false)

  val events: LiveData<MatchNotificationPreferencesEvent>
    get() = _events
  private val _events = SingleLiveEvent<MatchNotificationPreferencesEvent>()

  val listItems: LiveData<List<MatchNotificationPreferencesListItem>>
    get() = _listItems
  private val _listItems = MutableLiveData<List<MatchNotificationPreferencesListItem>>()

  // endregion Properties

  // region Recycler View Info

  private var originalPreferences: MatchNotificationPreferences? = null
  /**
   * Both start null and are only assigned by the fetch collectors; while they are null, toggles
   * and saves do nothing.
   */
  private var updatedPreferences: MatchNotificationPreferences? = null

  // endregion Recycler View Info

  // region Methods

  fun fetchNotificationPreferences(): Job = viewModelScope.launch {
    // The flow can emit several times (Loading, then a result), and each Success or Error resets
    // both baseline and working copy, discarding any unsaved toggles.
    notificationPreferencesUseCase.getMatchNotificationPreferences(matchId).collect {
      when (it) {
        is Resource.Error -> {
          setNotLoadingState()
          // On failure both copies are set to empty preferences, so the screen still shows every
          // row and the user can build preferences from scratch.
          originalPreferences = MatchNotificationPreferences.createEmptyPreferences()
          updatedPreferences = MatchNotificationPreferences.createEmptyPreferences()
          generateListItems()
        }
        Resource.Loading -> setLoadingState()
        is Resource.Success -> {
          setNotLoadingState()
          // Two separate copies keep the baseline fixed while later copy() calls produce new
          // working copies for comparison.
          originalPreferences = it.data.copy()
          updatedPreferences = it.data.copy()
          generateListItems()
        }
      }
    }
  }

  fun fetchTeamNotificationPreferences(): Job = viewModelScope.launch {
    // Same loading and fallback flow as the match fetch, but through the team preference call,
    // keyed by the same matchId.
    notificationPreferencesUseCase.getTeamNotificationPreferences(matchId).collect {
      when (it) {
        is Resource.Error -> {
          setNotLoadingState()
          originalPreferences = MatchNotificationPreferences.createEmptyPreferences()
          updatedPreferences = MatchNotificationPreferences.createEmptyPreferences()
          generateListItems()
        }
        Resource.Loading -> setLoadingState()
        is Resource.Success -> {
          setNotLoadingState()
          originalPreferences = it.data.copy()
          updatedPreferences = it.data.copy()
          generateListItems()
        }
      }
    }
  }

  /**
   * Rows always come from the baseline, not the working copy, in a fixed order of twelve types. If
   * no baseline was loaded yet, the screen is asked to close instead.
   */
  internal fun generateListItems() {
    originalPreferences?.let {
      _listItems.value = mutableListOf<MatchNotificationPreferencesListItem>().apply {
        add(MatchNotificationPreferencesListItem(MatchReminder, it.reminder))
        add(MatchNotificationPreferencesListItem(Lineups, it.lineups))
        add(MatchNotificationPreferencesListItem(KickOff, it.kickoff))
        add(MatchNotificationPreferencesListItem(HalfTime, it.resultHt))
        add(MatchNotificationPreferencesListItem(FullTime, it.resultFt))
        add(MatchNotificationPreferencesListItem(StoppageTime, it.stoppageTime))
        add(MatchNotificationPreferencesListItem(Goal, it.goal))
        add(MatchNotificationPreferencesListItem(Penalty, it.penalty))
        add(MatchNotificationPreferencesListItem(RedCard, it.redCard))
        add(MatchNotificationPreferencesListItem(Corner, it.corner))
        add(MatchNotificationPreferencesListItem(YellowCard, it.yellowCard))
        add(MatchNotificationPreferencesListItem(VAR, it.videoAssistantReferee))
      }
    } ?: run {
      _events.value = MatchNotificationPreferencesEvent.Close
    }
  }

  /**
   * Called per switch change; it never rebuilds the rows, so the list keeps showing whatever the
   * switch widgets hold.
   */
  fun onPrefChanged(
    type: NotificationPreferenceType,
    isSelected: Boolean
  ) {
    val orig = originalPreferences

    // Each branch copies only the matching field, leaving the other eleven as they were in the
    // working copy.
    updatedPreferences?.let { candidate ->
      val preferences = when (type) {
        MatchReminder -> candidate.copy(reminder = isSelected)
        Lineups -> candidate.copy(lineups = isSelected)

        KickOff -> candidate.copy(kickoff = isSelected)
        HalfTime -> candidate.copy(resultHt = isSelected)
        FullTime -> candidate.copy(resultFt = isSelected)
        StoppageTime -> candidate.copy(stoppageTime = isSelected)

        Goal -> candidate.copy(goal = isSelected)
        Penalty -> candidate.copy(penalty = isSelected)
        RedCard -> candidate.copy(redCard = isSelected)
        Corner -> candidate.copy(corner = isSelected)
        YellowCard -> candidate.copy(yellowCard = isSelected)
        VAR -> candidate.copy(videoAssistantReferee = isSelected)
      }

      updatedPreferences = preferences
      // Uses equality against the baseline, e.g. baseline goal=false: switching Goal on enables
      // Save, and switching it off again makes the copies equal and disables it.
      _saveButtonEnabled.value = orig != preferences
    }
  }

  /**
   * Skips the network call when nothing changed or nothing was loaded. Errors and loading are
   * ignored, so the screen stays open and Save stays enabled for a retry.
   */
  fun onSaveClicked(): Job = viewModelScope.launch {

    val orig = originalPreferences
    val updated = updatedPreferences
    if (updated != null && orig != updated) {
      notificationPreferencesUseCase.addMatchNotification(matchId, updated).collect {
        when (it) {
          is Resource.Error -> Unit
          Resource.Loading -> Unit
          is Resource.Success -> {
            _events.value = MatchNotificationPreferencesEvent.Close
          }
        }
      }
    }
  }

  /**
   * Same guard and result handling as onSaveClicked, but saved through the team call with the
   * caller-supplied uuid and this matchId.
   */
  fun onSaveClickedTeam(uuid: String): Job = viewModelScope.launch {
    val orig = originalPreferences
    val updated = updatedPreferences
    if (updated != null && orig != updated) {
      notificationPreferencesUseCase.addTeamNotification(updated, matchId, uuid).collect {
        when (it) {
          is Resource.Error -> Unit
          Resource.Loading -> Unit
          is Resource.Success -> {
            _events.value = MatchNotificationPreferencesEvent.Close
          }
        }
      }
    }
  }
  // endregion Methods
}
