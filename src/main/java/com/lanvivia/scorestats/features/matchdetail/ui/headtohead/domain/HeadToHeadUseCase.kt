/*
 * Exposes head-to-head loading to the UI by passing the match id straight to the repository and
 * returning its flow unchanged.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.H2H
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.HeadToHeadRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class HeadToHeadUseCase @Inject constructor(private val headToHeadRepository: HeadToHeadRepository) {

    /**
     * The caller must collect the returned flow to receive any Resource states.
     */
    suspend fun fetchHeadToHead(matchId: String): Flow<Resource<List<H2H>>> =
        headToHeadRepository.fetchHeadToHead(matchId)
}
