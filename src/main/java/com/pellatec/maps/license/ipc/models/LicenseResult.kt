package com.pellatec.maps.license.ipc.models

import android.os.Parcel
import android.os.Parcelable

/** The licence service's answer: a status code and the maps app's version code. */
data class LicenseResult(
    val status: Int,
    val versionCode: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeInt(versionCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LicenseResult> {
        override fun createFromParcel(parcel: Parcel): LicenseResult = LicenseResult(parcel)

        override fun newArray(size: Int): Array<LicenseResult?> = arrayOfNulls(size)
    }
}
