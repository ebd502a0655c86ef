package com.zentevio.mesh;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideProcessLifecycleFactory implements Provider<Lifecycle> {
  private final Provider<LifecycleOwner> processLifecycleOwnerProvider;

  public ApplicationModule_ProvideProcessLifecycleFactory(Provider<LifecycleOwner> processLifecycleOwnerProvider) {
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
  }

  @Override
  public Lifecycle get() {
    return provideProcessLifecycle(processLifecycleOwnerProvider.get());
  }

  public static Lifecycle provideProcessLifecycle(LifecycleOwner processLifecycleOwner) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideProcessLifecycle(processLifecycleOwner));
  }
}
