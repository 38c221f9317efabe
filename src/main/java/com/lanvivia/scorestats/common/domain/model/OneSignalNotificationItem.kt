package com.lanvivia.scorestats.common.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The additional data of an opened push notification: the match it is about.
 * The CREATOR is written out because MainActivityArguments calls it from Kotlin.
 */
data class OneSignalNotificationItem(
    val matchId: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(matchId)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<OneSignalNotificationItem> {
            override fun createFromParcel(parcel: Parcel) = OneSignalNotificationItem(parcel.readString())

            override fun newArray(size: Int): Array<OneSignalNotificationItem?> = arrayOfNulls(size)
        }
    }
}
