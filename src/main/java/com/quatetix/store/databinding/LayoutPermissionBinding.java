/*
 * Binds the layout_permission layout, a RelativeLayout holding an image and a container of
 * permission labels. inflate builds it and passes the root to bind, which finds img and then
 * permission_labels. It constructs the binding only when both exist, and otherwise throws with the
 * first missing id.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LayoutPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout permissionLabels;

  private LayoutPermissionBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull LinearLayout permissionLabels) {
    this.rootView = rootView;
    this.img = img;
    this.permissionLabels = permissionLabels;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind gets the layout root instead of the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Reached only after img was found, so a miss here names permission_labels.
      id = R.id.permission_labels;
      LinearLayout permissionLabels = ViewBindings.findChildViewById(rootView, id);
      if (permissionLabels == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws.
      return new LayoutPermissionBinding((RelativeLayout) rootView, img, permissionLabels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
