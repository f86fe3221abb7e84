/*
 * Binds a toolbar layout that has a primary action image and a title text view. toolbar is not
 * looked up like the other views: bind reuses the root itself, so toolbar and getRoot() are the
 * same RelativeLayout object. bind checks img_action_primary and then txtTitle, and throws a
 * NullPointerException naming the first one that is missing.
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

import androidx.viewbinding.ViewBinding;

public final class ViewToolbarActionBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatImageView imgActionPrimary;

  /**
   * Same object as rootView, not a separate child view.
   */
  public final RelativeLayout toolbar;

  public final AppCompatTextView txtTitle;

  private ViewToolbarActionBinding(RelativeLayout rootView, AppCompatImageView imgActionPrimary,
      RelativeLayout toolbar, AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgActionPrimary = imgActionPrimary;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewToolbarActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewToolbarActionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewToolbarActionBinding bind(View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_action_primary;
      AppCompatImageView imgActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (imgActionPrimary == null) {
        break missingId;
      }

      // No null check is needed because the root is always present. If the root is not a
      // RelativeLayout, this cast throws a ClassCastException before txtTitle is looked up.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewToolbarActionBinding((RelativeLayout) rootView, imgActionPrimary, toolbar,
          txtTitle);
    }
    // Only the two looked-up ids can reach this point; for example, a missing txtTitle gives a
    // message ending in id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
