/*
 * Carries a username and password pair that is written to, and rebuilt from, an Android Parcel
 * with both strings in the same order.
 */
package com.lanvivia.futbolverileri.viewmodel.login.item

import android.os.Parcel
import android.os.Parcelable

data class LoginItem(val username: String,
                     val password: String)
    : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoginItem> {
            override fun createFromParcel(parcel: Parcel): LoginItem {
                // Reads the strings back in the order writeToParcel wrote them; a null string from
                // the parcel throws here through the not-null assertion.
                return LoginItem(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<LoginItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
