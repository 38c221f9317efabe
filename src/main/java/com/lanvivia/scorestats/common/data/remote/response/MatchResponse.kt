package com.lanvivia.scorestats.common.data.remote.response

import com.lanvivia.scorestats.util.LogoUtil

/**
 * A match of the legacy "fv" API, with its short keys: ht/at team names, hti/ati team ids,
 * hts/ats score, fphs/fpas first-half score, htc/tn area and competition, sd date, msts status,
 * l live, f finished, mm minute, isle/iei iddaa flags.
 */
data class MatchResponse(
    val id: Int?,
    val ht: String?,
    val at: String?,
    val hti: String?,
    val ati: String?,
    val htc: String?,
    val tn: String?,
    val sd: String?,
    val formattedTime: String?,
    val isle: Boolean?,
    val iei: Int?,
    val msts: String?,
    val f: Boolean?,
    val l: Boolean?,
    val mm: String?,
    val hts: Int?,
    val ats: Int?,
    val fphs: Int?,
    val fpas: Int?,
    val hYC: Int?,
    val aYC: Int?,
    val homeTeamRedCardCount: Int?,
    val awayTeamRedCardCount: Int?
) {
    val homeTeamLogo: String
        get() = LogoUtil.getLogoUrlForTeam(hti.orEmpty())

    val awayTeamLogo: String
        get() = LogoUtil.getLogoUrlForTeam(ati.orEmpty())

    fun isMatchNotStarted(): Boolean = l != true && f != true
}
