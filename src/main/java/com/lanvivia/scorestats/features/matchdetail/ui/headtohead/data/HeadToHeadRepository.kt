/*
 * Fetches a match's head-to-head record from the remote source and turns it into domain H2H
 * models. apiCall from BaseRepository wraps the call into a Flow of Resource, and mapSuccess
 * reshapes only the success payload.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.mapper.H2HMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.H2H
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HeadToHeadRepository @Inject constructor(
        val h2HMapper: H2HMapper,
        private val headToHeadRemoteDataSource: HeadToHeadRemoteDataSource
) : BaseRepository() {

        suspend fun fetchHeadToHead(matchId: String): Flow<Resource<List<H2H>>> = apiCall {
                headToHeadRemoteDataSource.fetchHeadToHead(matchId)
        }.mapSuccess {
                // A missing h2h field gives an empty list rather than null; otherwise each remote
                // entry goes through h2HMapper in turn.
                it.h2h?.map { remote ->
                        h2HMapper.map(remote)
                } ?: emptyList()
        }
}
