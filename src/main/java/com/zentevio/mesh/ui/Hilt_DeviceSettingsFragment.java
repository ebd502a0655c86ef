/*
 * Connects DeviceSettingsFragment to Hilt: when attached, it wraps the host context and asks the
 * fragment component to inject this instance exactly once. A single component manager, created on
 * first use, serves generatedComponent, inject and the view model factory. getContext and the
 * layout inflater expose context wrappers bound to this fragment.
 */
package com.zentevio.mesh.ui;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DeviceSettingsFragment extends ScreenFragment implements GeneratedComponentManagerHolder {
  /**
   * Manager of the Hilt component for this fragment.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * The lock for {@code componentManager}.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Whether the injector has been injected in this Fragment.
   */
  private boolean injected = false;

  /**
   * Only forwards the screen name to ScreenFragment; injection is deferred until attach.
   */
  Hilt_DeviceSettingsFragment(String screenName) {
    super(screenName);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Snapshot of any wrapper left by an earlier attach, taken before initialization so that a
    // first attach sees null.
    ContextWrapper wrappedContext = componentContext;
    // Fails with IllegalStateException if that wrapper's activity differs from the one now being
    // attached.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  // Created lazily with double-checked locking
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Can be overridden to provide another manager; the lock in componentManager() keeps this to a
   * single call.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Return null if context is null and getContext() workaround is not needed
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Runs when a base context exists or the fix is disabled, and creates the wrapper only on the
    // first such call.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The wrapped context returned by {@code getContext}.
   */
  private ContextWrapper componentContext;

  /**
   * When set, {@code getContext} does not return early while the fragment has no context.
   */
  private boolean disableGetContextFix;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The component must implement DeviceSettingsFragment_GeneratedInjector and this must be a
    // DeviceSettingsFragment, else a ClassCastException is thrown.
    if (!injected) {
      injected = true;
      ((DeviceSettingsFragment_GeneratedInjector) generatedComponent()).injectDeviceSettingsFragment(UnsafeCasts.<DeviceSettingsFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Repeats the Activity overload's setup without the reattach check; the null test and the
    // injected flag stop a second run from redoing the work.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
