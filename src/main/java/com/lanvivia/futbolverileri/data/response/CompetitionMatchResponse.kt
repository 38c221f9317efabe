package com.lanvivia.futbolverileri.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A match in a competition list of the legacy API: its id and team names.
 */
data class CompetitionMatchResponse(
    @SerializedName("i") val id: Int?,
    @SerializedName("ht") val ht: String?,
    @SerializedName("at") val at: String?,
) : Parcelable {

    // The id is written with a leading presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(ht)
        parcel.writeString(at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompetitionMatchResponse> {
        override fun createFromParcel(parcel: Parcel): CompetitionMatchResponse {
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val ht = parcel.readString()
            val at = parcel.readString()
            return CompetitionMatchResponse(id, ht, at)
        }

        override fun newArray(size: Int): Array<CompetitionMatchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
