/*
 * Provides typed, non-null references to the fragment_debug layout's views: a Button, a
 * MaterialButton, a RecyclerView and a TextView beneath a ConstraintLayout root. Both inflate
 * overloads inflate the layout and route its root through bind, which can also be used on its own
 * with a view already inflated. bind resolves the four children in a fixed order and builds the
 * object only if each is present.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDebugBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final RecyclerView debugRecyclerview;

  @NonNull
  public final TextView textView3;

  private FragmentDebugBinding(@NonNull ConstraintLayout rootView, @NonNull Button clearButton,
      @NonNull MaterialButton closeButton, @NonNull RecyclerView debugRecyclerview,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.closeButton = closeButton;
    this.debugRecyclerview = debugRecyclerview;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, leaving the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root that bind expects; parent is used
    // only for layout parameters at this point.
    View root = inflater.inflate(R.layout.fragment_debug, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The layout ID is debug_recyclerview while the field is debugRecyclerview; renaming the ID
      // in the layout requires changing this reference.
      id = R.id.debug_recyclerview;
      RecyclerView debugRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (debugRecyclerview == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentDebugBinding((ConstraintLayout) rootView, clearButton, closeButton,
          debugRecyclerview, textView3);
    }
    // id names whichever lookup returned null; with clearButton and textView3 both absent it would
    // be clearButton, since that lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
