/*
 * Carries a team's id, name and id list between screens as a Parcelable, with every field
 * nullable.
 */
package com.lanvivia.scorestats.features.teamdetail

import android.os.Parcel
import android.os.Parcelable

data class TeamDetailFragmentArguments(
    val teamId: String?,
    val teamName: String?,
    val ids: ArrayList<String>?
) : Parcelable {

    /**
     * The write order must match createFromParcel's read order (teamId, teamName, ids); a mismatch
     * would swap or corrupt fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(teamId)
        parcel.writeString(teamName)
        // A null list comes back as null from createStringArrayList.
        parcel.writeStringList(ids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TeamDetailFragmentArguments> {
            override fun createFromParcel(parcel: Parcel): TeamDetailFragmentArguments {
                return TeamDetailFragmentArguments(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<TeamDetailFragmentArguments?> {
                return arrayOfNulls(size)
            }
        }
    }
}
