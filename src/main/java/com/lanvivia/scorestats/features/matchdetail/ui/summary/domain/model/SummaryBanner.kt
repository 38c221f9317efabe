/*
 * Wraps one MatchResponse as the banner model for the summary.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model

import com.lanvivia.scorestats.common.data.remote.response.MatchResponse

data class SummaryBanner(
    val matchEntity: MatchResponse
)
