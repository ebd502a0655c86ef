/*
 * Gathers typed references to the eight child views of the messages_fragment layout under a
 * ConstraintLayout root: a RecyclerView, a TextView, a LinearLayout, a HorizontalScrollView, two
 * ImageButtons, the app's own CompoundLayoutEditTextInputMessage and a MaterialToolbar. Both
 * inflate overloads inflate that layout and pass its root to bind, and callers holding an already
 * inflated view can call bind themselves. bind checks each child in turn and returns a binding
 * only when all eight are found, so no field of a returned instance is null.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.zentevio.mesh.ui.view.CompoundLayoutEditTextInputMessage;
import com.google.android.material.appbar.MaterialToolbar;

public final class MessagesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView messageListView;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final LinearLayout quickChatLayout;

  @NonNull
  public final HorizontalScrollView quickChatView;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final ImageButton sendVoice;

  @NonNull
  public final CompoundLayoutEditTextInputMessage textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private MessagesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView messageListView, @NonNull TextView messageTitle,
      @NonNull LinearLayout quickChatLayout, @NonNull HorizontalScrollView quickChatView,
      @NonNull ImageButton sendButton, @NonNull ImageButton sendVoice,
      @NonNull CompoundLayoutEditTextInputMessage textInputLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.messageListView = messageListView;
    this.messageTitle = messageTitle;
    this.quickChatLayout = quickChatLayout;
    this.quickChatView = quickChatView;
    this.sendButton = sendButton;
    this.sendVoice = sendVoice;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left unattached and receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs both as the
    // search root and as the ConstraintLayout to cast; with true the result would be parent.
    View root = inflater.inflate(R.layout.messages_fragment, parent, false);
    if (attachToParent) {
      // This branch requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesFragmentBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.messageListView;
      RecyclerView messageListView = ViewBindings.findChildViewById(rootView, id);
      if (messageListView == null) {
        break missingId;
      }

      id = R.id.messageTitle;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.quickChatLayout;
      LinearLayout quickChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickChatLayout == null) {
        break missingId;
      }

      id = R.id.quickChatView;
      HorizontalScrollView quickChatView = ViewBindings.findChildViewById(rootView, id);
      if (quickChatView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendVoice;
      ImageButton sendVoice = ViewBindings.findChildViewById(rootView, id);
      if (sendVoice == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      // The lookup is generic, so its result is cast to the app's
      // CompoundLayoutEditTextInputMessage type; a view with this ID of some other type would fail
      // with ClassCastException.
      CompoundLayoutEditTextInputMessage textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new MessagesFragmentBinding((ConstraintLayout) rootView, messageListView, messageTitle,
          quickChatLayout, quickChatView, sendButton, sendVoice, textInputLayout, toolbar);
    }
    // Only a break reaches here, so id is the first of the eight IDs whose lookup returned null,
    // for example R.id.sendVoice when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
