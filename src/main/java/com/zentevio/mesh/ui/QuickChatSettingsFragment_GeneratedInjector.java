/*
 * Declares one method, taking a QuickChatSettingsFragment, for an implementing class to supply.
 */
package com.zentevio.mesh.ui;

public interface QuickChatSettingsFragment_GeneratedInjector {
  void injectQuickChatSettingsFragment(QuickChatSettingsFragment fragment);
}
