/*
 * Injects a PacketHandler into a MessagesFragment: injectMembers pulls one handler from the stored
 * provider and passes it to the static injectMessageClickManager, which writes it straight into
 * the fragment's messageClickManager field.
 */
package com.zentevio.mesh.ui;

import app.callback.PacketHandler;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<PacketHandler> messageClickManagerProvider;

  public MessagesFragment_MembersInjector(
      Provider<PacketHandler> messageClickManagerProvider) {
    this.messageClickManagerProvider = messageClickManagerProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<PacketHandler> messageClickManagerProvider) {
    return new MessagesFragment_MembersInjector(messageClickManagerProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    injectMessageClickManager(instance, messageClickManagerProvider.get());
  }

  public static void injectMessageClickManager(MessagesFragment instance,
      PacketHandler messageClickManager) {
    // A direct field write, so the field must be reachable from this package, and any earlier
    // value is overwritten.
    instance.messageClickManager = messageClickManager;
  }
}
