/*
 * Declares one suspend call that delivers geo data as a Flow of Resource.
 */
package com.lanvivia.scorestats.common.domain.repository

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Geo

import kotlinx.coroutines.flow.Flow

interface LocaleRepository {
    suspend fun fetchGeo(): Flow<Resource<Geo>>
}
