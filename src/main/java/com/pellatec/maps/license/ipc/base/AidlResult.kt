/*
 * Wraps any Parcelable value so it can be returned as one Parcelable result. writeParcelable
 * records the value's class along with its contents, and readParcelable uses that class and this
 * class's class loader to rebuild it.
 */
package com.pellatec.maps.license.ipc.base

import android.os.Parcel
import android.os.Parcelable

data class AidlResult<T : Parcelable>(
    val data: Parcelable,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(data, flags)
    }

    companion object CREATOR : Parcelable.Creator<AidlResult<*>> {
        override fun createFromParcel(parcel: Parcel): AidlResult<*> {
            // The type argument is not stored in the parcel, so each unparceled result is an
            // AidlResult<Parcelable>. A null read throws at the !!.
            return AidlResult<Parcelable>(
                data = parcel.readParcelable(AidlResult::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<AidlResult<*>?> {
            return arrayOfNulls(size)
        }
    }

}
