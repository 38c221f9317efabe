/*
 * Body that posts a forum message to the thread of one match.
 */
package com.lanvivia.scorestats.common.data.remote.request

data class SendForumMessageRequest(
    val matchId: String,
    val message: String
)
