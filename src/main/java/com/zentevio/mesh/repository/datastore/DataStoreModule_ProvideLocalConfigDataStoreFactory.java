/*
 * Supplies the local-config DataStore: get() reads a Context from the held provider and delegates
 * to DataStoreModule.INSTANCE.provideLocalConfigDataStore on every call.
 */
package com.zentevio.mesh.repository.datastore;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class DataStoreModule_ProvideLocalConfigDataStoreFactory implements Provider<DataStore> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_ProvideLocalConfigDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore get() {
    return provideLocalConfigDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideLocalConfigDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideLocalConfigDataStoreFactory(appContextProvider);
  }

  public static DataStore provideLocalConfigDataStore(Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out a null store.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideLocalConfigDataStore(appContext));
  }
}
