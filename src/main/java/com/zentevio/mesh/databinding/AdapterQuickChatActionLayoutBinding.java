/*
 * Binds the quick chat action row to its six child views: a card container, drag and instant
 * icons, an edit button, and name and value text. inflate creates the row from its layout and
 * forwards the root to bind, while bind alone can wrap a row inflated elsewhere. bind checks each
 * ID in turn and returns a holder only when all six are present. The first absent view ends the
 * search with a NullPointerException naming its resource.
 */
package com.zentevio.mesh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentevio.mesh.R;
import com.google.android.material.card.MaterialCardView;

public final class AdapterQuickChatActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike a card that is the layout root, this card is a child found by ID under the LinearLayout
   * root.
   */
  @NonNull
  public final MaterialCardView quickChatActionContainer;

  @NonNull
  public final ImageView quickChatActionDrag;

  @NonNull
  public final ImageButton quickChatActionEdit;

  @NonNull
  public final ImageView quickChatActionInstant;

  @NonNull
  public final TextView quickChatActionName;

  @NonNull
  public final TextView quickChatActionValue;

  private AdapterQuickChatActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView quickChatActionContainer, @NonNull ImageView quickChatActionDrag,
      @NonNull ImageButton quickChatActionEdit, @NonNull ImageView quickChatActionInstant,
      @NonNull TextView quickChatActionName, @NonNull TextView quickChatActionValue) {
    this.rootView = rootView;
    this.quickChatActionContainer = quickChatActionContainer;
    this.quickChatActionDrag = quickChatActionDrag;
    this.quickChatActionEdit = quickChatActionEdit;
    this.quickChatActionInstant = quickChatActionInstant;
    this.quickChatActionName = quickChatActionName;
    this.quickChatActionValue = quickChatActionValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQuickChatActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuickChatActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this row's root; attaching, when asked, happens
    // separately below.
    View root = inflater.inflate(R.layout.adapter_quick_chat_action_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuickChatActionLayoutBinding bind(@NonNull View rootView) {
    // Kept in step with each lookup so the code after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.quickChatActionContainer;
      MaterialCardView quickChatActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickChatActionContainer == null) {
        break missingId;
      }

      id = R.id.quickChatActionDrag;
      ImageView quickChatActionDrag = ViewBindings.findChildViewById(rootView, id);
      if (quickChatActionDrag == null) {
        break missingId;
      }

      id = R.id.quickChatActionEdit;
      // Typed as ImageButton, so the view with this ID must be an ImageButton or the assignment
      // fails with ClassCastException.
      ImageButton quickChatActionEdit = ViewBindings.findChildViewById(rootView, id);
      if (quickChatActionEdit == null) {
        break missingId;
      }

      id = R.id.quickChatActionInstant;
      ImageView quickChatActionInstant = ViewBindings.findChildViewById(rootView, id);
      if (quickChatActionInstant == null) {
        break missingId;
      }

      id = R.id.quickChatActionName;
      TextView quickChatActionName = ViewBindings.findChildViewById(rootView, id);
      if (quickChatActionName == null) {
        break missingId;
      }

      id = R.id.quickChatActionValue;
      TextView quickChatActionValue = ViewBindings.findChildViewById(rootView, id);
      if (quickChatActionValue == null) {
        break missingId;
      }

      // All six views were found; the root is cast to LinearLayout, which the layout's root
      // element must be.
      return new AdapterQuickChatActionLayoutBinding((LinearLayout) rootView,
          quickChatActionContainer, quickChatActionDrag, quickChatActionEdit,
          quickChatActionInstant, quickChatActionName, quickChatActionValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
