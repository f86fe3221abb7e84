/*
 * Shows a sheet describing a failed install. It reads its navigation arguments from the fragment
 * bundle and loads the app icon, circle-cropped, into the image view. It fills three text lines
 * with the app's display name, the error message and the hint, then wires the two buttons to
 * listeners that each receive this sheet.
 */
package com.quatetix.store.view.ui.sheets;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.transform.CircleCropTransformation;

import com.quatetix.store.databinding.SheetInstallErrorBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import sheet.BaseInstallSheet;
import sheet.InstallErrorArgs;
import sheet.PrimaryClickListener;
import sheet.SecondaryClickListener;

public final class InstallErrorDialogSheet extends BaseInstallSheet<SheetInstallErrorBinding> {

    /**
     * NavArgsLazy builds InstallErrorArgs from the bundle that the lambda supplies. A sheet opened
     * without arguments throws IllegalStateException on first access instead of showing empty
     * fields.
     */
    private final NavArgsLazy<InstallErrorArgs> args = new NavArgsLazy<>(
        Reflection.getOrCreateKotlinClass(InstallErrorArgs.class), new Function0<Bundle>() {
            @Override
            public final Bundle invoke() {
                Fragment fragment = InstallErrorDialogSheet.this;
                Bundle arguments = fragment.getArguments();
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
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        AppCompatImageView imgIcon = getBinding().imgIcon;
        Intrinsics.checkNotNullExpressionValue(imgIcon, "imgIcon");
        String url = getArgs().getApp().getIconArtwork().getUrl();
        // The request goes to the shared singleton loader and completes asynchronously, so the
        // icon can appear after the text lines below are already set.
        ImageLoader imageLoader = SingletonImageLoader.get(imgIcon.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imgIcon.getContext());
        builder.data(url);
        ImageRequests_androidKt.target(builder, imgIcon);
        ImageRequests_androidKt.transformations(builder, new CircleCropTransformation());
        imageLoader.enqueue(builder.build());

        getBinding().txtLine1.setText(getArgs().getApp().getDisplayName());
        getBinding().txtLine2.setText(getArgs().getMessage());
        getBinding().txtLine3.setText(getArgs().getHint());

        // Each listener is given this sheet, so its click handling can reach the sheet and its
        // arguments.
        getBinding().btnPrimary.setOnClickListener(new PrimaryClickListener(this));
        getBinding().btnSecondary.setOnClickListener(new SecondaryClickListener(this));
    }
}
