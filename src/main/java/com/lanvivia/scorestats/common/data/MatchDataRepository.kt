/*
 * Loads one match by id from SantraService and returns it to callers as a Flow of Resource holding
 * a domain Match, with the raw response converted by MatchMapper.
 */
package com.lanvivia.scorestats.common.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.repository.MatchRepository
import com.lanvivia.scorestats.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow

class MatchDataRepository constructor(private val santraService: SantraService, val matchMapper: MatchMapper) : BaseRepository(), MatchRepository {

    override suspend fun fetchMatch(matchId: String): Flow<Resource<Match>> {
        // The service call runs inside the inherited apiCall helper, and its result is what
        // mapSuccess then transforms.
        val result = apiCall { santraService.fetchMatch(matchId) }
        return result.mapSuccess { response -> matchMapper.map(response) }
    }

}
