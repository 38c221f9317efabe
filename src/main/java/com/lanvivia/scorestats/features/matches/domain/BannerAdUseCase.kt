/*
 * Passes the banner-ad request for a given screen straight to MatchesRepository and returns its
 * Flow of Resource as is, adding no mapping, caching or error handling.
 */
package com.lanvivia.scorestats.features.matches.domain

import com.lanvivia.scorestats.common.data.remote.response.AdsResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matches.data.MatchesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BannerAdUseCase @Inject constructor(
    private val matchesRepository: MatchesRepository,
){
    suspend fun fetchBannerAd(screen: String): Flow<Resource<AdsResponse>> =
        matchesRepository.fetchBannerAd(screen)

}
