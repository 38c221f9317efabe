/*
 * Gives the domain layer the match detail request as a flow. fetchDetails passes the data source
 * call to the inherited apiCall, which returns the GeneralResponse<DetailResponse> as a Flow of
 * Resource values.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.DetailResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetStatisticsRepository @Inject constructor(
    private val detailsRemoteDataSource: DetailsRemoteDataSource
) : BaseRepository() {

    /**
     * The data source call is passed as a lambda, so apiCall controls when it runs. The Int match
     * id goes through unchanged.
     */
    suspend fun fetchDetails(matchId: Int): Flow<Resource<DetailResponse>> = apiCall {
        detailsRemoteDataSource.fetchDetails(matchId)
    }

}
