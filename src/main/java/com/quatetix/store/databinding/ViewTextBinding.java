/*
 * Binds the view_text layout, whose root is itself a TextView, so there are no child lookups; the
 * inflate methods inflate it and call bind.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextBinding implements ViewBinding {

  /**
   * Same object as txtView, because bind passes the one TextView for both.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtView;

  private ViewTextBinding(@NonNull TextView rootView, @NonNull TextView txtView) {
    this.rootView = rootView;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView instead of
    // failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView txtView = (TextView) rootView;

    return new ViewTextBinding(txtView, txtView);
  }
}
