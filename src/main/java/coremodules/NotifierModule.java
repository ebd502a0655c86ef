/*
 * Creates a new Notifier around the given Context on every provide call.
 */
package coremodules;

import android.content.Context;

import notify.Notifier;

public final class NotifierModule {
  private NotifierModule() {
  }

  public static Notifier provide(Context context) {
    return new Notifier(context);
  }
}
