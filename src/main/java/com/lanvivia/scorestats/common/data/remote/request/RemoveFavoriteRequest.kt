/*
 * Body for removing a favourite match, with the same fields as FavoriteAddRequest.
 */
package com.lanvivia.scorestats.common.data.remote.request

data class RemoveFavoriteRequest(
    val matchId: String,
    val playerId: String
)
