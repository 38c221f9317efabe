/*
 * Maps a standing row's promotion to LeagueStandingPromotion; a null id or name becomes an empty
 * string, so the result holds no nulls.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueStandingPromotionRemote
import com.lanvivia.scorestats.common.domain.model.v3.LeagueStandingPromotion
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingPromotionMapper @Inject constructor() {

    fun map(input: LeagueStandingPromotionRemote) = LeagueStandingPromotion(
        id = input.id.orEmpty(),
        name = input.name.orEmpty()
    )
}
