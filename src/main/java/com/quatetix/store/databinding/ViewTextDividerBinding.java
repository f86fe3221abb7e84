/*
 * Binds the view_text_divider layout: a RelativeLayout root exposed both through getRoot and as
 * the layout field, plus one TextView, txtTitle, found below it. The inflate methods inflate the
 * layout and call bind.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ViewTextDividerBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, not a child: bind casts rootView and stores it here too.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtTitle;

  private ViewTextDividerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before the lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when txt_title is present.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewTextDividerBinding((RelativeLayout) rootView, layout, txtTitle);
    }
    // Reached only after the break, with id equal to R.id.txt_title; the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
