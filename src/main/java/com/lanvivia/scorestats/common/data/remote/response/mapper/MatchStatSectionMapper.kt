/*
 * Maps a named group of match statistics to MatchStatSection, with each stat going through
 * MatchStatMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchStatGroupRemote
import com.lanvivia.scorestats.common.domain.model.v3.MatchStatSection
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchStatSectionMapper @Inject constructor(
    private val matchStatMapper: MatchStatMapper
) {

    /**
     * name passes through and may be null; a null stats list becomes empty.
     */
    fun map(input: MatchStatGroupRemote) = MatchStatSection(
        name = input.name,
        stats = input.stats.orEmpty().map(matchStatMapper::map)
    )
}
