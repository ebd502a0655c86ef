/*
 * Sends a single unread message count between processes as a Parcelable that is written and read
 * as one int. The CREATOR companion hands the parcel to the secondary constructor, which has to
 * read the int in the order writeToParcel writes it.
 */
package com.pellatec.maps.ipc

import android.os.Parcel
import android.os.Parcelable

data class KvantInfoIpc(
    val unreadMessageCount: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    )

    // Reads the field from the parcel and discards it
    fun readFromParcel(parcel: Parcel) {
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(unreadMessageCount)
    }

    override fun describeContents(): Int {
        // 0 means the parcel carries no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KvantInfoIpc> {
        override fun createFromParcel(parcel: Parcel): KvantInfoIpc {
            return KvantInfoIpc(parcel)
        }

        override fun newArray(size: Int): Array<KvantInfoIpc?> {
            return arrayOfNulls(size)
        }
    }
}
