package com.zentevio.mesh.ui.voice;

import V4.Provider;

import voice.VoiceScreen;

import features.AppFeatures;

import coroutines.DispatcherProvider;

import voice.VoiceDispatcher;

/**
 * Each get call builds a new VoiceManageViewModel and reads every dependency from its provider at
 * that moment.
 */
public final class VoiceManageViewModel_Factory implements Provider<VoiceManageViewModel> {
  private final Provider<AppFeatures> appFeaturesProvider;

  private final Provider<VoiceScreen> voiceScreenProvider;

  private final Provider<VoiceDispatcher> dispatcherProvider;

  private final Provider<DispatcherProvider> coroutineContextProvider;

  public VoiceManageViewModel_Factory(Provider<AppFeatures> appFeaturesProvider,
      Provider<VoiceScreen> voiceScreenProvider, Provider<VoiceDispatcher> dispatcherProvider,
      Provider<DispatcherProvider> coroutineContextProvider) {
    this.appFeaturesProvider = appFeaturesProvider;
    this.voiceScreenProvider = voiceScreenProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public VoiceManageViewModel get() {
    // The providers are read in constructor order: features, screen, voice dispatcher, then the
    // coroutine dispatcher provider.
    return newInstance(appFeaturesProvider.get(), voiceScreenProvider.get(), dispatcherProvider.get(), coroutineContextProvider.get());
  }

  public static VoiceManageViewModel_Factory create(Provider<AppFeatures> appFeaturesProvider,
      Provider<VoiceScreen> voiceScreenProvider, Provider<VoiceDispatcher> dispatcherProvider,
      Provider<DispatcherProvider> coroutineContextProvider) {
    return new VoiceManageViewModel_Factory(appFeaturesProvider, voiceScreenProvider, dispatcherProvider, coroutineContextProvider);
  }

  /**
   * This is static, so callers that already hold the four values can build the view model without
   * providers.
   */
  public static VoiceManageViewModel newInstance(AppFeatures appFeatures, VoiceScreen voiceScreen,
      VoiceDispatcher dispatcher, DispatcherProvider coroutineContext) {
    return new VoiceManageViewModel(appFeatures, voiceScreen, dispatcher, coroutineContext);
  }
}
