/*
 * Holds typed references to the quick_chat_settings_fragment layout's FloatingActionButton,
 * TextView and RecyclerView under a ConstraintLayout root. The inflate overloads inflate the
 * layout and pass the root to bind, which can equally be called on a view inflated elsewhere. bind
 * resolves the three children in declaration order and returns a binding only when all are
 * present; the first absent one stops the search and is named in the thrown exception.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class QuickChatSettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton quickChatSettingsCreateButton;

  @NonNull
  public final TextView quickChatSettingsTitle;

  @NonNull
  public final RecyclerView quickChatSettingsView;

  private QuickChatSettingsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton quickChatSettingsCreateButton,
      @NonNull TextView quickChatSettingsTitle, @NonNull RecyclerView quickChatSettingsView) {
    this.rootView = rootView;
    this.quickChatSettingsCreateButton = quickChatSettingsCreateButton;
    this.quickChatSettingsTitle = quickChatSettingsTitle;
    this.quickChatSettingsView = quickChatSettingsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickChatSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickChatSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root that bind searches, while parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.quick_chat_settings_fragment, parent, false);
    // parent must not be null on this path, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickChatSettingsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.quickChatSettingsCreateButton;
      FloatingActionButton quickChatSettingsCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (quickChatSettingsCreateButton == null) {
        break missingId;
      }

      id = R.id.quickChatSettingsTitle;
      TextView quickChatSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickChatSettingsTitle == null) {
        break missingId;
      }

      id = R.id.quickChatSettingsView;
      RecyclerView quickChatSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (quickChatSettingsView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new QuickChatSettingsFragmentBinding((ConstraintLayout) rootView,
          quickChatSettingsCreateButton, quickChatSettingsTitle, quickChatSettingsView);
    }
    // id is the ID from the lookup that failed; if the title and list were both absent, the title
    // would be reported because it is checked before the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
