/*
 * Binds the sheet_app_peek layout: a FrameLayout root with an icon, three text lines, a chip
 * group, three chips and a horizontal scroll view stored as tabLayout. The two inflate overloads
 * create the view tree and pass its root to bind. bind looks up nine IDs in declaration order and
 * builds the binding only when every one is found. On the first miss it stops and throws a
 * NullPointerException carrying that ID's resource name.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.quatetix.store.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class SheetAppPeekBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Chip chipBlacklist;

  @NonNull
  public final Chip chipFavourite;

  @NonNull
  public final Chip chipIgnoreVersion;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Typed as a HorizontalScrollView; the view with ID tabLayout must be that type or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView tabLayout;

  /**
   * The ChipGroup is found under the ID top_tab_group; the field name is the camel-case form of
   * that ID.
   */
  @NonNull
  public final ChipGroup topTabGroup;

  @NonNull
  public final TextView txtLine1;

  @NonNull
  public final TextView txtLine2;

  @NonNull
  public final TextView txtLine3;

  private SheetAppPeekBinding(@NonNull FrameLayout rootView, @NonNull Chip chipBlacklist,
      @NonNull Chip chipFavourite, @NonNull Chip chipIgnoreVersion,
      @NonNull AppCompatImageView imgIcon, @NonNull HorizontalScrollView tabLayout,
      @NonNull ChipGroup topTabGroup, @NonNull TextView txtLine1, @NonNull TextView txtLine2,
      @NonNull TextView txtLine3) {
    this.rootView = rootView;
    this.chipBlacklist = chipBlacklist;
    this.chipFavourite = chipFavourite;
    this.chipIgnoreVersion = chipIgnoreVersion;
    this.imgIcon = imgIcon;
    this.tabLayout = tabLayout;
    this.topTabGroup = topTabGroup;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAppPeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to inflate against, the XML root's layout_ attributes are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAppPeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_app_peek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAppPeekBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id, so when one returns null the break carries that ID
    // out. Example: with all views but txtLine2 present, the seven earlier lookups succeed,
    // txtLine2 breaks with id = R.id.txtLine2, and txtLine3 is never checked.
    missingId: {
      id = R.id.chipBlacklist;
      Chip chipBlacklist = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chipBlacklist == null) {
        break missingId;
      }

      id = R.id.chipFavourite;
      Chip chipFavourite = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chipFavourite == null) {
        break missingId;
      }

      id = R.id.chipIgnoreVersion;
      Chip chipIgnoreVersion = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chipIgnoreVersion == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      HorizontalScrollView tabLayout = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_tab_group;
      ChipGroup topTabGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (topTabGroup == null) {
        break missingId;
      }

      id = R.id.txtLine1;
      TextView txtLine1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txtLine2;
      TextView txtLine2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txtLine3;
      TextView txtLine3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null; the root must be a FrameLayout or
      // this cast throws ClassCastException.
      return new SheetAppPeekBinding((FrameLayout) rootView, chipBlacklist, chipFavourite,
          chipIgnoreVersion, imgIcon, tabLayout, topTabGroup, txtLine1, txtLine2, txtLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
