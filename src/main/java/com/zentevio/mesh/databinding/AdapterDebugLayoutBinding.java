/*
 * Gives typed access to the debug row layout, whose root is a MaterialCardView holding an icon and
 * three text fields. inflate inflates the layout and passes the root to bind. bind resolves each
 * child by ID in order and, if any is absent, throws a NullPointerException naming that ID instead
 * of returning a partial holder.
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
import android.widget.TextView;

import com.zentevio.mesh.R;
import com.google.android.material.card.MaterialCardView;

public final class AdapterDebugLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView adapterDebugLayout;

  @NonNull
  public final ImageView cloudDownloadIcon;

  @NonNull
  public final TextView dateReceived;

  @NonNull
  public final TextView rawMessage;

  @NonNull
  public final TextView type;

  private AdapterDebugLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView adapterDebugLayout, @NonNull ImageView cloudDownloadIcon,
      @NonNull TextView dateReceived, @NonNull TextView rawMessage, @NonNull TextView type) {
    this.rootView = rootView;
    this.adapterDebugLayout = adapterDebugLayout;
    this.cloudDownloadIcon = cloudDownloadIcon;
    this.dateReceived = dateReceived;
    this.rawMessage = rawMessage;
    this.type = type;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDebugLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDebugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the card itself rather than the parent,
    // which bind needs as its argument.
    View root = inflater.inflate(R.layout.adapter_debug_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDebugLayoutBinding bind(@NonNull View rootView) {
    // Records the ID being searched so the error after the labeled block can report which view was
    // not found.
    int id;
    missingId: {
      // The root is the card itself, so it is cast rather than searched for; adapterDebugLayout
      // and rootView end up as the same object.
      MaterialCardView adapterDebugLayout = (MaterialCardView) rootView;

      id = R.id.cloudDownloadIcon;
      ImageView cloudDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudDownloadIcon == null) {
        break missingId;
      }

      id = R.id.dateReceived;
      TextView dateReceived = ViewBindings.findChildViewById(rootView, id);
      if (dateReceived == null) {
        break missingId;
      }

      id = R.id.rawMessage;
      TextView rawMessage = ViewBindings.findChildViewById(rootView, id);
      if (rawMessage == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new AdapterDebugLayoutBinding((MaterialCardView) rootView, adapterDebugLayout,
          cloudDownloadIcon, dateReceived, rawMessage, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view; any later ones are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
