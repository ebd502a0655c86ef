/*
 * Builds a MapsHelper from the given context, radio and notifier, returning a new one on every
 * call.
 */
package providers;

import android.content.Context;

import maps.MapsHelper;
import notify.Notifier;
import radio.Radio;

public final class MapsHelperFactory {
  private MapsHelperFactory() {
  }

  public static MapsHelper create(Context context, Radio radio, Notifier notifier) {
    return new MapsHelper(context, radio, notifier);
  }
}
