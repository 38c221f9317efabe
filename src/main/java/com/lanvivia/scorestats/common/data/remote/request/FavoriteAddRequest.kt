/*
 * Body for adding a favourite match, keyed by the match id and the player id.
 */
package com.lanvivia.scorestats.common.data.remote.request

data class FavoriteAddRequest(
    val matchId: String,
    val playerId: String
)
