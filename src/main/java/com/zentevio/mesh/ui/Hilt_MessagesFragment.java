/*
 * Connects MessagesFragment to Hilt on the plain androidx Fragment: either attach callback wraps
 * the host context and has the fragment component inject this instance's fields once. One
 * component manager, created on first use, is shared by generatedComponent, inject and the view
 * model factory. Context and inflater wrappers tie later lookups to this fragment.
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

public abstract class Hilt_MessagesFragment extends Fragment implements GeneratedComponentManagerHolder {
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
   * No injection happens at construction; both constructors leave it to attach.
   */
  Hilt_MessagesFragment() {
    super();
  }

  /**
   * @param contentLayoutId Content view. Default way to provide UI for fragment.
   */
  Hilt_MessagesFragment(int contentLayoutId) {
    // Passed through to the androidx Fragment, which inflates this layout by default.
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Captured before the wrapper is initialized, so only a repeat attach can fail the check.
    ContextWrapper wrappedContext = componentContext;
    // Raises IllegalStateException when the earlier wrapper resolves to a different activity than
    // the one given, as with a retained fragment.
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
   * Subclasses may override this; componentManager() calls it at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so whichever caller comes first creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Return null if context is null and getContext() workaround is not needed
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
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
    // DefaultViewModelFactories receives this fragment and the superclass factory, and its result
    // is the factory used when view models are obtained without one.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Marked before the injector call, so the other attach overload does not inject again; the
      // casts need the component to implement MessagesFragment_GeneratedInjector and this to be a
      // MessagesFragment.
      injected = true;
      ((MessagesFragment_GeneratedInjector) generatedComponent()).injectMessagesFragment(UnsafeCasts.<MessagesFragment>unsafeCast(this));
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
    // Views inflated through this clone see a wrapper bound to the fragment, not just the host
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
