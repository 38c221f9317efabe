/*
 * Team header fields as the backend sends them; any may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class TeamHeaderDetailResponse(
    val id: String?,
    val name: String?,
    val country: String?,
    val countryId: String?
)
