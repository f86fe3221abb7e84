/*
 * Holds an inflated action-button layout along with its button, image and ViewFlipper children.
 * Inflation goes through bind, which looks up btn, img and viewFlipper in that order and casts the
 * root to RelativeLayout. It fails at once with a NullPointerException naming the first child id
 * it could not find.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatImageView;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ViewActionButtonBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaterialButton btn;

  public final AppCompatImageView img;

  public final ViewFlipper viewFlipper;

  private ViewActionButtonBinding(RelativeLayout rootView, MaterialButton btn,
      AppCompatImageView img, ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.btn = btn;
    this.img = img;
    this.viewFlipper = viewFlipper;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewActionButtonBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  public static ViewActionButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflation instead of being passed to the inflater.
    // This way the view passed to bind is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.view_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewActionButtonBinding bind(View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a RelativeLayout,
      // even when all three children are present.
      return new ViewActionButtonBinding((RelativeLayout) rootView, btn, img, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
