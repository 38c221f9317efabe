package com.lanvivia.scorestats.common.data.remote.response

/**
 * The live part of one match, from the instant update. Each field has the type of the same field
 * in v3.Match, which it overwrites.
 */
data class StatsResponse(
    val id: String?,
    val hcorner: Int?,
    val hred: Int?,
    val hyellow: Int?,
    val acorner: Int?,
    val ared: Int?,
    val ayellow: Int?,
    val cancelled: Boolean?,
    val ended: Boolean?,
    val live: Boolean?,
    val notStarted: Boolean?,
    val postponed: Boolean?,
    val iddaaLive: Boolean?,
    val iddaaId: String?,
    val min: String?,
    val ms1: String?,
    val ms2: String?,
    val msX: String?,
    val periodId: String?,
    val st: String?
)
