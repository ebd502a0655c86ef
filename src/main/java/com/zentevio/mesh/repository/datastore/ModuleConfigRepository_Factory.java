/*
 * Builds ModuleConfigRepository objects by reading a DataStore from the held provider and passing
 * it to the constructor, producing a new repository on every get() call.
 */
package com.zentevio.mesh.repository.datastore;

import dagger.internal.Provider;

import androidx.datastore.core.DataStore;

public final class ModuleConfigRepository_Factory implements Provider<ModuleConfigRepository> {
  private final Provider<DataStore> moduleConfigStoreProvider;

  public ModuleConfigRepository_Factory(
      Provider<DataStore> moduleConfigStoreProvider) {
    this.moduleConfigStoreProvider = moduleConfigStoreProvider;
  }

  @Override
  public ModuleConfigRepository get() {
    return newInstance(moduleConfigStoreProvider.get());
  }

  public static ModuleConfigRepository_Factory create(
      Provider<DataStore> moduleConfigStoreProvider) {
    return new ModuleConfigRepository_Factory(moduleConfigStoreProvider);
  }

  /**
   * Static route for callers that already hold the store and need no provider lookup.
   */
  public static ModuleConfigRepository newInstance(DataStore moduleConfigStore) {
    return new ModuleConfigRepository(moduleConfigStore);
  }
}
