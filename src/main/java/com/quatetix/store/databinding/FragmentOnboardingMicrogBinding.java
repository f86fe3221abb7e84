/*
 * Binds the fragment_onboarding_microg layout, rooted at a RelativeLayout, to fields for its top
 * and bottom sections, list, progress indicator, agreement checkbox and button. inflate builds the
 * tree and passes its root to bind. bind resolves all six children by id in a fixed order and
 * builds the object only when none is missing. On the first miss it throws a NullPointerException
 * naming that id, so a constructed binding never has a null field.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingMicrogBinding implements ViewBinding {
  /**
   * The exact view passed to bind, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final MaterialButton btnMicroG;

  @NonNull
  public final MaterialCheckBox checkboxAgreement;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LinearLayout topLayout;

  private FragmentOnboardingMicrogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull MaterialButton btnMicroG,
      @NonNull MaterialCheckBox checkboxAgreement, @NonNull EpoxyRecyclerView epoxyRecycler,
      @NonNull LinearProgressIndicator progressBar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnMicroG = btnMicroG;
    this.checkboxAgreement = checkboxAgreement;
    this.epoxyRecycler = epoxyRecycler;
    this.progressBar = progressBar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingMicrogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingMicrogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. addView below
    // attaches it when asked, and so requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_onboarding_microg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingMicrogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // The order of checks decides the error: with bottom_layout found but btn_microG missing, id
      // is R.id.btn_microG and the later ids are never looked up.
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

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast happens only after all six lookups, so a root that is not a RelativeLayout throws
      // ClassCastException even with every child present.
      return new FragmentOnboardingMicrogBinding((RelativeLayout) rootView, bottomLayout, btnMicroG,
          checkboxAgreement, epoxyRecycler, progressBar, topLayout);
    }
    // The id left by the break is converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
