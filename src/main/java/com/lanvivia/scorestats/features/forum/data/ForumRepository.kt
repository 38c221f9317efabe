/*
 * Repository layer for the match forum that delegates to ForumDataSource and runs each request
 * inside the inherited apiCall, so callers get whatever result type that base helper returns.
 */
package com.lanvivia.scorestats.features.forum.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.request.SendForumMessageRequest
import javax.inject.Inject

class ForumRepository @Inject constructor(private val forumDataSource: ForumDataSource) :
    BaseRepository() {

    suspend fun getForumMessages(matchId: String) =
        apiCall { forumDataSource.getForumMessages(matchId) }

    suspend fun sendForumMessage(sendForumMessageRequest: SendForumMessageRequest) =
        apiCall { forumDataSource.sendForumMessage(sendForumMessageRequest) }
}
