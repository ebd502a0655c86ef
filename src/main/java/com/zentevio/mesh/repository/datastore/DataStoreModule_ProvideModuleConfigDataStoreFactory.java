/*
 * Supplies the module-config DataStore by passing a Context from the held provider to
 * DataStoreModule.INSTANCE.provideModuleConfigDataStore, freshly on each get() call.
 */
package com.zentevio.mesh.repository.datastore;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class DataStoreModule_ProvideModuleConfigDataStoreFactory implements Provider<DataStore> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_ProvideModuleConfigDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore get() {
    return provideModuleConfigDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideModuleConfigDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideModuleConfigDataStoreFactory(appContextProvider);
  }

  public static DataStore provideModuleConfigDataStore(Context appContext) {
    // A null from the module stops here with a NullPointerException instead of being passed to
    // ModuleConfigRepository.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideModuleConfigDataStore(appContext));
  }
}
