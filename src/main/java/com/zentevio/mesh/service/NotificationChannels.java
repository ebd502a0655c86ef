/*
 * Wraps the NotificationChannel constructor in a static helper, passing id, name and importance
 * through unchanged.
 */
package com.zentevio.mesh.service;

import android.app.NotificationChannel;

public abstract class NotificationChannels {
   public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
      return new NotificationChannel(id, name, importance);
   }
}
