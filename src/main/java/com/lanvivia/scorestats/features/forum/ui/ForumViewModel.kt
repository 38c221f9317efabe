/*
 * Drives a match forum screen: it loads a match's messages and posts new ones through
 * ForumUseCase, mapping each emitted Resource to LiveData and to the base loading, error and empty
 * states. Messages can be reloaded on demand or on a repeating Handler timer, which stopRefreshing
 * cancels. An empty user token signals a login redirect.
 */
package com.lanvivia.scorestats.features.forum.ui

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.request.SendForumMessageRequest
import com.lanvivia.scorestats.common.data.remote.response.ForumContent
import com.lanvivia.scorestats.common.data.remote.response.ForumResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.forum.data.ForumUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForumViewModel @Inject constructor(
    private val forumUseCase: ForumUseCase,
    val authenticationManager: AuthenticationManager
) : BaseViewModel() {
    val forumLiveData = MutableLiveData<ForumResponse>()
    val messageLiveData = MutableLiveData<ForumContent>()
    /**
     * Handler() binds to the looper of the thread that creates this view model, so refresh runs
     * are posted there.
     */
    private val handler = Handler()
    private var periodicUpdate: Runnable? = null
    fun getForumMessages(matchId: String) {
        viewModelScope.launch {
            // Emissions are handled in order: Loading shows progress until a later Success or
            // Error clears it.
            forumUseCase.getForumMessages(matchId).collect {
                when(it) {
                    is Resource.Success -> {
                        forumLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        // On failure the screen shows the error and the empty state together and
                        // hides the progress indicator.
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun sendForumMessage(message: String, matchId: String) {
        val sendForumMessageRequest = SendForumMessageRequest(matchId, message)
        viewModelScope.launch {
            forumUseCase.sendForumMessage(sendForumMessageRequest).collect {
                when(it) {
                    is Resource.Success -> {
                        messageLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    /**
     * The first fetch waits delayMillis, and each run then reposts itself, so with 5000 ms
     * messages load at 5 s, 10 s, 15 s and so on until stopRefreshing.
     */
    fun refreshData(matchId: String, delayMillis: Long) {
        periodicUpdate = Runnable {
            getForumMessages(matchId)
            handler.postDelayed(periodicUpdate!!, delayMillis)
        }
        handler.postDelayed(periodicUpdate!!, delayMillis)
    }

    fun refreshDataManually(matchId: String) {
        getForumMessages(matchId)
    }

    fun stopRefreshing() {
        // Passing null removes every pending callback and message on this handler, which ends the
        // refresh loop.
        handler.removeCallbacksAndMessages(null)
    }

    fun shouldNavigateLogin(): Boolean {
        // Only an empty token counts as logged out.
        if (authenticationManager.getUserToken().isEmpty())
            return true
        return false
    }
}
