/*
 * Extends ScreenFragment so the fragment gets its dependencies from a Hilt fragment component and
 * exposes a component-aware Context and LayoutInflater. Both onAttach overloads build the wrapped
 * context once, then call inject, which runs the ContactsFragment injector only on its first call.
 * The component manager is created lazily under a lock and shared by generatedComponent and
 * componentManager. The wrapped context and the injected flag persist across later attaches.
 */
package com.zentevio.mesh.ui.contacts;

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

import com.zentevio.mesh.ui.ScreenFragment;

public abstract class Hilt_ContactsFragment extends ScreenFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ContactsFragment(String screenName) {
    super(screenName);
  }

  private void initializeComponentContext() {
    // The wrapper and the fix flag are computed once, from the base context of the first attach;
    // later attaches reuse both.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context this returns null, unless the fix flag was disabled on an earlier
    // attach; then the wrapper built on that attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach must pass the activity that FragmentComponentManager.findActivity reports for
    // the existing wrapper, or this check fails with the message shown.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // The flag is set before injecting, so a second onAttach call skips injection.
    if (!injected) {
      injected = true;
      ((ContactsFragment_GeneratedInjector) generatedComponent()).injectContactsFragment(UnsafeCasts.<ContactsFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater around a component-wrapped context, so views inflated here get that
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(/*fragment=*/ this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/*fragment=*/ this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The field is volatile, so the unlocked read sees a fully built manager. The second check
    // inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
