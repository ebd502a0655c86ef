/*
 * Groups two nested holders for UIViewModel, each with a private constructor: BindsModule declares
 * a binding of UIViewModel as ViewModel, and KeyModule.provide always returns true.
 */
package com.zentevio.mesh.model;

import androidx.lifecycle.ViewModel;

public final class UIViewModel_HiltModules {
  private UIViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UIViewModel input);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
