/*
 * Binds a search toolbar layout: a text input, a clear button and two action images, plus the root
 * exposed a second time as toolbar. bind looks up clear_button, img_action_primary,
 * img_action_secondary and input_search in that order, then reuses the root for toolbar, so
 * getRoot() and toolbar are the same object. The first missing child ends the lookups with a
 * NullPointerException naming its resource id. The root must be a RelativeLayout, or the casts
 * throw a ClassCastException.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class ViewToolbarSearchBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaterialButton clearButton;

  public final AppCompatImageView imgActionPrimary;

  public final AppCompatImageView imgActionSecondary;

  public final TextInputEditText inputSearch;

  /**
   * Alias of rootView, set from the same cast in bind.
   */
  public final RelativeLayout toolbar;

  private ViewToolbarSearchBinding(RelativeLayout rootView, MaterialButton clearButton,
      AppCompatImageView imgActionPrimary, AppCompatImageView imgActionSecondary,
      TextInputEditText inputSearch, RelativeLayout toolbar) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.imgActionPrimary = imgActionPrimary;
    this.imgActionSecondary = imgActionSecondary;
    this.inputSearch = inputSearch;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewToolbarSearchBinding inflate(LayoutInflater inflater) {
    // No parent is given, so layout params from the root's layout_ attributes are not applied
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  public static ViewToolbarSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewToolbarSearchBinding bind(View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.clear_button;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.img_action_primary;
      AppCompatImageView imgActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (imgActionPrimary == null) {
        break missingId;
      }

      id = R.id.img_action_secondary;
      AppCompatImageView imgActionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imgActionSecondary == null) {
        break missingId;
      }

      id = R.id.input_search;
      TextInputEditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      // This line runs only after all four lookups succeed, so a wrong root type surfaces as a
      // ClassCastException only when no child is missing.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      return new ViewToolbarSearchBinding((RelativeLayout) rootView, clearButton, imgActionPrimary,
          imgActionSecondary, inputSearch, toolbar);
    }
    // Example: if clear_button is present but img_action_primary is absent, id still holds
    // R.id.img_action_primary when the block breaks, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
