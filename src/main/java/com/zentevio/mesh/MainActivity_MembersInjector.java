package com.zentevio.mesh;

import config.AppConfigProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import features.AppFeaturesProvider;

import maps.MapsHelper;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<AppFeaturesProvider> appFeaturesProvider;

  private final Provider<MapsHelper> mapsHelperProvider;

  public MainActivity_MembersInjector(Provider<AppConfigProvider> appConfigProvider,
      Provider<AppFeaturesProvider> appFeaturesProvider, Provider<MapsHelper> mapsHelperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.appFeaturesProvider = appFeaturesProvider;
    this.mapsHelperProvider = mapsHelperProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectAppConfigProvider(instance, appConfigProvider.get());
    injectAppFeaturesProvider(instance, appFeaturesProvider.get());
    injectMapsHelper(instance, mapsHelperProvider.get());
  }

  public static void injectAppConfigProvider(MainActivity instance, AppConfigProvider appConfigProvider) {
    instance.appConfigProvider = appConfigProvider;
  }

  public static void injectAppFeaturesProvider(MainActivity instance, AppFeaturesProvider appFeaturesProvider) {
    instance.appFeaturesProvider = appFeaturesProvider;
  }

  public static void injectMapsHelper(MainActivity instance, MapsHelper mapsHelper) {
    instance.mapsHelper = mapsHelper;
  }
}
