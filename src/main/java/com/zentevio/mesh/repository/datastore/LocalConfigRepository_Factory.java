/*
 * Builds LocalConfigRepository objects: get() reads a DataStore from the held provider and passes
 * it to the constructor, so each call gives a new repository.
 */
package com.zentevio.mesh.repository.datastore;

import dagger.internal.Provider;

import androidx.datastore.core.DataStore;

public final class LocalConfigRepository_Factory implements Provider<LocalConfigRepository> {
  private final Provider<DataStore> localConfigStoreProvider;

  public LocalConfigRepository_Factory(
      Provider<DataStore> localConfigStoreProvider) {
    this.localConfigStoreProvider = localConfigStoreProvider;
  }

  @Override
  public LocalConfigRepository get() {
    return newInstance(localConfigStoreProvider.get());
  }

  public static LocalConfigRepository_Factory create(
      Provider<DataStore> localConfigStoreProvider) {
    return new LocalConfigRepository_Factory(localConfigStoreProvider);
  }

  /**
   * Static route used when the store is already at hand, bypassing the provider.
   */
  public static LocalConfigRepository newInstance(DataStore localConfigStore) {
    return new LocalConfigRepository(localConfigStore);
  }
}
