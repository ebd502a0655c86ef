/*
 * Wraps the nodelist_fragment layout, a ConstraintLayout holding a single RecyclerView, so callers
 * get that list view as a typed field. The inflate overloads inflate the layout and hand its root
 * to bind, which returns the binding when the RecyclerView is found and throws otherwise.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;

public final class NodelistFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView nodeListView;

  private NodelistFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView nodeListView) {
    this.rootView = rootView;
    this.nodeListView = nodeListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodelistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodelistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.nodelist_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodelistFragmentBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.nodeListView;
      RecyclerView nodeListView = ViewBindings.findChildViewById(rootView, id);
      if (nodeListView == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout or this cast throws ClassCastException.
      return new NodelistFragmentBinding((ConstraintLayout) rootView, nodeListView);
    }
    // Only one ID is looked up, so the message always names nodeListView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
