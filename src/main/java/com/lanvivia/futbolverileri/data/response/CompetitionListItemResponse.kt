/*
 * Holds one competition entry parsed by Gson, together with its matches, and implements Parcelable
 * by hand so it can be passed through a Parcel. writeToParcel and createFromParcel must handle the
 * fields in the same order: ci, cn, li, ln, lp, matches, si, tcc. Adding or reordering a field
 * means changing both methods. Each nested match is written inline by CompetitionMatchResponse's
 * own parcel code.
 */
package com.lanvivia.futbolverileri.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CompetitionListItemResponse(
    @SerializedName("ci") val ci: Int?,
    @SerializedName("cn") val cn: String?,
    @SerializedName("li") val li: Int?,
    @SerializedName("ln") val ln: String?,
    @SerializedName("lp") val lp: Int?,
    @SerializedName("m") val matches: List<CompetitionMatchResponse>?,
    @SerializedName("si") val si: Int?,
    @SerializedName("tcc") val tcc: String?,
) : Parcelable {

    /**
     * Builds the image address by putting ci into a fixed CDN path.
     */
    fun getLeagueFlagImage(): String = "http://scores-cdn.example/cdn/images/categories/$ci.png"

    // Nullable values are written with a leading presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (ci == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ci)
        }
        // Strings need no presence flag because writeString and readString already handle null.
        parcel.writeString(cn)
        if (li == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(li)
        }
        parcel.writeString(ln)
        if (lp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lp)
        }
        if (matches == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list is written as a presence flag, then the count, then each match in order;
            // for example, two matches are written as 1, 2, then the two match payloads.
            parcel.writeInt(matches.size)
            for (match in matches) {
                match.writeToParcel(parcel, flags)
            }
        }
        if (si == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(si)
        }
        parcel.writeString(tcc)
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompetitionListItemResponse> {
        override fun createFromParcel(parcel: Parcel): CompetitionListItemResponse {
            val ci = if (parcel.readInt() == 0) null else parcel.readInt()
            val cn = parcel.readString()
            val li = if (parcel.readInt() == 0) null else parcel.readInt()
            val ln = parcel.readString()
            val lp = if (parcel.readInt() == 0) null else parcel.readInt()
            val matches: ArrayList<CompetitionMatchResponse>?
            if (parcel.readInt() == 0) {
                matches = null
            } else {
                // This count sets how many nested match reads follow; if it differs from what the
                // writer wrote, every later field is read from the wrong place.
                val size = parcel.readInt()
                matches = ArrayList(size)
                for (i in 0 until size) {
                    matches.add(CompetitionMatchResponse.CREATOR.createFromParcel(parcel))
                }
            }
            val si = if (parcel.readInt() == 0) null else parcel.readInt()
            val tcc = parcel.readString()
            return CompetitionListItemResponse(ci, cn, li, ln, lp, matches, si, tcc)
        }

        override fun newArray(size: Int): Array<CompetitionListItemResponse?> {
            return arrayOfNulls(size)
        }
    }
}
