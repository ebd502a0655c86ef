/*
 * Casts the given object to CompanionDeviceManager.Callback; null passes through as null, and any
 * other non-Callback object throws ClassCastException.
 */
package com.zentevio.mesh.model;

import android.companion.CompanionDeviceManager;

public abstract class CallbackCasts {

    /** Casts the object to CompanionDeviceManager.Callback */
    public static CompanionDeviceManager.Callback asCallback(final Object obj) {
        return (CompanionDeviceManager.Callback) obj;
    }

}
