/*
 * Inflates its binding once in the three-argument constructor, which both shorter constructors
 * reach, and reads the label from the XML attributes there.
 */
package com.quatetix.store.view.custom.layouts.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewActionButtonBinding;

/**
 * The details screen's action button: view_action_button inflated into this layout, its button
 * labelled with the android:text given in XML.
 */
public class ActionButton extends RelativeLayout {
    private final ViewActionButtonBinding binding;

    public ActionButton(Context context) {
        this(context, null);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewActionButtonBinding.inflate(LayoutInflater.from(context), this, true);
        // Only android:text is read, with defStyleAttr as the default style, so a theme style can
        // also supply it; with no text anywhere the button is given null and shows none.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, defStyleAttr, 0);
        binding.btn.setText(array.getText(0));
        array.recycle();
    }
}
