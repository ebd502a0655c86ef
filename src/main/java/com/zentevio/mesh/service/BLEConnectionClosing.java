/*
 * A BLEException subclass whose every instance carries the fixed message "Connection closing ".
 */
package com.zentevio.mesh.service;

public class BLEConnectionClosing extends BLEException {
   public BLEConnectionClosing() {
      super("Connection closing ");
   }
}
