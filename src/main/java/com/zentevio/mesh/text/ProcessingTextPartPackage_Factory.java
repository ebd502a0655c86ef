/*
 * Supplies ProcessingTextPartPackage objects to Dagger. The constructor keeps one provider per
 * dependency, and each get() call pulls a value from both providers and builds a new object
 * through newInstance. The static create method is how other wiring code obtains the factory
 * itself.
 */
package com.zentevio.mesh.text;

import dagger.internal.Provider;

import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.database.TextPacketRepository;

public final class ProcessingTextPartPackage_Factory implements Provider<ProcessingTextPartPackage> {
  private final Provider<TextPacketRepository> textPacketRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  public ProcessingTextPartPackage_Factory(
      Provider<TextPacketRepository> textPacketRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider) {
    this.textPacketRepositoryProvider = textPacketRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
  }

  @Override
  public ProcessingTextPartPackage get() {
    // Both providers are queried on every call, so whether the two repositories are shared between
    // instances is up to those providers, not this factory.
    return newInstance(textPacketRepositoryProvider.get(), packetRepositoryProvider.get());
  }

  public static ProcessingTextPartPackage_Factory create(
      Provider<TextPacketRepository> textPacketRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider) {
    return new ProcessingTextPartPackage_Factory(textPacketRepositoryProvider, packetRepositoryProvider);
  }

  public static ProcessingTextPartPackage newInstance(TextPacketRepository textPacketRepository,
      PacketRepository packetRepository) {
    return new ProcessingTextPartPackage(textPacketRepository, packetRepository);
  }
}
