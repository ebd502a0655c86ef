/*
 * Fills the two repository fields of a SettingsFragment from Dagger providers. create builds the
 * injector from a USB provider and a location provider. injectMembers then asks each provider for
 * a value and hands it to the matching static setter, USB first and location second. The static
 * setters write the fields directly, so they can also be called without an injector instance.
 */
package com.zentevio.mesh.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zentevio.mesh.repository.location.LocationRepository;
import com.zentevio.mesh.repository.usb.UsbRepository;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<UsbRepository> usbRepositoryProvider;

  public SettingsFragment_MembersInjector(Provider<UsbRepository> usbRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.usbRepositoryProvider = usbRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<UsbRepository> usbRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new SettingsFragment_MembersInjector(usbRepositoryProvider, locationRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectUsbRepository(instance, usbRepositoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
  }

  public static void injectLocationRepository(SettingsFragment instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectUsbRepository(SettingsFragment instance, UsbRepository usbRepository) {
    instance.usbRepository = usbRepository;
  }
}
