package com.zentevio.mesh.ui.contacts;

import O4.a_2;

import S4.f_2;

import U4.b_2;
import U4.c_2;
import U4.d_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zentevio.mesh.ui.ScreenFragment;

public abstract class Hilt_ContactsFragment extends ScreenFragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ContactsFragment(String screenName) {
    super(screenName);
  }

  /**
   * Only the first call builds the wrapper, so later calls from either onAttach overload keep it
   * unchanged.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no context of its own, unless disableGetContextFix was
    // set to true on first initialisation.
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
    // A second attach must pass the activity that f_2.d reports for the existing wrapper, or this
    // check fails with the message shown.
    c_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // The flag limits injection to one run even when onAttach runs more than once.
    if (!injected) {
      injected = true;
      ((ContactsFragment_GeneratedInjector) generatedComponent()).injectContactsFragment((ContactsFragment) d_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(f_2.c(inflater, /*fragment=*/ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return R4.a_2.b(/*fragment=*/ this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected f_2 createComponentManager() {
    return new f_2(/*fragment=*/ this);
  }

  @Override
  public final f_2 componentManager() {
    // Double-checked locking: the volatile field lets other threads see a fully built manager, and
    // only one manager is ever created.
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
