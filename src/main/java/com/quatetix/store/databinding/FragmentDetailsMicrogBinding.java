/*
 * Binds the fragment_details_microg layout to typed fields so callers can reach its toolbar, list,
 * progress bar, agreement checkbox and buttons without repeated lookups. Callers either inflate,
 * which builds the layout and hands its root to bind, or call bind directly on a view tree they
 * already hold. bind resolves all eight child views by id before the constructor runs, so a
 * finished instance never holds a null field. The first missing id stops binding with an exception
 * that names it.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentDetailsMicrogBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final MaterialButton btnMicroG;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialCheckBox checkboxAgreement;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  /**
   * Looked up by layout_bottom, an id separate from bottom_layout, so this field and bottomLayout
   * are two distinct views.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final Toolbar toolbar;

  private FragmentDetailsMicrogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull MaterialButton btnMicroG,
      @NonNull MaterialButton btnSkip, @NonNull MaterialCheckBox checkboxAgreement,
      @NonNull EpoxyRecyclerView epoxyRecycler, @NonNull LinearLayout layoutBottom,
      @NonNull LinearProgressIndicator progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnMicroG = btnMicroG;
    this.btnSkip = btnSkip;
    this.checkboxAgreement = checkboxAgreement;
    this.epoxyRecycler = epoxyRecycler;
    this.layoutBottom = layoutBottom;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsMicrogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsMicrogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent's layout parameters while
    // still returning the inflated root itself. Attaching through inflate would return the parent
    // instead, which bind could not treat as this layout's root.
    View root = inflater.inflate(R.layout.fragment_details_microg, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsMicrogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: with bottom_layout and btn_microG
      // present but btn_skip absent, id holds R.id.btn_skip when the block is left and the later
      // ids are never checked.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_microG;
      MaterialButton btnMicroG = ViewBindings.findChildViewById(rootView, id);
      if (btnMicroG == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.checkbox_agreement;
      MaterialCheckBox checkboxAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreement == null) {
        break missingId;
      }

      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentDetailsMicrogBinding((LinearLayout) rootView, bottomLayout, btnMicroG,
          btnSkip, checkboxAgreement, epoxyRecycler, layoutBottom, progressBar, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
