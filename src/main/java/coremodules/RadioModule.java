/*
 * Creates a new Radio for the given Context per call.
 */
package coremodules;

import android.content.Context;

import radio.Radio;

public final class RadioModule {
  private RadioModule() {
  }

  public static Radio provide(Context context) {
    return new Radio(context);
  }
}
