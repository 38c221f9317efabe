/*
 * Builds a MatchDetail: the match goes through MatchMapper, and each detail row is matched to a
 * MatchDetailObjectType by its key.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchDetailRemote
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail
import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail.MatchDetailObject
import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail.MatchDetailObject.MatchDetailObjectType
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Detail rows of an unknown type or without a value are left out.
 */
@Singleton
class MatchDetailMapper @Inject constructor(
    private val matchMapper: MatchMapper
) {

    /**
     * No match gives an empty Match(); a null details list stays null rather than empty.
     */
    fun map(input: MatchDetailRemote) = MatchDetail(
        match = input.match?.let(matchMapper::map) ?: Match(),
        details = input.details?.mapNotNull { detail ->
            val type = MatchDetailObjectType.values().firstOrNull { it.key == detail.type }
            // Keys compare exactly, case included, unlike the event type lookups in the other
            // mappers, which ignore case.
            val value = detail.value
            if (type != null && !value.isNullOrEmpty()) MatchDetailObject(type, value) else null
        }
    )
}
