/*
 * Binds the fragment_dispenser layout, whose root is a ConstraintLayout, to fields for its add
 * button, list, empty-state text and toolbar. inflate builds the layout and passes its root to
 * bind, which finds all four children by id before the constructor runs, so every public field is
 * non-null once an instance exists. A missing child stops binding with a NullPointerException that
 * names the absent id.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentDispenserBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final TextView noDispensersTextView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentDispenserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addFab, @NonNull EpoxyRecyclerView epoxyRecycler,
      @NonNull TextView noDispensersTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addFab = addFab;
    this.epoxyRecycler = epoxyRecycler;
    this.noDispensersTextView = noDispensersTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDispenserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDispenserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for its layout parameters. Attachment, when wanted, is done
    // by addView, so the value passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_dispenser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDispenserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Checked first, so if both add_fab and toolbar are missing the error names add_fab.
      id = R.id.add_fab;
      FloatingActionButton addFab = ViewBindings.findChildViewById(rootView, id);
      if (addFab == null) {
        break missingId;
      }

      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      id = R.id.no_dispensers_text_view;
      TextView noDispensersTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDispensersTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this check happens only
      // after all children were found.
      return new FragmentDispenserBinding((ConstraintLayout) rootView, addFab, epoxyRecycler,
          noDispensersTextView, toolbar);
    }
    // Turns the id recorded at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
