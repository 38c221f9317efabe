/*
 * Holds one league season and its matches, made Parcelable through kotlinx parcelize so it can
 * travel in a Bundle.
 */
package com.lanvivia.scorestats.common.domain.model.v3

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class League(
    val id: String,
    val name: String,
    val areaId: String,
    val areaName: String,
    val seasonId: String,
    val matches: List<Match>
) : Parcelable
