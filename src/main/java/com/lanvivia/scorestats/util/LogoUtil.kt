/*
 * Builds logo image addresses by adding a folder for the kind, the id and .png to one base
 * address. The area and player versions accept null and then put the text null into the address.
 */
package com.lanvivia.scorestats.util

/**
 * Logo image addresses by id.
 */
object LogoUtil {

    private const val LOGO_BASE_URL = "https://api.backend.example/images/"

    fun getLogoUrlForTeam(teamId: String): String = "${LOGO_BASE_URL}team/$teamId.png"

    fun getLogoUrlForCompetition(competitionId: String): String =
        "${LOGO_BASE_URL}competition/$competitionId.png"

    fun getLogoUrlForLeagueArea(areaId: String?): String = "${LOGO_BASE_URL}area/$areaId.png"

    fun getLogoUrlForPlayer(playerId: String?): String = "${LOGO_BASE_URL}player/$playerId.png"
}
