/*
 * Builds StatusInteractor objects for dependency injection from three providers. get asks each
 * provider for its value and passes the values to newInstance, which calls the StatusInteractor
 * constructor, so every get call returns a new StatusInteractor. newInstance can also be called
 * directly with ready values.
 */
package com.zentevio.mesh.statusMultiMessage;

import dagger.internal.Provider;

import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.database.StatusMultiMessageRepository;
import com.zentevio.mesh.text.TextInteractor;

public final class StatusInteractor_Factory implements Provider {
   private final Provider dbStatusRepositoryProvider;
   private final Provider packetRepositoryProvider;
   private final Provider textInteractorProvider;

   /**
    * Takes the status repository, text interactor and packet repository providers in that order,
    * which matches the order of the StatusInteractor constructor arguments.
    */
   public StatusInteractor_Factory(Provider dbStatusRepositoryProvider, Provider textInteractorProvider, Provider packetRepositoryProvider) {
      this.dbStatusRepositoryProvider = dbStatusRepositoryProvider;
      this.textInteractorProvider = textInteractorProvider;
      this.packetRepositoryProvider = packetRepositoryProvider;
   }

   public static StatusInteractor_Factory create(Provider dbStatusRepositoryProvider, Provider textInteractorProvider, Provider packetRepositoryProvider) {
      return new StatusInteractor_Factory(dbStatusRepositoryProvider, textInteractorProvider, packetRepositoryProvider);
   }

   public static StatusInteractor newInstance(StatusMultiMessageRepository statusRepository, TextInteractor textInteractor, PacketRepository packetRepository) {
      return new StatusInteractor(statusRepository, textInteractor, packetRepository);
   }

   @Override
   public StatusInteractor get() {
      // The result of each provider is cast, so a wrongly wired provider fails here with
      // ClassCastException before any StatusInteractor is built.
      return newInstance((StatusMultiMessageRepository)this.dbStatusRepositoryProvider.get(), (TextInteractor)this.textInteractorProvider.get(), (PacketRepository)this.packetRepositoryProvider.get());
   }
}
