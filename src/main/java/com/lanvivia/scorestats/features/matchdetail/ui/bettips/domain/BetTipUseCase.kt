package com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.data.remote.response.v3.BetTips
import com.lanvivia.scorestats.common.data.remote.response.v3.IddaaTipsRemote
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Passes calls straight through to BetTipRepository with no mapping, filtering or caching, so each
 * call returns the Flow the repository builds.
 */
class BetTipUseCase @Inject constructor(private val betTipRepository: BetTipRepository) {

    /**
     * Gets bet tips
     *
     * @param matchId #match id
     * @return list of [BetTips]
     */
    suspend fun getBetTips(matchId: String): Flow<Resource<List<BetTips>>> {
        return betTipRepository.getBetTips(matchId)
    }

    /**
     * Gets bet tips for iddaa
     *
     * @return list of [IddaaTipsRemote]
     */
    suspend fun getIddaaTips(): Flow<Resource<List<IddaaTipsRemote>>> {
        return betTipRepository.getIddaaTips()
    }
}
