/*
 * Assembles a RadioConfigRepository from a ChannelSetRepository, a LocalConfigRepository and a
 * ModuleConfigRepository, the types built by the other repository factories in this package. get()
 * fetches all three from their providers and hands them to the constructor, giving a new
 * repository on each call.
 */
package com.zentevio.mesh.repository.datastore;

import dagger.internal.Provider;

public final class RadioConfigRepository_Factory implements Provider<RadioConfigRepository> {
  private final Provider<ChannelSetRepository> channelSetRepositoryProvider;

  private final Provider<LocalConfigRepository> localConfigRepositoryProvider;

  private final Provider<ModuleConfigRepository> moduleConfigRepositoryProvider;

  public RadioConfigRepository_Factory(
      Provider<ChannelSetRepository> channelSetRepositoryProvider,
      Provider<LocalConfigRepository> localConfigRepositoryProvider,
      Provider<ModuleConfigRepository> moduleConfigRepositoryProvider) {
    this.channelSetRepositoryProvider = channelSetRepositoryProvider;
    this.localConfigRepositoryProvider = localConfigRepositoryProvider;
    this.moduleConfigRepositoryProvider = moduleConfigRepositoryProvider;
  }

  @Override
  public RadioConfigRepository get() {
    // Java evaluates the arguments left to right, so the channel-set, local-config and
    // module-config providers are called in that order; none is wrapped in Lazy, so all three must
    // be obtainable when this runs.
    return newInstance(channelSetRepositoryProvider.get(), localConfigRepositoryProvider.get(), moduleConfigRepositoryProvider.get());
  }

  public static RadioConfigRepository_Factory create(
      Provider<ChannelSetRepository> channelSetRepositoryProvider,
      Provider<LocalConfigRepository> localConfigRepositoryProvider,
      Provider<ModuleConfigRepository> moduleConfigRepositoryProvider) {
    return new RadioConfigRepository_Factory(channelSetRepositoryProvider, localConfigRepositoryProvider, moduleConfigRepositoryProvider);
  }

  /**
   * The argument order matches the constructor's, and any caller of this method supplies
   * ready-built repositories.
   */
  public static RadioConfigRepository newInstance(ChannelSetRepository channelSetRepository,
      LocalConfigRepository localConfigRepository,
      ModuleConfigRepository moduleConfigRepository) {
    return new RadioConfigRepository(channelSetRepository, localConfigRepository, moduleConfigRepository);
  }
}
