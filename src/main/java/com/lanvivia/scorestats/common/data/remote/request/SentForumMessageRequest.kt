package com.lanvivia.scorestats.common.data.remote.request

data class SentForumMessageRequest(
    val matchId: String,
    val message: String
)
