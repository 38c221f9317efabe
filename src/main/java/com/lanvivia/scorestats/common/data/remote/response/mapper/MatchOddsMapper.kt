package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The 1/X/2 odds of a match and their bet ids. A match has odds when the backend says so or
 * when it has a betting id.
 */
@Singleton
class MatchOddsMapper @Inject constructor() {

    fun map(input: MatchRemote) = MatchOdds(
        hasIddaa = input.hasIddaa ?: (input.iddaaId != null),
        iddaaLive = input.iddaaLive,
        iddaaId = input.iddaaId,
        ms1 = input.ms1,
        msX = input.msX,
        ms2 = input.ms2,
        ms1Id = input.ms1Id,
        msXId = input.msXId,
        ms2Id = input.ms2Id
    )

    data class MatchOdds(
        val hasIddaa: Boolean,
        val iddaaLive: Boolean?,
        val iddaaId: String?,
        val ms1: String?,
        val msX: String?,
        val ms2: String?,
        val ms1Id: String?,
        val msXId: String?,
        val ms2Id: String?
    )
}
