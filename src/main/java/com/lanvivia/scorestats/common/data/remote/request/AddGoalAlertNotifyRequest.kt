/*
 * Request body whose only field is the subscriber's player id.
 */
package com.lanvivia.scorestats.common.data.remote.request

data class AddGoalAlertNotifyRequest(
    val playerId: String
)
