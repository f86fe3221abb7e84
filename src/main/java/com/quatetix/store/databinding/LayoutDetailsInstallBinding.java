/*
 * Binds the layout_details_install layout, whose LinearLayout root doubles as the bottom sheet.
 * The root contains a body, a download action button, a cancel image, a progress indicator and
 * layout, speed, ETA and percent texts, a purchase-error text and a ViewFlipper. inflate builds
 * the view tree, and bind collects eleven references into final fields. The root is taken directly
 * and the other ten are looked up by ID one after another, so the object exists only when all of
 * them are present.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.button.ActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class LayoutDetailsInstallBinding implements ViewBinding {
  /**
   * rootView and bottomSheet refer to the same LinearLayout object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomsheetBody;

  @NonNull
  public final ActionButton btnDownload;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final LinearProgressIndicator progressDownload;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final AppCompatTextView txtEta;

  @NonNull
  public final AppCompatTextView txtProgressPercent;

  @NonNull
  public final AppCompatTextView txtPurchaseError;

  @NonNull
  public final AppCompatTextView txtSpeed;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutDetailsInstallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomsheetBody,
      @NonNull ActionButton btnDownload, @NonNull AppCompatImageView imgCancel,
      @NonNull LinearProgressIndicator progressDownload, @NonNull RelativeLayout progressLayout,
      @NonNull AppCompatTextView txtEta, @NonNull AppCompatTextView txtProgressPercent,
      @NonNull AppCompatTextView txtPurchaseError, @NonNull AppCompatTextView txtSpeed,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomsheetBody = bottomsheetBody;
    this.btnDownload = btnDownload;
    this.imgCancel = imgCancel;
    this.progressDownload = progressDownload;
    this.progressLayout = progressLayout;
    this.txtEta = txtEta;
    this.txtProgressPercent = txtProgressPercent;
    this.txtPurchaseError = txtPurchaseError;
    this.txtSpeed = txtSpeed;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so layout parameters come from parent while the caller decides
    // on attachment; bind then runs on the new root either way.
    View root = inflater.inflate(R.layout.layout_details_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsInstallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the bottom sheet
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Because bottomSheet comes from the root with no lookup, it can never cause the missing-ID
      // error; that error can only name one of the ten IDs below. A non-LinearLayout root fails
      // earlier, at the cast above, with ClassCastException.
      id = R.id.bottomsheet_body;
      LinearLayout bottomsheetBody = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetBody == null) {
        break missingId;
      }

      // The cast assumes the view with this ID is an ActionButton. A different widget type there
      // throws ClassCastException instead of being reported as a missing view.
      id = R.id.btn_download;
      ActionButton btnDownload = (ActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.progress_download;
      LinearProgressIndicator progressDownload = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Example: if the layout lacks txtEta, the five earlier lookups succeed and this one returns
      // null. The break leaves id equal to R.id.txtEta, and the thrown message ends with that
      // resource's name.
      id = R.id.txtEta;
      AppCompatTextView txtEta = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEta == null) {
        break missingId;
      }

      id = R.id.txtProgressPercent;
      AppCompatTextView txtProgressPercent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercent == null) {
        break missingId;
      }

      id = R.id.txtPurchaseError;
      AppCompatTextView txtPurchaseError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseError == null) {
        break missingId;
      }

      id = R.id.txtSpeed;
      AppCompatTextView txtSpeed = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new LayoutDetailsInstallBinding((LinearLayout) rootView, bottomSheet, bottomsheetBody,
          btnDownload, imgCancel, progressDownload, progressLayout, txtEta, txtProgressPercent,
          txtPurchaseError, txtSpeed, viewFlipper);
    }
    // getResourceName gives the package, type and entry name of the ID, such as package:id/txtEta,
    // so a log shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
