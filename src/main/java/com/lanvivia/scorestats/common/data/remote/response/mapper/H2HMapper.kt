/*
 * Turns a head-to-head response into the domain H2H and maps each of its matches with the shared
 * MatchMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.H2HRemote
import com.lanvivia.scorestats.common.domain.model.v3.H2H
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class H2HMapper @Inject constructor(
    private val matchMapper: MatchMapper
) {

    /**
     * Null ids, names and match lists become empty; type passes through unchanged.
     */
    fun map(input: H2HRemote) = H2H(
        type = input.type,
        teamId = input.teamId.orEmpty(),
        team = input.team.orEmpty(),
        matches = input.matches.orEmpty().map(matchMapper::map)
    )
}
