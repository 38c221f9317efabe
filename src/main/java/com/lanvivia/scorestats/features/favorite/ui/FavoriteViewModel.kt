/*
 * Collects TeamDetailUseCase.getFavoriteTeam for a uuid inside viewModelScope and publishes each
 * successful payload to favoriteTeamsLiveData. Collection stops when the ViewModel is cleared.
 */
package com.lanvivia.scorestats.features.favorite.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FavoriteViewModel @Inject constructor(
    private val teamDetailUseCase: TeamDetailUseCase

) : BaseViewModel() {

    /**
     * Only Success emissions write here; Loading and Error leave the last value unchanged.
     */
    val favoriteTeamsLiveData = MutableLiveData<List<FavoriteTeamResponse>>()

    /**
     * Each call starts its own collection, and every collection writes to the same LiveData.
     */
    fun getFavoriteTeam(uuid: String){
        viewModelScope.launch {
            teamDetailUseCase.getFavoriteTeam(uuid).collect{
                when(it){
                    is Resource.Success -> {
                        favoriteTeamsLiveData.value = it.data
                    }
                    is Resource.Loading -> {}
                    is Resource.Error -> {

                    }
                }
            }
        }
    }
}
