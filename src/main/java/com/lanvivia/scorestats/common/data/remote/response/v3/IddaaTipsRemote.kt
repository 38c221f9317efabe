/*
 * A match together with its list of BetTips; both may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class IddaaTipsRemote(
    val match: MatchRemote?,
    val tips: List<BetTips>?
)
