/*
 * Binds the editor image layout and exposes its RelativeLayout root and the AppCompatImageView
 * img. bind does a single lookup: if img is absent it throws a NullPointerException with the full
 * resource name of R.id.img, and otherwise it builds the binding through the private constructor.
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

public final class ViewEditorImageBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Non-null once bind returns.
   */
  public final AppCompatImageView img;

  private ViewEditorImageBinding(RelativeLayout rootView, AppCompatImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewEditorImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEditorImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards keeps the inflated root as the
    // return value. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_editor_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEditorImageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new ViewEditorImageBinding((RelativeLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
