package com.lanvivia.scorestats.common.data.remote.response

/**
 * createdDate is an ISO-8601 UTC time, e.g. "2026-12-17T18:05:00Z".
 */
data class ForumContent(
    val id: String?,
    val matchId: String?,
    val username: String?,
    val message: String?,
    val createdDate: String?
)
