/*
 * Returns a new, unconfigured BluetoothDeviceFilter.Builder on each call, for callers to fill in
 * and build.
 */
package com.zentevio.mesh.model;

import android.companion.BluetoothDeviceFilter;

public abstract class DeviceFilterBuilders {

    /** Creates a BluetoothDeviceFilter.Builder */
    public static BluetoothDeviceFilter.Builder createDeviceFilterBuilder() {
        return new BluetoothDeviceFilter.Builder();
    }

}
