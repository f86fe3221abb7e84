/*
 * Binds the layout that holds a checkbox, an icon and three text lines to typed fields, finding
 * each one once. bind checks checkbox, imgIcon, txtLine1, txtLine2 and txtLine3 in that order, and
 * the first missing one decides the error message. So a layout lacking both imgIcon and txtLine3
 * is reported only as missing imgIcon. The two inflate overloads differ only in whether a parent
 * supplies layout params and receives the root.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quatetix.store.R;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;

public final class ViewBlackBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * This field is set only by the private constructor, after bind has shown it is non-null; the
   * same holds for the other view fields.
   */
  public final MaterialCheckBox checkbox;

  public final AppCompatImageView imgIcon;

  public final AppCompatTextView txtLine1;

  public final AppCompatTextView txtLine2;

  public final AppCompatTextView txtLine3;

  private ViewBlackBinding(RelativeLayout rootView, MaterialCheckBox checkbox,
      AppCompatImageView imgIcon, AppCompatTextView txtLine1, AppCompatTextView txtLine2,
      AppCompatTextView txtLine3) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imgIcon = imgIcon;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewBlackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBlackBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBlackBinding bind(View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtLine1;
      AppCompatTextView txtLine1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txtLine2;
      AppCompatTextView txtLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txtLine3;
      AppCompatTextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      return new ViewBlackBinding((RelativeLayout) rootView, checkbox, imgIcon, txtLine1, txtLine2,
          txtLine3);
    }
    // Example: a layout with every view except txtLine2 gets past checkbox, imgIcon and txtLine1,
    // breaks with id set to R.id.txtLine2, and throws with that id's full resource name in
    // package:id/txtLine2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
