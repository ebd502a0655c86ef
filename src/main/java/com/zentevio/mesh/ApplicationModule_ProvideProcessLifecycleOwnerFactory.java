package com.zentevio.mesh;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideProcessLifecycleOwnerFactory implements Provider<LifecycleOwner> {
  @Override
  public LifecycleOwner get() {
    return provideProcessLifecycleOwner();
  }

  public static LifecycleOwner provideProcessLifecycleOwner() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideProcessLifecycleOwner());
  }
}
