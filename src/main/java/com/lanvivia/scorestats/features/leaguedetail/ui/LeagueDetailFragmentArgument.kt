/*
 * Carries the five strings that identify and label a league screen through a Bundle, serialized by
 * hand.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui

import android.os.Parcel
import android.os.Parcelable

data class LeagueDetailFragmentArgument(
    val leagueId: String,
    val leagueName: String,
    val areaId: String,
    val areaName: String,
    val seasonId: String
) : Parcelable {
    /**
     * Fields are written in declaration order, which createFromParcel must read back in exactly
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(leagueId)
        parcel.writeString(leagueName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(seasonId)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeagueDetailFragmentArgument> {
        /**
         * Each readString is forced non-null, so a parcel missing any field throws a
         * NullPointerException instead of producing an empty argument.
         */
        override fun createFromParcel(parcel: Parcel): LeagueDetailFragmentArgument {
            return LeagueDetailFragmentArgument(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LeagueDetailFragmentArgument?> {
            return arrayOfNulls(size)
        }
    }

}
