/*
 * Connects DebugFragment to Hilt on top of the plain androidx Fragment: each attach callback wraps
 * the host context and has the fragment component inject this instance's fields, at most once. The
 * lazily built component manager backs generatedComponent, inject and the default view model
 * factory. getContext and onGetLayoutInflater return wrappers tied to this fragment.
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DebugFragment extends Fragment implements GeneratedComponentManagerHolder {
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
   * Neither constructor injects anything; that waits for attach.
   */
  Hilt_DebugFragment() {
    super();
  }

  /**
   * @param contentLayoutId Content view. Default way to provide UI for fragment.
   */
  Hilt_DebugFragment(int contentLayoutId) {
    // The androidx Fragment inflates this layout as the fragment's default view.
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Taken before initializeComponentContext runs, so on a first attach it is null and the check
    // below passes.
    ContextWrapper wrappedContext = componentContext;
    // Throws IllegalStateException when an existing wrapper points to another activity, for
    // example a retained fragment attached to a recreated activity.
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
   * Overridable factory hook; componentManager() invokes it no more than once per fragment.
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
    // The wrapper is created once and then reused, even if the base context changes later.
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
    // Requires the component to implement DebugFragment_GeneratedInjector and this object to be a
    // DebugFragment; otherwise a ClassCastException is thrown.
    if (!injected) {
      // Flipped before injecting, so the second attach overload finds the work already done.
      injected = true;
      ((DebugFragment_GeneratedInjector) generatedComponent()).injectDebugFragment(UnsafeCasts.<DebugFragment>unsafeCast(this));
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
    // Cloning with a fragment-bound wrapper gives views inflated here that wrapper as their
    // context, rather than the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
