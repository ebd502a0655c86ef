package com.zentevio.mesh.service;

public final class DeviceRejectedException extends com.zentevio.mesh.service.BLEException {
   public static final int $stable = 8;

   /**
    * Takes no arguments; every instance carries the same fixed message text.
    */
   public DeviceRejectedException() {
      super("Device rejected filesize");
   }
}
