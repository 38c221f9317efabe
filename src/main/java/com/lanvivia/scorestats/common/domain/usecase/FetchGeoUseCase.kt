/*
 * Returns LocaleRepository's geo flow unchanged, with each emission wrapped in Resource. As a
 * Singleton, one instance is shared by its injection scope.
 */
package com.lanvivia.scorestats.common.domain.usecase

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Geo
import com.lanvivia.scorestats.common.domain.repository.LocaleRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchGeoUseCase @Inject constructor(
    private val localeRepository: LocaleRepository
) {

    suspend fun fetch(): Flow<Resource<Geo>> = localeRepository.fetchGeo()
}
