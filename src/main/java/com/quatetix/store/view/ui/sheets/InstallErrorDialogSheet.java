package com.quatetix.store.view.ui.sheets;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.quatetix.store.databinding.SheetInstallErrorBinding;

import k6.u_2;

import sheet.BaseInstallSheet;
import sheet.InstallErrorArgs;
import sheet.PrimaryClickListener;
import sheet.SecondaryClickListener;

import l9.j_2;

import oe.a_2;

import pe.e0_2;
import pe.m_2;

import u5.r_2;

import x8.l_2;
import x8.w_2;

public final class InstallErrorDialogSheet extends BaseInstallSheet<SheetInstallErrorBinding> {

    /**
     * The Bundle is read only when args is first used. A fragment that has no arguments by then
     * throws an IllegalStateException naming the fragment.
     */
    private final u_2<InstallErrorArgs> args = new u_2<>(
        e0_2.b(InstallErrorArgs.class), new a_2() {
            @Override
            public final Object a() {
                r_2 fragment = InstallErrorDialogSheet.this;
                Bundle arguments = fragment.k_2;
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
        }
    );

    public final InstallErrorArgs getArgs() {
        return args.getValue();
    }

    @Override
    public final void T(View view, Bundle savedInstanceState) {
        m_2.e("view", view);

        AppCompatImageView imgIcon = getBinding().imgIcon;
        m_2.d("imgIcon", imgIcon);
        String url = getArgs().getApp().getIconArtwork().getUrl();
        l_2 imageLoader = w_2.a(imgIcon.getContext());
        // The icon request is bound to imgIcon and enqueued on the loader obtained from the view's
        // context.
        l9.f_2.a_2 builder = new l9.f_2.a_2(imgIcon.getContext());
        builder.c(url);
        j_2.n(builder, imgIcon);
        l9.h_2.g(builder, new o9.a_2());
        imageLoader.b(builder.a());

        getBinding().txtLine1.setText(getArgs().getApp().getDisplayName());
        getBinding().txtLine2.setText(getArgs().getMessage());
        getBinding().txtLine3.setText(getArgs().getHint());

        // Both listeners get this sheet, so the button handlers can act on it.
        getBinding().btnPrimary.setOnClickListener(new PrimaryClickListener(this));
        getBinding().btnSecondary.setOnClickListener(new SecondaryClickListener(this));
    }
}
