/*
 * Wraps the inflated warning-sheet layout and keeps typed references to its two buttons, icon and
 * four text views, so callers need not look them up again. Both inflate overloads lead into bind,
 * which finds each required child by id in a fixed order and only then builds the instance through
 * the private constructor. The first child that cannot be found stops the build with a
 * NullPointerException naming its resource. The root must be a FrameLayout, because bind casts it
 * and getRoot returns it with that type.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class SheetDozeWarningBinding implements ViewBinding {
  /**
   * Root of the inflated sheet. getRoot returns it, and it is the view to attach to a container or
   * show.
   */
  private final FrameLayout rootView;

  public final MaterialButton btnPrimary;

  public final MaterialButton btnSecondary;

  public final ImageView imgIcon;

  public final TextView txtHeader;

  public final TextView txtLine2;

  public final TextView txtLine3;

  public final TextView txtLine4;

  /**
   * The constructor is private, so every instance comes from bind, and each field has already been
   * checked to be non-null.
   */
  private SheetDozeWarningBinding(FrameLayout rootView, MaterialButton btnPrimary,
      MaterialButton btnSecondary, ImageView imgIcon, TextView txtHeader, TextView txtLine2,
      TextView txtLine3, TextView txtLine4) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.imgIcon = imgIcon;
    this.txtHeader = txtHeader;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
    this.txtLine4 = txtLine4;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SheetDozeWarningBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root gets no layout params taken from a parent, and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  public static SheetDozeWarningBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached, and parent only supplies layout params; attaching
    // happens below so that bind receives the bare root. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.sheet_doze_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SheetDozeWarningBinding bind(View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnPrimary;
      MaterialButton btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.btnSecondary;
      MaterialButton btnSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondary == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtLine2;
      TextView txtLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txtLine3;
      TextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      id = R.id.txtLine4;
      TextView txtLine4 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine4 == null) {
        break missingId;
      }

      return new SheetDozeWarningBinding((FrameLayout) rootView, btnPrimary, btnSecondary, imgIcon,
          txtHeader, txtLine2, txtLine3, txtLine4);
    }
    // Example: if txtLine3 is absent, the checks from btnPrimary through txtLine2 pass, id holds
    // R.id.txtLine3, and the message ends with that id's full name in package:id/txtLine3 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
