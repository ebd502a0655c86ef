package com.zentevio.mesh.service;

import java.io.IOException;

/**
 * A failure of a Bluetooth LE link.
 */
public class BLEException extends IOException {
   public BLEException(String message) {
      super(message);
   }
}
