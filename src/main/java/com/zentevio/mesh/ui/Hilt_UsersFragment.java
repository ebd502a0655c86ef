/*
 * Connects UsersFragment to Hilt: on attach it wraps the host context and asks the fragment
 * component to inject this instance's fields, only once. One component manager, created on first
 * use, serves generatedComponent, inject and the view model factory. getContext and
 * onGetLayoutInflater return wrappers linked to this fragment.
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

public abstract class Hilt_UsersFragment extends ScreenFragment implements GeneratedComponentManagerHolder {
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
   * Forwards the screen name to ScreenFragment; injection is deferred until attach.
   */
  Hilt_UsersFragment(String screenName) {
    super(screenName);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Read before initializeComponentContext, so on a first attach it is null and the check
    // passes.
    ContextWrapper wrappedContext = componentContext;
    // Throws IllegalStateException if an earlier wrapper belongs to a different activity, such as
    // after a retained fragment is reattached.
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
   * Non-final, so a subclass may supply a different manager; componentManager() calls it at most
   * once.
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
    // Creates the wrapper only on the first call that gets past the check; the same object is
    // returned from then on.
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
    // This fragment and the superclass factory go to DefaultViewModelFactories, whose result
    // serves view models requested without a factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The casts require the component to implement UsersFragment_GeneratedInjector and this to be
    // a UsersFragment, else ClassCastException.
    if (!injected) {
      // Set before injecting, so the other attach overload skips the work.
      injected = true;
      ((UsersFragment_GeneratedInjector) generatedComponent()).injectUsersFragment(UnsafeCasts.<UsersFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
