/*
 * Builds UIViewModel from nine providers, one for each constructor parameter, all stored once by
 * the constructor. Each get call resolves all nine in parameter order and hands the values to
 * newInstance, which calls the UIViewModel constructor. create is a static wrapper that builds the
 * factory from the same nine providers. Code that already holds resolved dependencies can call
 * newInstance and skip the providers entirely.
 */
package com.zentevio.mesh.model;

import android.app.Application;
import android.content.SharedPreferences;

import com.zentevio.mesh.database.MeshLogRepository;
import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.database.QuickChatActionRepository;
import com.zentevio.mesh.repository.datastore.RadioConfigRepository;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;
import com.zentevio.mesh.text.TextInteractor;

import javax.inject.Provider;
import voice.VoiceMessageManager;

public final class UIViewModel_Factory implements Provider<UIViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<RadioInterfaceService> radioInterfaceServiceProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<QuickChatActionRepository> quickChatActionRepositoryProvider;

  /**
   * SharedPreferences comes from its own provider, so which preferences instance the view model
   * receives is decided where this provider is bound, not in this class.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<VoiceMessageManager> voiceMessageManagerProvider;

  private final Provider<TextInteractor> textInteractorProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs, so a null or
   * failing provider shows up only then.
   */
  public UIViewModel_Factory(Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<VoiceMessageManager> voiceMessageManagerProvider,
      Provider<TextInteractor> textInteractorProvider) {
    this.appProvider = appProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.quickChatActionRepositoryProvider = quickChatActionRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.voiceMessageManagerProvider = voiceMessageManagerProvider;
    this.textInteractorProvider = textInteractorProvider;
  }

  @Override
  public UIViewModel get() {
    // Arguments are evaluated left to right, so the providers are called in field order; if one
    // throws, the later ones are never called and no UIViewModel is made. Each call yields a new
    // UIViewModel, while whether the dependencies are shared depends on each provider's scoping.
    return newInstance(appProvider.get(), radioConfigRepositoryProvider.get(), radioInterfaceServiceProvider.get(), meshLogRepositoryProvider.get(), packetRepositoryProvider.get(), quickChatActionRepositoryProvider.get(), preferencesProvider.get(), voiceMessageManagerProvider.get(), textInteractorProvider.get());
  }

  public static UIViewModel_Factory create(Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<VoiceMessageManager> voiceMessageManagerProvider,
      Provider<TextInteractor> textInteractorProvider) {
    // Adds nothing beyond the constructor: the providers are stored as given and are not checked
    // for null.
    return new UIViewModel_Factory(appProvider, radioConfigRepositoryProvider, radioInterfaceServiceProvider, meshLogRepositoryProvider, packetRepositoryProvider, quickChatActionRepositoryProvider, preferencesProvider, voiceMessageManagerProvider, textInteractorProvider);
  }

  public static UIViewModel newInstance(Application app,
      RadioConfigRepository radioConfigRepository, RadioInterfaceService radioInterfaceService,
      MeshLogRepository meshLogRepository, PacketRepository packetRepository,
      QuickChatActionRepository quickChatActionRepository, SharedPreferences preferences,
      VoiceMessageManager voiceMessageManager, TextInteractor textInteractor) {
    // This parameter order fixes the mapping onto UIViewModel's constructor; adding, removing or
    // reordering a constructor parameter needs the same change in the fields, the constructor, get
    // and create.
    return new UIViewModel(app, radioConfigRepository, radioInterfaceService, meshLogRepository, packetRepository, quickChatActionRepository, preferences, voiceMessageManager, textInteractor);
  }
}
