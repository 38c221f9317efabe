/*
 * Re-exposes RadarRepository's radar list and notify calls with explicit Flow of Resource types
 * and adds no logic. The notify calls yield a Boolean, and RadarViewModel counts only a true check
 * result as subscribed.
 */
package com.lanvivia.scorestats.features.radar.domain

import com.lanvivia.scorestats.common.data.remote.response.IddaaRadarResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.radar.data.repository.RadarRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RadarUseCase @Inject constructor(private val radarRepository: RadarRepository) {

    suspend fun getRadar(): Flow<Resource<List<IddaaRadarResponse>>> = radarRepository.getRadar()

    suspend fun checkBetRadarNotify(): Flow<Resource<Boolean>> = radarRepository.checkBetRadarNotify()

    suspend fun addBetRadarNotify(): Flow<Resource<Boolean>> = radarRepository.addBetRadarNotify()

    suspend fun deleteBetRadarNotify(): Flow<Resource<Boolean>> = radarRepository.deleteBetRadarNotify()
}
