package com.lanvivia.scorestats.common.domain.usecase

/**
 * Posted on EventBus when a match is added to or removed from the favourites.
 */
class MatchFavoriteStatusChanged(
    val matchId: String,
    val isFavorite: Boolean
)
