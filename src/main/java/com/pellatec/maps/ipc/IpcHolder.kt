/*
 * Carries a byte array and an optional user name across process boundaries as a Parcelable.
 * writeToParcel writes the array first and then the string, and the parcel constructor reads them
 * back in that same order. The CREATOR companion rebuilds instances through that constructor.
 * equals and hashCode compare the array by content rather than by reference, so two holders with
 * equal bytes and names are equal.
 */
package com.pellatec.maps.ipc

import android.os.Parcel
import android.os.Parcelable

data class IpcHolder(
    val bytes: ByteArray,
    val userName: String?,
) : Parcelable {

    /**
     * If the parcel holds a null array at this position, the !! throws instead of building a
     * holder.
     */
    constructor(parcel: Parcel) : this(
        parcel.createByteArray()!!,
        parcel.readString()
    )

    // Reads the fields from the parcel and discards them
    fun readFromParcel(parcel: Parcel) {
        parcel.createByteArray()
        parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(bytes)
        parcel.writeString(userName)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IpcHolder

        if (!bytes.contentEquals(other.bytes)) return false
        // The nullable equals extension treats two null names as equal.
        if (!userName.equals(other.userName)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bytes.contentHashCode()
        // A null name contributes 0, so null and non-null names still combine in the usual
        // 31-based hash.
        result = 31 * result + (userName?.hashCode() ?: 0)
        return result
    }

    companion object CREATOR : Parcelable.Creator<IpcHolder> {
        override fun createFromParcel(parcel: Parcel): IpcHolder {
            return IpcHolder(parcel)
        }

        override fun newArray(size: Int): Array<IpcHolder?> {
            return arrayOfNulls(size)
        }
    }
}
