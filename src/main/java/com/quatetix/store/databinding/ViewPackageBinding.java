/*
 * Binds the view_package layout: a RelativeLayout root with an icon and three text lines. Both
 * inflate methods inflate the layout without attaching and pass the root to bind, which also
 * accepts roots inflated by other code. bind looks for img_icon, txt_line1, txt_line2 and
 * txt_line3 in that order. It stops with a NullPointerException at the first one missing, so a
 * binding is returned only with all four views.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ViewPackageBinding implements ViewBinding {

  /**
   * The view given to bind and returned by getRoot; its children are the four public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtLine1;

  @NonNull
  public final AppCompatTextView txtLine2;

  @NonNull
  public final AppCompatTextView txtLine3;

  private ViewPackageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatTextView txtLine1,
      @NonNull AppCompatTextView txtLine2, @NonNull AppCompatTextView txtLine3) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent, which is what
    // bind needs; attaching happens in the next step.
    View root = inflater.inflate(R.layout.view_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackageBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // If txt_line1 and txt_line3 were both missing, only txt_line1 would be reported, because the
    // block breaks at the first failure.
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_line1;
      AppCompatTextView txtLine1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txt_line2;
      AppCompatTextView txtLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txt_line3;
      AppCompatTextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      return new ViewPackageBinding((RelativeLayout) rootView, imgIcon, txtLine1, txtLine2,
          txtLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
