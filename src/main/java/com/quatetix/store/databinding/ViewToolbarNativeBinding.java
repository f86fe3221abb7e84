/*
 * Binds the layout whose root is a Material AppBarLayout holding one androidx Toolbar. bind looks
 * up R.id.toolbar and returns the binding with the root cast to AppBarLayout, or throws a
 * NullPointerException naming the id when no such Toolbar is found.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.quatetix.store.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewToolbarNativeBinding implements ViewBinding {
  private final AppBarLayout rootView;

  /**
   * Here toolbar is a child found by id under the AppBarLayout root, unlike the RelativeLayout
   * toolbar fields of the other toolbar bindings, which alias their root.
   */
  public final Toolbar toolbar;

  private ViewToolbarNativeBinding(AppBarLayout rootView, Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static ViewToolbarNativeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewToolbarNativeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view; addView below does that, so the view passed to bind is
    // the AppBarLayout rather than parent.
    View root = inflater.inflate(R.layout.view_toolbar_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewToolbarNativeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ViewToolbarNativeBinding((AppBarLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
