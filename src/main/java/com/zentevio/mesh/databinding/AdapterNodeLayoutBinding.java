/*
 * Binds the node row layout to ten typed child views covering battery, signal, distance,
 * coordinates, environment metrics and last contact. A caller either inflates the layout through
 * one of the inflate methods or passes an existing root to bind directly. Both end in the same ten
 * lookups, run in field order. The holder exists only if every lookup succeeds, so the fields can
 * be used without null checks, and a missing view becomes a NullPointerException that names its
 * resource.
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

public final class AdapterNodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView batteryIcon;

  @NonNull
  public final TextView batteryPercentageView;

  /**
   * Field names are camel-cased from the layout IDs, so chipNode is found under chip_node and
   * coordsView under coords_view.
   */
  @NonNull
  public final Chip chipNode;

  @NonNull
  public final TextView coordsView;

  @NonNull
  public final TextView distanceView;

  @NonNull
  public final TextView envMetrics;

  @NonNull
  public final ImageView lastCommIcon;

  @NonNull
  public final TextView lastConnectionView;

  @NonNull
  public final TextView nodeNameView;

  @NonNull
  public final TextView signalView;

  private AdapterNodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView batteryIcon, @NonNull TextView batteryPercentageView,
      @NonNull Chip chipNode, @NonNull TextView coordsView, @NonNull TextView distanceView,
      @NonNull TextView envMetrics, @NonNull ImageView lastCommIcon,
      @NonNull TextView lastConnectionView, @NonNull TextView nodeNameView,
      @NonNull TextView signalView) {
    this.rootView = rootView;
    this.batteryIcon = batteryIcon;
    this.batteryPercentageView = batteryPercentageView;
    this.chipNode = chipNode;
    this.coordsView = coordsView;
    this.distanceView = distanceView;
    this.envMetrics = envMetrics;
    this.lastCommIcon = lastCommIcon;
    this.lastConnectionView = lastConnectionView;
    this.nodeNameView = nodeNameView;
    this.signalView = signalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters only; passing false keeps the
    // returned view the row root that bind expects.
    View root = inflater.inflate(R.layout.adapter_node_layout, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNodeLayoutBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; a break leaves it pointing at the absent view.
    int id;
    missingId: {
      id = R.id.batteryIcon;
      ImageView batteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (batteryIcon == null) {
        break missingId;
      }

      id = R.id.batteryPercentageView;
      TextView batteryPercentageView = ViewBindings.findChildViewById(rootView, id);
      if (batteryPercentageView == null) {
        break missingId;
      }

      id = R.id.chip_node;
      Chip chipNode = ViewBindings.findChildViewById(rootView, id);
      if (chipNode == null) {
        break missingId;
      }

      id = R.id.coords_view;
      TextView coordsView = ViewBindings.findChildViewById(rootView, id);
      if (coordsView == null) {
        break missingId;
      }

      id = R.id.distance_view;
      TextView distanceView = ViewBindings.findChildViewById(rootView, id);
      if (distanceView == null) {
        break missingId;
      }

      id = R.id.envMetrics;
      TextView envMetrics = ViewBindings.findChildViewById(rootView, id);
      if (envMetrics == null) {
        break missingId;
      }

      id = R.id.lastCommIcon;
      ImageView lastCommIcon = ViewBindings.findChildViewById(rootView, id);
      if (lastCommIcon == null) {
        break missingId;
      }

      id = R.id.lastConnectionView;
      TextView lastConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (lastConnectionView == null) {
        break missingId;
      }

      id = R.id.nodeNameView;
      TextView nodeNameView = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameView == null) {
        break missingId;
      }

      id = R.id.signalView;
      TextView signalView = ViewBindings.findChildViewById(rootView, id);
      if (signalView == null) {
        break missingId;
      }

      // Runs only when none of the ten lookups broke out; a root that is not a LinearLayout throws
      // ClassCastException on the cast.
      return new AdapterNodeLayoutBinding((LinearLayout) rootView, batteryIcon,
          batteryPercentageView, chipNode, coordsView, distanceView, envMetrics, lastCommIcon,
          lastConnectionView, nodeNameView, signalView);
    }
    // For example, if envMetrics is missing, lookups stop there, id is R.id.envMetrics, and the
    // exception text ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
