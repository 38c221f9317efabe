/*
 * Parcelable holder of a match id; Parcelize generates the code that writes and reads it.
 */
package com.lanvivia.scorestats.features.matchdetail.ui

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class MatchDetailFragmentArgument(
        val matchId: String,
) : Parcelable
