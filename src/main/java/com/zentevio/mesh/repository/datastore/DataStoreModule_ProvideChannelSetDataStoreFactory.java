/*
 * Supplies the channel-set DataStore by taking a Context from the held provider and passing it to
 * DataStoreModule.INSTANCE.provideChannelSetDataStore, with get() repeating that call each time.
 */
package com.zentevio.mesh.repository.datastore;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class DataStoreModule_ProvideChannelSetDataStoreFactory implements Provider<DataStore> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_ProvideChannelSetDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore get() {
    // The context is fetched again on each call, and the module is asked for a store each time
    // rather than this factory keeping one.
    return provideChannelSetDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideChannelSetDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideChannelSetDataStoreFactory(appContextProvider);
  }

  public static DataStore provideChannelSetDataStore(Context appContext) {
    // The module's result goes through checkNotNullFromProvides. A null from
    // provideChannelSetDataStore is therefore stopped here rather than reaching a repository.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideChannelSetDataStore(appContext));
  }
}
