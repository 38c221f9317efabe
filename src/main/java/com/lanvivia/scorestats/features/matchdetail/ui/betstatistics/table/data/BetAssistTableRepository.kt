/*
 * Repository for the bet-assist table: it passes the match id and over-goals value to
 * BetAssistTableDataSource inside the base class's apiCall and returns the result as a Flow of
 * Resource.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponseData
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetAssistTableRepository @Inject constructor(
        private val betAssistTableDataSource: BetAssistTableDataSource
) : BaseRepository() {

    /**
     * Both strings reach the data source unchanged.
     */
    suspend fun getBetAssistList(matchId: String, overGoals: String): Flow<Resource<BetAssistResponseData>> =
            apiCall {
                betAssistTableDataSource.getBetAssistList(matchId, overGoals)
            }
}
