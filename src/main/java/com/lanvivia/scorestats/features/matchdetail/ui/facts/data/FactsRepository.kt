/*
 * Loads the facts for one match from the remote data source, wraps the call with BaseRepository's
 * apiCall, and keeps only the facts list of a successful response.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchFact
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class FactsRepository @Inject constructor(
    private val factsRemoteDataSource: FactsRemoteDataSource
) : BaseRepository() {

    /**
     * The matchId is passed unchanged to the remote data source, and the returned flow emits
     * Resource values.
     */
    suspend fun fetchFacts(matchId: String): Flow<Resource<List<MatchFact>>> {
        return apiCall { factsRemoteDataSource.fetchFacts(matchId) }
            .mapSuccess { response -> response.facts }
    }

}
