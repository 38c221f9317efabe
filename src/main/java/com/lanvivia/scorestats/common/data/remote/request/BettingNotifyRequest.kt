/*
 * Request body for tip notifications that carries only the player id.
 */
package com.lanvivia.scorestats.common.data.remote.request

data class BettingNotifyRequest(
    val playerId: String
)
