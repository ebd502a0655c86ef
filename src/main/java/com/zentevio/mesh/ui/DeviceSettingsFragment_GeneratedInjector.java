package com.zentevio.mesh.ui;

/**
 * Wiring for {@link com.zentevio.mesh.ui.DeviceSettingsFragment}.
 */
public interface DeviceSettingsFragment_GeneratedInjector {
  /**
   * Injects the dependencies into {@code com.zentevio.mesh.ui.DeviceSettingsFragment}.
   *
   * @param deviceSettingsFragment the fragment to be injected
   */
  void injectDeviceSettingsFragment(DeviceSettingsFragment deviceSettingsFragment);
}
