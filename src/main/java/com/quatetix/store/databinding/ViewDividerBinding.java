/*
 * Binds the divider layout and exposes its root RelativeLayout and one AppCompatImageView whose id
 * is title. Both inflate paths end in bind, which throws a NullPointerException naming R.id.title
 * if that child is missing.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBinding;

public final class ViewDividerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatImageView title;

  /**
   * The constructor is private and bind is the only way to build an instance, so title is never
   * null.
   */
  private ViewDividerBinding(RelativeLayout rootView, AppCompatImageView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewDividerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached and added to parent afterwards only when requested, so bind
    // always receives the divider's own root rather than parent.
    View root = inflater.inflate(R.layout.view_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewDividerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      AppCompatImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewDividerBinding((RelativeLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
