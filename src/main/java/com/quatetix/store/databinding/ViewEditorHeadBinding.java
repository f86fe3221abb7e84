/*
 * Binds the editor header layout: a RelativeLayout root with one required AppCompatTextView child,
 * title. The inflate overloads feed bind, and a missing title ends in a NullPointerException
 * carrying its resource name.
 */
package com.quatetix.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEditorHeadBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatTextView title;

  private ViewEditorHeadBinding(RelativeLayout rootView, AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewEditorHeadBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ViewEditorHeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_editor_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEditorHeadBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Because of this cast, a root of any other type throws a ClassCastException, even if title
      // was found.
      return new ViewEditorHeadBinding((RelativeLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
