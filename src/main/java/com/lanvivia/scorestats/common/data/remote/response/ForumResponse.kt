/*
 * The forum messages of a match. content may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class ForumResponse(
    val content: List<ForumContent>?
)
