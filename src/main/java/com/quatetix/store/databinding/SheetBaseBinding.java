/*
 * Binds the sheet_base layout, whose LinearLayout root holds a FrameLayout with ID container. Both
 * inflate overloads end in bind, which looks up that child and fails fast if it is absent. Callers
 * then use container and getRoot.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.quatetix.store.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SheetBaseBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FrameLayout container;

    private SheetBaseBinding(LinearLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    public static SheetBaseBinding bind(View view) {
        int id = R.id.container;
        // A null result means the view has no descendant with this ID.
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (container == null) {
            throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast assumes the bound view is the layout's LinearLayout root; any other view type
        // throws ClassCastException.
        return new SheetBaseBinding((LinearLayout) view, container);
    }

    public static SheetBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SheetBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching, so attachment happens
        // only below; the one-argument overload passes a null parent.
        View root = inflater.inflate(R.layout.sheet_base, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
