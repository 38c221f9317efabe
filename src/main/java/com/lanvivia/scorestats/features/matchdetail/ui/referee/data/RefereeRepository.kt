package com.lanvivia.scorestats.features.matchdetail.ui.referee.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.RefereeResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RefereeRepository @Inject constructor(
    private val refereeRemoteDataSource: RefereeRemoteDataSource
) : BaseRepository() {

    /**
     * The referee inside the emitted Resource may be null, so collectors must handle it
     * before reading data.
     */
    suspend fun fetchReferee(matchId: Int): Flow<Resource<RefereeResponse?>> {
        return apiCall {
            refereeRemoteDataSource.fetchReferee(matchId)
        }
    }

}
