/*
 * Collects typed references to the views of the dialog_add_waypoint layout, a LinearLayout holding
 * an ImageView, two EditText fields and a SwitchMaterial. Callers obtain an instance from one of
 * the inflate overloads, which inflate the layout and forward its root to bind, or from bind on a
 * view they inflated themselves. bind resolves every child by ID before constructing anything, so
 * either all four fields are set or an exception is thrown.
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

public final class DialogAddWaypointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final EditText waypointDescription;

  @NonNull
  public final SwitchMaterial waypointLocked;

  @NonNull
  public final EditText waypointName;

  private DialogAddWaypointBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageLock,
      @NonNull EditText waypointDescription, @NonNull SwitchMaterial waypointLocked,
      @NonNull EditText waypointName) {
    this.rootView = rootView;
    this.imageLock = imageLock;
    this.waypointDescription = waypointDescription;
    this.waypointLocked = waypointLocked;
    this.waypointName = waypointName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddWaypointBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWaypointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout's root rather than parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.dialog_add_waypoint, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWaypointBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in field order, so if both imageLock and waypointName are absent the exception
      // names imageLock, the first one checked.
      id = R.id.imageLock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.waypointDescription;
      EditText waypointDescription = ViewBindings.findChildViewById(rootView, id);
      if (waypointDescription == null) {
        break missingId;
      }

      id = R.id.waypointLocked;
      SwitchMaterial waypointLocked = ViewBindings.findChildViewById(rootView, id);
      if (waypointLocked == null) {
        break missingId;
      }

      id = R.id.waypointName;
      EditText waypointName = ViewBindings.findChildViewById(rootView, id);
      if (waypointName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DialogAddWaypointBinding((LinearLayout) rootView, imageLock, waypointDescription,
          waypointLocked, waypointName);
    }
    // id is the last ID assigned before the break, which is the one that was not found, turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
