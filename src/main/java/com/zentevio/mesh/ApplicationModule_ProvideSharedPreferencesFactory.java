package com.zentevio.mesh;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory implements Provider<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSharedPreferences(context));
  }
}
