/*
 * Declares one method, taking a SettingsFragment, for an implementing class to supply.
 */
package com.zentevio.mesh.ui;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment fragment);
}
