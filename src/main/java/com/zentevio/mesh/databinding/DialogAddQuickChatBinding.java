/*
 * Gives typed, non-null handles to the four child views of the dialog_add_quick_chat layout: an
 * ImageView, two EditText fields and a SwitchMaterial, all under a LinearLayout root. Both inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be called directly on
 * a view that is already inflated. bind looks up every child by resource ID and builds the object
 * only when all four exist, so a returned instance never holds a null field.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class DialogAddQuickChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addQuickChatInsant;

  @NonNull
  public final EditText addQuickChatMessage;

  @NonNull
  public final SwitchMaterial addQuickChatMode;

  @NonNull
  public final EditText addQuickChatName;

  private DialogAddQuickChatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addQuickChatInsant, @NonNull EditText addQuickChatMessage,
      @NonNull SwitchMaterial addQuickChatMode, @NonNull EditText addQuickChatName) {
    this.rootView = rootView;
    this.addQuickChatInsant = addQuickChatInsant;
    this.addQuickChatMessage = addQuickChatMessage;
    this.addQuickChatMode = addQuickChatMode;
    this.addQuickChatName = addQuickChatName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddQuickChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddQuickChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout parameters while
    // still returning the layout's own root, which bind needs; with true, inflate would return
    // parent instead.
    View root = inflater.inflate(R.layout.dialog_add_quick_chat, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddQuickChatBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.addQuickChatInsant;
      ImageView addQuickChatInsant = ViewBindings.findChildViewById(rootView, id);
      if (addQuickChatInsant == null) {
        break missingId;
      }

      id = R.id.addQuickChatMessage;
      EditText addQuickChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (addQuickChatMessage == null) {
        break missingId;
      }

      id = R.id.addQuickChatMode;
      SwitchMaterial addQuickChatMode = ViewBindings.findChildViewById(rootView, id);
      if (addQuickChatMode == null) {
        break missingId;
      }

      id = R.id.addQuickChatName;
      EditText addQuickChatName = ViewBindings.findChildViewById(rootView, id);
      if (addQuickChatName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new DialogAddQuickChatBinding((LinearLayout) rootView, addQuickChatInsant,
          addQuickChatMessage, addQuickChatMode, addQuickChatName);
    }
    // Reached only by a break, so id still holds the ID that was not found; getResourceName
    // renders it in package:type/entry form, for example ending in id/addQuickChatName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
