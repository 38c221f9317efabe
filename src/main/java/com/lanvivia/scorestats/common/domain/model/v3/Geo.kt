/*
 * Carries the country that FetchGeoUseCase delivers inside a Resource flow.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class Geo(
    val country: String
)
