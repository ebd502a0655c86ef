/*
 * Connects QuickChatSettingsFragment to Hilt: on attach it wraps the host context, checks that the
 * fragment is not being moved to another activity, and has the fragment component inject its
 * fields once. The component manager is built on first use and backs generatedComponent, inject
 * and the view model factory. getContext and onGetLayoutInflater return fragment-bound wrappers.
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

public abstract class Hilt_QuickChatSettingsFragment extends ScreenFragment implements GeneratedComponentManagerHolder {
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
   * Hands the screen name to ScreenFragment; injection waits until attach.
   */
  Hilt_QuickChatSettingsFragment(String screenName) {
    super(screenName);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Read before initializeComponentContext, so it holds a wrapper only when the fragment was
    // attached before.
    ContextWrapper wrappedContext = componentContext;
    // Throws IllegalStateException if the earlier wrapper's activity is not this activity.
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
   * Not final, so a subclass can return another manager; the lock around the call makes it run at
   * most once.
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
    // Only the first call that gets past the null check creates the wrapper; every later call
    // returns that same object.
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
    // The casts succeed only when the component implements
    // QuickChatSettingsFragment_GeneratedInjector and this is a QuickChatSettingsFragment;
    // otherwise ClassCastException.
    if (!injected) {
      // Set first, so whichever attach callback runs second does not inject again.
      injected = true;
      ((QuickChatSettingsFragment_GeneratedInjector) generatedComponent()).injectQuickChatSettingsFragment(UnsafeCasts.<QuickChatSettingsFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both steps are no-ops once done, so running both attach overloads does the setup only once.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper tied to this fragment, which views inflated from it receive as
    // their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
