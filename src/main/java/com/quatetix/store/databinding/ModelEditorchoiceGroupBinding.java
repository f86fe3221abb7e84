/*
 * Binds the model_editorchoice_group layout, a RelativeLayout root with one ViewStub called
 * headerView. inflate inflates the layout, and bind returns the binding only if that stub is
 * found; otherwise it throws naming the ID.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class ModelEditorchoiceGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the stub object itself. When a ViewStub is inflated it is replaced in the hierarchy by
   * the layout it points to, and this field does not change to the inflated view.
   */
  @NonNull
  public final ViewStub headerView;

  private ModelEditorchoiceGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewStub headerView) {
    this.rootView = rootView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelEditorchoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelEditorchoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.model_editorchoice_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelEditorchoiceGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerView;
      ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // A root other than RelativeLayout makes this cast throw ClassCastException.
      return new ModelEditorchoiceGroupBinding((RelativeLayout) rootView, headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
