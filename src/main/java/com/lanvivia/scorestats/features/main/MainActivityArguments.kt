/*
 * Packs an optional notification item into a Parcel for the main screen's arguments. Writing puts
 * an int presence flag before the item's own fields, and reading must consume them in that same
 * order.
 */
package com.lanvivia.scorestats.features.main

import android.os.Parcel
import android.os.Parcelable

import com.lanvivia.scorestats.common.domain.model.OneSignalNotificationItem

data class MainActivityArguments(
    val oneSignalNotificationItem: OneSignalNotificationItem? = null
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<MainActivityArguments> {
            override fun createFromParcel(parcel: Parcel) = MainActivityArguments(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    OneSignalNotificationItem.CREATOR.createFromParcel(parcel)
                }
            )

            override fun newArray(size: Int): Array<MainActivityArguments?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (oneSignalNotificationItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            oneSignalNotificationItem.writeToParcel(parcel, flags)
        }
    }
}
