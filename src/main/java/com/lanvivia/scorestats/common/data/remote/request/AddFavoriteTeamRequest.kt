package com.lanvivia.scorestats.common.data.remote.request

/**
 * matchId carries the team id; deviceId is the device's ANDROID_ID.
 */
data class AddFavoriteTeamRequest(
    val deviceId: String,
    val matchId: String
)
