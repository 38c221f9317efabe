/*
 * Thin remote source for a match's forum: both methods forward straight to SantraService, one
 * fetching messages by match id and one posting a new message request.
 */
package com.lanvivia.scorestats.features.forum.data

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.request.SendForumMessageRequest
import javax.inject.Inject

class ForumDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun getForumMessages(matchId: String) = santraService.getForum(matchId = matchId)

    suspend fun sendForumMessage(sendForumMessageRequest: SendForumMessageRequest) =
        santraService.sendForumMessage(sendForumMessageRequest)
}
