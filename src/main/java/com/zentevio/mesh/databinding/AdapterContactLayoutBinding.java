/*
 * Ties the contact row layout to typed references for its seven child views. Either inflate
 * variant inflates the layout and hands the root to bind. bind looks up each child by ID in a
 * fixed order and builds the holder only when all are found. The first missing child stops the
 * search and is reported by its resource name in a NullPointerException; getRoot returns the
 * LinearLayout root the layout must have.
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

import com.zentevio.mesh.R;
import com.google.android.material.chip.Chip;

public final class AdapterContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastMessageText;

  @NonNull
  public final TextView lastMessageTime;

  @NonNull
  public final TextView longName;

  @NonNull
  public final ImageView mapGet;

  @NonNull
  public final ImageView mapSend;

  @NonNull
  public final Chip shortName;

  @NonNull
  public final Chip unreadMessageCount;

  private AdapterContactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastMessageText, @NonNull TextView lastMessageTime,
      @NonNull TextView longName, @NonNull ImageView mapGet, @NonNull ImageView mapSend,
      @NonNull Chip shortName, @NonNull Chip unreadMessageCount) {
    this.rootView = rootView;
    this.lastMessageText = lastMessageText;
    this.lastMessageTime = lastMessageTime;
    this.longName = longName;
    this.mapGet = mapGet;
    this.mapSend = mapSend;
    this.shortName = shortName;
    this.unreadMessageCount = unreadMessageCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters for the root; attaching is left to the
    // next step so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.adapter_contact_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterContactLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.lastMessageText;
      TextView lastMessageText = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageText == null) {
        break missingId;
      }

      id = R.id.lastMessageTime;
      TextView lastMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageTime == null) {
        break missingId;
      }

      id = R.id.longName;
      TextView longName = ViewBindings.findChildViewById(rootView, id);
      if (longName == null) {
        break missingId;
      }

      id = R.id.mapGet;
      ImageView mapGet = ViewBindings.findChildViewById(rootView, id);
      if (mapGet == null) {
        break missingId;
      }

      id = R.id.mapSend;
      ImageView mapSend = ViewBindings.findChildViewById(rootView, id);
      if (mapSend == null) {
        break missingId;
      }

      id = R.id.shortName;
      Chip shortName = ViewBindings.findChildViewById(rootView, id);
      if (shortName == null) {
        break missingId;
      }

      id = R.id.unreadMessageCount;
      Chip unreadMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type would fail here with
      // ClassCastException.
      return new AdapterContactLayoutBinding((LinearLayout) rootView, lastMessageText,
          lastMessageTime, longName, mapGet, mapSend, shortName, unreadMessageCount);
    }
    // getResourceName gives the full package:type/entry name for the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
