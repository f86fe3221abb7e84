/*
 * Binds the fragment_generic_with_pager layout: a RelativeLayout root with an included toolbar, a
 * ViewPager2 and a TabLayout. The toolbar is not stored as a plain view but wrapped in its own
 * ViewToolbarNativeBinding, so callers reach its children through layoutActionToolbar. bind checks
 * the three IDs in order and throws for the first one not found.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.quatetix.store.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class FragmentGenericWithPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewToolbarNativeBinding layoutActionToolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentGenericWithPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewToolbarNativeBinding layoutActionToolbar, @NonNull ViewPager2 pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.layoutActionToolbar = layoutActionToolbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericWithPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericWithPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_generic_with_pager, parent, false);
    // The root is added to parent only after inflation and only on request; the binding returned
    // is built the same way either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericWithPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_action_toolbar;
      // Kept as an untyped View because the next step passes it to ViewToolbarNativeBinding.bind,
      // which builds the nested binding from it.
      View layoutActionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionToolbar == null) {
        break missingId;
      }
      // The nested binding is built before pager and tabLayout are checked, so anything it throws
      // surfaces ahead of a missing pager or tab layout.
      ViewToolbarNativeBinding binding_layoutActionToolbar = ViewToolbarNativeBinding.bind(layoutActionToolbar);

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentGenericWithPagerBinding((RelativeLayout) rootView,
          binding_layoutActionToolbar, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
