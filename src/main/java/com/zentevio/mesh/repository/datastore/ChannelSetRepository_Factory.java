/*
 * Builds ChannelSetRepository objects by reading a DataStore from the held provider and passing it
 * to the constructor, giving a new repository on every get() call.
 */
package com.zentevio.mesh.repository.datastore;

import dagger.internal.Provider;

import androidx.datastore.core.DataStore;

public final class ChannelSetRepository_Factory implements Provider<ChannelSetRepository> {
  /**
   * The raw DataStore type names no element type, so which store arrives here depends only on the
   * binding given to this provider.
   */
  private final Provider<DataStore> channelSetStoreProvider;

  public ChannelSetRepository_Factory(
      Provider<DataStore> channelSetStoreProvider) {
    this.channelSetStoreProvider = channelSetStoreProvider;
  }

  @Override
  public ChannelSetRepository get() {
    return newInstance(channelSetStoreProvider.get());
  }

  public static ChannelSetRepository_Factory create(
      Provider<DataStore> channelSetStoreProvider) {
    return new ChannelSetRepository_Factory(channelSetStoreProvider);
  }

  public static ChannelSetRepository newInstance(DataStore channelSetStore) {
    return new ChannelSetRepository(channelSetStore);
  }
}
