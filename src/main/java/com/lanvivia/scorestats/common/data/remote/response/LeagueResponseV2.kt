/*
 * Declares no properties, so it holds no data.
 */
package com.lanvivia.scorestats.common.data.remote.response

class LeagueResponseV2
