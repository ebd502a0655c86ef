/*
 * Binds the message row layout, a LinearLayout root containing a CardView, a status icon, two text
 * views and two chips, to public final fields. Both inflate overloads funnel into bind, which
 * looks up each ID within the root and gives up at the first one it cannot find, throwing a
 * NullPointerException that carries the resource name. All fields are therefore non-null once an
 * instance exists.
 */
package com.zentevio.mesh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zentevio.mesh.R;
import com.google.android.material.chip.Chip;

public final class AdapterMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named with a capital letter to match its layout ID; it is a CardView child, not the root.
   */
  @NonNull
  public final CardView Card;

  @NonNull
  public final ImageView messageStatusIcon;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final Chip unreadMessageCount;

  @NonNull
  public final Chip username;

  private AdapterMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView Card,
      @NonNull ImageView messageStatusIcon, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull Chip unreadMessageCount, @NonNull Chip username) {
    this.rootView = rootView;
    this.Card = Card;
    this.messageStatusIcon = messageStatusIcon;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.unreadMessageCount = unreadMessageCount;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, because the inflater would then
    // return the parent instead of the row root.
    View root = inflater.inflate(R.layout.adapter_message_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMessageLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the final error path knows which ID failed.
    int id;
    missingId: {
      id = R.id.Card;
      CardView Card = ViewBindings.findChildViewById(rootView, id);
      if (Card == null) {
        break missingId;
      }

      id = R.id.messageStatusIcon;
      ImageView messageStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusIcon == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.unreadMessageCount;
      Chip unreadMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageCount == null) {
        break missingId;
      }

      id = R.id.username;
      Chip username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast assumes the layout's root is a
      // LinearLayout.
      return new AdapterMessageLayoutBinding((LinearLayout) rootView, Card, messageStatusIcon,
          messageText, messageTime, unreadMessageCount, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if messageTime is absent, id still equals R.id.messageTime and the message names
    // that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
