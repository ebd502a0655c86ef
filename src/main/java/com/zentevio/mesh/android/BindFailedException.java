/*
 * Checked exception with the fixed message "bindService failed" and no cause or extra fields.
 */
package com.zentevio.mesh.android;

public final class BindFailedException extends Exception {
  public BindFailedException() {
    super("bindService failed");
  }
}
