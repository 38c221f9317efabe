package com.lanvivia.scorestats.common.data.remote.response

data class TeamHeaderDetailReposonse(
    val id: String?,
    val name: String?,
    val country: String?,
    val countryId: String?
)
