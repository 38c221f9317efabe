/*
 * Fetches geo data through apiCall and keeps only the country. A null country becomes empty, so
 * Geo never holds null.
 */
package com.lanvivia.scorestats.common.data.remote

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Geo
import com.lanvivia.scorestats.common.domain.repository.LocaleRepository
import com.lanvivia.scorestats.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow

class LocaleDataRepository constructor(
    private val santraService: SantraService
) : BaseRepository(), LocaleRepository {

    override suspend fun fetchGeo(): Flow<Resource<Geo>> =
        apiCall { santraService.fetchGeo() }.mapSuccess { Geo(country = it.country.orEmpty()) }
}
