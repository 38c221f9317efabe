/*
 * Use case for the forum screen that adds no logic of its own, passing both the message fetch and
 * the message send straight to ForumRepository.
 */
package com.lanvivia.scorestats.features.forum.data

import com.lanvivia.scorestats.common.data.remote.request.SendForumMessageRequest
import javax.inject.Inject

class ForumUseCase @Inject constructor(private val forumRepository: ForumRepository) {

    suspend fun getForumMessages(matchId: String) = forumRepository.getForumMessages(matchId)

    suspend fun sendForumMessage(sendForumMessageRequest: SendForumMessageRequest) =
        forumRepository.sendForumMessage(sendForumMessageRequest)
}
