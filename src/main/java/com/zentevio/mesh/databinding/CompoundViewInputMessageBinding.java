/*
 * Binds the message input compound view, a ConstraintLayout holding an EditText and a
 * TextViewRemainChar counter. inflate builds the layout and bind resolves the two children by ID.
 * bind returns a holder only when both exist and otherwise throws a NullPointerException that
 * names the missing ID.
 */
package com.zentevio.mesh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zentevio.mesh.R;
import com.zentevio.mesh.ui.view.TextViewRemainChar;

public final class CompoundViewInputMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextInputMessage;

  @NonNull
  public final TextViewRemainChar textViewRemainChars;

  private CompoundViewInputMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextInputMessage,
      @NonNull TextViewRemainChar textViewRemainChars) {
    this.rootView = rootView;
    this.editTextInputMessage = editTextInputMessage;
    this.textViewRemainChars = textViewRemainChars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompoundViewInputMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompoundViewInputMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the ConstraintLayout itself, which bind casts
    // to its root type.
    View root = inflater.inflate(R.layout.compound_view_input_message, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompoundViewInputMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit text is checked first, so if both views are absent the error names
      // editText_inputMessage.
      id = R.id.editText_inputMessage;
      EditText editTextInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextInputMessage == null) {
        break missingId;
      }

      id = R.id.textView_remainChars;
      // The counter must be a TextViewRemainChar; a plain TextView under this ID fails the
      // assignment with ClassCastException.
      TextViewRemainChar textViewRemainChars = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainChars == null) {
        break missingId;
      }

      return new CompoundViewInputMessageBinding((ConstraintLayout) rootView, editTextInputMessage,
          textViewRemainChars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
