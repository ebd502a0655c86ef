/*
 * Binds the views of the settings_fragment layout to typed fields. inflate turns the layout into a
 * view tree and passes its root to bind. bind looks up each required child by id and builds the
 * binding only when all seventeen are found; otherwise it throws. Callers then reach the widgets
 * through the public final fields and the top ScrollView through getRoot. Every field is set once
 * in the private constructor, so a binding stays tied to the tree it was built from, and each
 * inflate call makes a new tree and a new binding.
 */
package com.zentevio.mesh.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zentevio.mesh.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is non-null by construction: bind throws before it reaches the constructor if
 * any lookup fails, so holders of a binding need no null checks on these widgets.
 */
public final class SettingsFragmentBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; bind fills it by casting the given root, so the
   * layout's root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FloatingActionButton changeRadioButton;

  @NonNull
  public final RadioGroup deviceRadioGroup;

  @NonNull
  public final EditText editManualAddress;

  @NonNull
  public final ConstraintLayout nodeSettings;

  @NonNull
  public final CheckBox provideLocationCheckbox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButtonManual;

  @NonNull
  public final MaterialTextView regionLabel;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final ProgressBar scanProgressBar;

  @NonNull
  public final MaterialTextView scanStatusText;

  @NonNull
  public final MaterialButton updateFirmwareButton;

  @NonNull
  public final ProgressBar updateProgressBar;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameView;

  @NonNull
  public final MaterialTextView warningNotPaired;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private SettingsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FloatingActionButton changeRadioButton, @NonNull RadioGroup deviceRadioGroup,
      @NonNull EditText editManualAddress, @NonNull ConstraintLayout nodeSettings,
      @NonNull CheckBox provideLocationCheckbox, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButtonManual,
      @NonNull MaterialTextView regionLabel, @NonNull Spinner regionSpinner,
      @NonNull ProgressBar scanProgressBar, @NonNull MaterialTextView scanStatusText,
      @NonNull MaterialButton updateFirmwareButton, @NonNull ProgressBar updateProgressBar,
      @NonNull TextInputEditText usernameEditText, @NonNull TextInputLayout usernameView,
      @NonNull MaterialTextView warningNotPaired) {
    this.rootView = rootView;
    this.changeRadioButton = changeRadioButton;
    this.deviceRadioGroup = deviceRadioGroup;
    this.editManualAddress = editManualAddress;
    this.nodeSettings = nodeSettings;
    this.provideLocationCheckbox = provideLocationCheckbox;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButtonManual = radioButtonManual;
    this.regionLabel = regionLabel;
    this.regionSpinner = regionSpinner;
    this.scanProgressBar = scanProgressBar;
    this.scanStatusText = scanStatusText;
    this.updateFirmwareButton = updateFirmwareButton;
    this.updateProgressBar = updateProgressBar;
    this.usernameEditText = usernameEditText;
    this.usernameView = usernameView;
    this.warningNotPaired = warningNotPaired;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView and returns exactly the view that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; with a null parent the inflater drops the
   * layout parameters that the root declares in XML.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies the layout parameters, and the root is attached by
    // hand just below.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws after the root has already been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all seventeen ids. Lookups run in a fixed order and stop at
   * the first miss, so only that view is reported: if regionSpinner and warningNotPaired are both
   * absent, the message names regionSpinner alone.
   */
  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed; a complete pass always returns from inside the block.
    missingId: {
      id = R.id.changeRadioButton;
      // findChildViewById looks the id up in rootView's tree and returns the view as the
      // variable's type; a view with this id but a different class fails the assignment with
      // ClassCastException.
      FloatingActionButton changeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (changeRadioButton == null) {
        break missingId;
      }

      id = R.id.deviceRadioGroup;
      RadioGroup deviceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (deviceRadioGroup == null) {
        break missingId;
      }

      id = R.id.editManualAddress;
      EditText editManualAddress = ViewBindings.findChildViewById(rootView, id);
      if (editManualAddress == null) {
        break missingId;
      }

      id = R.id.nodeSettings;
      ConstraintLayout nodeSettings = ViewBindings.findChildViewById(rootView, id);
      if (nodeSettings == null) {
        break missingId;
      }

      id = R.id.provideLocationCheckbox;
      CheckBox provideLocationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (provideLocationCheckbox == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButtonManual;
      RadioButton radioButtonManual = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonManual == null) {
        break missingId;
      }

      id = R.id.regionLabel;
      MaterialTextView regionLabel = ViewBindings.findChildViewById(rootView, id);
      if (regionLabel == null) {
        break missingId;
      }

      id = R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.scanProgressBar;
      ProgressBar scanProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (scanProgressBar == null) {
        break missingId;
      }

      id = R.id.scanStatusText;
      MaterialTextView scanStatusText = ViewBindings.findChildViewById(rootView, id);
      if (scanStatusText == null) {
        break missingId;
      }

      id = R.id.updateFirmwareButton;
      MaterialButton updateFirmwareButton = ViewBindings.findChildViewById(rootView, id);
      if (updateFirmwareButton == null) {
        break missingId;
      }

      id = R.id.updateProgressBar;
      ProgressBar updateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (updateProgressBar == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      TextInputEditText usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      id = R.id.usernameView;
      TextInputLayout usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      id = R.id.warningNotPaired;
      MaterialTextView warningNotPaired = ViewBindings.findChildViewById(rootView, id);
      if (warningNotPaired == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type with all ids present throws
      // ClassCastException here, not the missing-view error.
      return new SettingsFragmentBinding((ScrollView) rootView, changeRadioButton, deviceRadioGroup,
          editManualAddress, nodeSettings, provideLocationCheckbox, radioButton, radioButton2,
          radioButtonManual, regionLabel, regionSpinner, scanProgressBar, scanStatusText,
          updateFirmwareButton, updateProgressBar, usernameEditText, usernameView,
          warningNotPaired);
    }
    // getResourceName converts the numeric id into its full package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as NullPointerException, the same type whichever lookup
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
