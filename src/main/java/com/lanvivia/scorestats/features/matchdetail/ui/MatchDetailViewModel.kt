/*
 * Backs a match detail screen for one match id: it loads the match, shows whether it is a
 * favorite, and sets the state of the notification button. fetchMatch collects the fetch use case
 * and maps Loading, Success and Error to the base loading and empty states and to the match
 * LiveData. A success can start the timer job, which runs fetchMatch again. Toggling the favorite
 * writes local favorites and notification preferences, then posts MatchFavoriteStatusChanged. This
 * view model also subscribes to that event, so both its own posts and other posts rerun
 * checkFavoriteStatus for this match.
 */
package com.lanvivia.scorestats.features.matchdetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase
import com.lanvivia.scorestats.common.domain.usecase.MatchFavoriteStatusChanged
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MatchDetailViewModel @Inject constructor(
    @Named("matchId") private val matchId: String,
    private val favoriteUseCase: FavoriteUseCase,
    private val fetchMatchUseCase: FetchMatchUseCase,
    private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase
) : BaseViewModel() {
    /**
     * Hidden means the match is not a favorite. Passive means it is a favorite but no preference
     * is active, or the preferences failed to load. Active means at least one preference is
     * active, or default preferences were just saved.
     */
    enum class NotificationButtonStatus {
        Hidden, Passive, Active
    }

    companion object {
        private const val REPEAT_CALL_DELAY_MILLIS = 5000L
    }

    /**
     * This holds the pending refetch. Each schedule cancels the previous job first, so at most one
     * timer is pending at a time.
     */
    private var fetchMatchTimerJob: Job? = null
    /**
     * This is set only by startStopTimerForFetchingMatch. While it is true, a successful fetch
     * does not schedule the next one.
     */
    private var isFetchTimerStopped = false

    // match
    private val _match = MutableLiveData<Match?>()
    val match: LiveData<Match?> = _match

    // favorite status
    private val _isFavorite = MutableLiveData<Boolean>()
    val isFavorite: LiveData<Boolean> = _isFavorite

    // notification button
    private val _notificationButtonStatus = MutableLiveData<NotificationButtonStatus>()
    val notificationButtonStatus: LiveData<NotificationButtonStatus> = _notificationButtonStatus

    init {
        fetchMatch()
        checkFavoriteStatus()
        // Paired with the unregister in onCleared, so EventBus keeps no reference to a cleared
        // view model.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    private fun fetchMatch() = viewModelScope.launch {
        fetchMatchUseCase.fetch(matchId).collect {
            when (it) {
                is Resource.Loading -> {
                    // The loading state is shown only before the first match arrives, so later
                    // refetches do not cover a match that is already displayed.
                    if (_match.value == null) setLoadingState()
                    setNotEmptyState()
                }
                is Resource.Success -> {
                    setNotLoadingState()
                    setNotEmptyState()
                    _match.value = it.data
                    // Each success while the timer is not stopped schedules the next fetch, so a
                    // not-started or live match is refetched about every 5 seconds.
                    if (!isFetchTimerStopped) scheduleTimerForFetchingMatch(true)
                }
                is Resource.Error -> {
                    setNotLoadingState()
                    // An error shows the empty state but leaves _match at its last value.
                    setEmptyState()
                }
            }
        }
    }

    fun onFavoriteClicked() = viewModelScope.launch {
        // if match is not favorite yet
        if (!(favoriteUseCase.isFavoriteMatch(matchId))) {
            favoriteUseCase.addFavoriteMatchToLocal(matchId)
            // add default notification preferences when the match is added to favorites
            notificationPreferencesUseCase.addMatchNotification(
                matchId, MatchNotificationPreferences()
            ).collect {
                // The button state changes only when saving the default preferences succeeds. The
                // event below is posted once collect ends, whatever the result.
                if (it is Resource.Success) {
                    _isFavorite.value = true
                    _notificationButtonStatus.value = NotificationButtonStatus.Active
                }
            }

            // inform other vms that match favorite status is changed
            EventBus.getDefault().post(MatchFavoriteStatusChanged(matchId, true))
        } else {
            // match is no longer favorite
            _isFavorite.value = false
            _notificationButtonStatus.value = NotificationButtonStatus.Hidden

            // inform other vms that match favorite status is changed
            EventBus.getDefault().post(MatchFavoriteStatusChanged(matchId, false))

            // remove match from local favorites
            favoriteUseCase.removeFavoriteMatchToLocal(matchId)
            // remove match notification preferences
            notificationPreferencesUseCase.deleteMatchNotification(matchId).collect()
        }
    }

    /**
     * Passing true schedules a fetch with no delay, but only if a not-started or live match is
     * already loaded. Passing false cancels the pending timer, and a fetch that is already running
     * keeps going.
     */
    fun startStopTimerForFetchingMatch(start: Boolean) {
        isFetchTimerStopped = !start
        if (start) {
            scheduleTimerForFetchingMatch(false)
        } else {
            fetchMatchTimerJob?.cancel()
        }
    }

    /**
     * This runs from init and again on each matching event. The favorite flag is read at once, and
     * the preferences are then loaded asynchronously.
     */
    private fun checkFavoriteStatus() {
        val isFavorite = favoriteUseCase.isFavoriteMatch(matchId)
        _isFavorite.value = isFavorite
        if (isFavorite) {
            // get notification preferences
            viewModelScope.launch {
                notificationPreferencesUseCase.getMatchNotificationPreferences(matchId).collect {
                    when (it) {
                        is Resource.Loading -> {}
                        is Resource.Error -> {
                            _notificationButtonStatus.value = NotificationButtonStatus.Passive
                        }
                        is Resource.Success -> {
                            if (it.data.areAnyPreferencesActive)
                                _notificationButtonStatus.value = NotificationButtonStatus.Active
                            else _notificationButtonStatus.value = NotificationButtonStatus.Passive
                        }
                    }
                }
            }
        } else {
            _notificationButtonStatus.value = NotificationButtonStatus.Hidden
        }
    }

    private fun scheduleTimerForFetchingMatch(withDelay: Boolean) {
        fetchMatchTimerJob?.cancel()
        // With no match loaded yet, nothing is scheduled. The first success calls this again.
        if (match.value == null) return
        // For example, once a fetched match has both notStarted and live set to false, no new job
        // is created and polling stops.
        if ((match.value?.notStarted == true) || (match.value?.live == true)) {
            fetchMatchTimerJob = viewModelScope.launch {
                if (withDelay) delay(REPEAT_CALL_DELAY_MILLIS)
                // fetchMatch launches its own coroutine in viewModelScope and not as a child of
                // this job. Cancelling the timer after the delay has passed therefore does not
                // stop that fetch.
                fetchMatch()
            }
        }
    }

    // MAIN_ORDERED queues the call on the main thread, so this view model's own posts arrive after
    // onFavoriteClicked has updated the local favorites.
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onMatchFavoriteStateChanged(event: MatchFavoriteStatusChanged) {
        // Events for other match ids are ignored.
        if (event.matchId == matchId) {
            checkFavoriteStatus()
        }
    }
}
