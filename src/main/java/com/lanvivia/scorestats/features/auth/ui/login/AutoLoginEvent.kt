/*
 * Parcelable pair of a nullable username and password, written to and read back from a parcel in
 * the same field order so that a round trip restores both values.
 */
package com.lanvivia.scorestats.features.auth.ui.login

import android.os.Parcel
import android.os.Parcelable

data class AutoLoginEvent(
    val username: String?,
    val password: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; swapping either side would swap
     * username and password.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(password)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AutoLoginEvent> {
        override fun createFromParcel(parcel: Parcel): AutoLoginEvent {
            return AutoLoginEvent(parcel)
        }

        override fun newArray(size: Int): Array<AutoLoginEvent?> {
            return arrayOfNulls(size)
        }
    }
}
