/*
 * Wraps a match id in a hand-written Parcelable so it can travel in a Bundle. writeToParcel writes
 * one string and createFromParcel reads that one string back, so the two must stay in step.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui

import android.os.Parcel
import android.os.Parcelable

data class BetStatisticsFragmentArgument(val matchId: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(matchId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BetStatisticsFragmentArgument> {
        override fun createFromParcel(parcel: Parcel): BetStatisticsFragmentArgument {
            return BetStatisticsFragmentArgument(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BetStatisticsFragmentArgument?> {
            return arrayOfNulls(size)
        }
    }

}
