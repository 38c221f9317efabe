/*
 * Decides whether the forum's empty state shows, which is true only when there are zero messages.
 */
package com.lanvivia.scorestats.features.forum.ui

data class ForumViewState(
    private val messageCount: Int
) {
    val emptyStateVisibility: Boolean
        get() = messageCount == 0
}
