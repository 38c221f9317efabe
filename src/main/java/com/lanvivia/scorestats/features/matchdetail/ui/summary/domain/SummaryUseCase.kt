/*
 * Forwards the summary screen's match-detail requests, keyed by match id, to the injected
 * SummaryRepository. The four String-id calls switch to Dispatchers.IO before calling the
 * repository, so they can be called from the main dispatcher. The two Int-id calls run on whatever
 * dispatcher the caller uses. The class holds no state besides the repository, and its calls need
 * no set order.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain

import com.lanvivia.scorestats.common.data.remote.response.DetailResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class SummaryUseCase @Inject constructor(
    private val summaryRepository: SummaryRepository,
) {

    suspend fun fetchMatchDetail(matchId: String) = withContext(Dispatchers.IO) {
        summaryRepository.fetchMatchDetail(matchId)
    }

    suspend fun fetchMatchDetailStats(matchId: String) = withContext(Dispatchers.IO) {
        summaryRepository.fetchMatchDetailStats(matchId)
    }

    suspend fun fetchMatchMissingPlayers(matchId: String) = withContext(Dispatchers.IO) {
        summaryRepository.fetchMatchMissingPlayers(matchId)
    }

    suspend fun fetchTimelineMain(matchId: String) = withContext(Dispatchers.IO) {
        summaryRepository.fetchTimelineMain(matchId)
    }

    /**
     * Not wrapped in withContext, so the repository call runs on the caller's dispatcher.
     */
    suspend fun fetchDetails(matchId: Int) = summaryRepository.fetchDetails(matchId)
    /**
     * Hands back the repository's Flow as it is, so it runs where the caller collects it.
     */
    suspend fun fetchDetailsV2(matchId: Int): Flow<Resource<DetailResponse?>> {
        return summaryRepository.fetchDetailsV2(matchId)
    }
}
