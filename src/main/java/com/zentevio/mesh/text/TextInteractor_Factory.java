/*
 * Builds TextInteractor objects for Dagger from three providers, one per constructor argument: the
 * text packet repository, the packet repository and the processing package. create wraps the
 * providers in a factory. get resolves all three and hands them to newInstance, which calls the
 * TextInteractor constructor directly.
 */
package com.zentevio.mesh.text;

import dagger.internal.Provider;

import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.database.TextPacketRepository;

public final class TextInteractor_Factory implements Provider<TextInteractor> {
  private final Provider<TextPacketRepository> textPacketRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<ProcessingTextPartPackage> processingPacketsProvider;

  public TextInteractor_Factory(Provider<TextPacketRepository> textPacketRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<ProcessingTextPartPackage> processingPacketsProvider) {
    this.textPacketRepositoryProvider = textPacketRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.processingPacketsProvider = processingPacketsProvider;
  }

  @Override
  public TextInteractor get() {
    // Java evaluates these arguments left to right, so the processing-package provider is called
    // only after both repository providers have returned.
    return newInstance(textPacketRepositoryProvider.get(), packetRepositoryProvider.get(), processingPacketsProvider.get());
  }

  public static TextInteractor_Factory create(
      Provider<TextPacketRepository> textPacketRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<ProcessingTextPartPackage> processingPacketsProvider) {
    return new TextInteractor_Factory(textPacketRepositoryProvider, packetRepositoryProvider, processingPacketsProvider);
  }

  /**
   * Static, so wiring code that already holds resolved values can build the interactor without
   * going through any provider.
   */
  public static TextInteractor newInstance(TextPacketRepository textPacketRepository,
      PacketRepository packetRepository, ProcessingTextPartPackage processingPackets) {
    return new TextInteractor(textPacketRepository, packetRepository, processingPackets);
  }
}
