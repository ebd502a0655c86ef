/*
 * A final BLEException subclass that always carries the message "Device rejected filesize".
 */
package com.zentevio.mesh.service;

public final class DeviceRejectedException extends BLEException {
   public DeviceRejectedException() {
      super("Device rejected filesize");
   }
}
