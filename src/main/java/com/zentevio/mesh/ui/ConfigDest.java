/*
 * Lists the seven configuration screens, each paired with a string resource id for its title and a
 * lowercase route key; getEntries returns the constants as a Kotlin EnumEntries list.
 */
package com.zentevio.mesh.ui;

import com.zentevio.mesh.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConfigDest {
   DEVICE(R.string.device, "device"),
   POSITION(R.string.position, "position"),
   POWER(R.string.power, "power"),
   NETWORK(R.string.network, "network"),
   DISPLAY(R.string.display, "display"),
   LORA(R.string.lora, "lora"),
   BLUETOOTH(R.string.bluetooth, "bluetooth");

   /**
    * Filled once at class load, so getEntries avoids the array copy that values() makes on every
    * call.
    */
   private static final EnumEntries<ConfigDest> entries = EnumEntriesKt.enumEntries(values());
   private final int title;
   private final String route;

   public static EnumEntries<ConfigDest> getEntries() {
      return entries;
   }

   private ConfigDest(int title, String route) {
      this.title = title;
      this.route = route;
   }

   public final int getTitle() {
      return this.title;
   }

   public final String getRoute() {
      return this.route;
   }
}
