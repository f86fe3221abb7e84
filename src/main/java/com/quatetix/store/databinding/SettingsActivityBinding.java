/*
 * Binds the settings_activity layout: a LinearLayout root holding an included toolbar and a
 * FrameLayout with ID settings. bind wraps the toolbar view in its own ViewToolbarNativeBinding,
 * then checks for the frame. It throws with the resource name of the first ID it cannot find.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewToolbarNativeBinding layoutToolbarAction;

  /**
   * Exposed as a bare container; nothing inside it is referenced by this binding.
   */
  @NonNull
  public final FrameLayout settings;

  private SettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewToolbarNativeBinding layoutToolbarAction, @NonNull FrameLayout settings) {
    this.rootView = rootView;
    this.layoutToolbarAction = layoutToolbarAction;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_toolbar_action;
      // Looked up as a plain View and passed on to ViewToolbarNativeBinding.bind, so
      // layoutToolbarAction exposes that nested binding rather than the view.
      View layoutToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAction == null) {
        break missingId;
      }
      ViewToolbarNativeBinding binding_layoutToolbarAction = ViewToolbarNativeBinding.bind(layoutToolbarAction);

      // Checked only after the nested toolbar binding exists; if both IDs were missing, the error
      // would name layout_toolbar_action.
      id = R.id.settings;
      FrameLayout settings = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      return new SettingsActivityBinding((LinearLayout) rootView, binding_layoutToolbarAction, settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
