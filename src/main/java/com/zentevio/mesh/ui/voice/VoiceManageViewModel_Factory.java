/*
 * Builds VoiceManageViewModel instances from four Dagger providers. create only stores the
 * providers. Each get() then pulls one value from every provider, in the constructor's argument
 * order, and passes them to newInstance, which calls the view model constructor. newInstance is
 * static, so a caller can build the view model from already-resolved values without a factory.
 */
package com.zentevio.mesh.ui.voice;

import dagger.internal.Provider;

import voice.VoiceScreenProvider;

import features.AppFeaturesProvider;

import dispatchers.DispatcherProvider;

import voice.VoiceMessageDispatcher;

public final class VoiceManageViewModel_Factory implements Provider<VoiceManageViewModel> {
  private final Provider<AppFeaturesProvider> appFeaturesProvider;

  private final Provider<VoiceScreenProvider> voiceScreenProvider;

  private final Provider<VoiceMessageDispatcher> dispatcherProvider;

  private final Provider<DispatcherProvider> coroutineContextProvider;

  public VoiceManageViewModel_Factory(Provider<AppFeaturesProvider> appFeaturesProvider,
      Provider<VoiceScreenProvider> voiceScreenProvider, Provider<VoiceMessageDispatcher> dispatcherProvider,
      Provider<DispatcherProvider> coroutineContextProvider) {
    this.appFeaturesProvider = appFeaturesProvider;
    this.voiceScreenProvider = voiceScreenProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public VoiceManageViewModel get() {
    // Each get() call runs the constructor, so it yields a new view model. dispatcherProvider
    // supplies the VoiceMessageDispatcher and coroutineContextProvider supplies the
    // DispatcherProvider.
    return newInstance(appFeaturesProvider.get(), voiceScreenProvider.get(), dispatcherProvider.get(), coroutineContextProvider.get());
  }

  public static VoiceManageViewModel_Factory create(Provider<AppFeaturesProvider> appFeaturesProvider,
      Provider<VoiceScreenProvider> voiceScreenProvider, Provider<VoiceMessageDispatcher> dispatcherProvider,
      Provider<DispatcherProvider> coroutineContextProvider) {
    return new VoiceManageViewModel_Factory(appFeaturesProvider, voiceScreenProvider, dispatcherProvider, coroutineContextProvider);
  }

  public static VoiceManageViewModel newInstance(AppFeaturesProvider appFeatures, VoiceScreenProvider voiceScreen,
      VoiceMessageDispatcher dispatcher, DispatcherProvider coroutineContext) {
    return new VoiceManageViewModel(appFeatures, voiceScreen, dispatcher, coroutineContext);
  }
}
