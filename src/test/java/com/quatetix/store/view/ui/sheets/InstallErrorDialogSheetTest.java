/*
 * Shows InstallErrorDialogSheet in a bare AppCompatActivity, with an app, an install error message
 * and a hint as its arguments. The tests then check the texts and icon it binds, what its two
 * buttons do, and that reading arguments fails when none are set. The show helper builds the
 * arguments, shows the sheet under the tag "install_error" and idles the main looper, so the
 * dialog's view exists before a test calls getBinding.
 */
package com.quatetix.store.view.ui.sheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.Artwork;
import com.quatetix.store.R;
import com.quatetix.store.databinding.SheetInstallErrorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstallErrorDialogSheetTest {
    private static InstallErrorDialogSheet show(AppCompatActivity activity) {
        // The icon URI is an android.resource URI for this package's own launcher mipmap, so it
        // can be resolved from local resources.
        App app = new App("org.example.notes", 0, true, "", null, "", 0, "Notes",
                new Artwork("android.resource://" + activity.getPackageName() + "/" + R.mipmap.ic_launcher));
        Bundle arguments = new Bundle();
        // The App is stored as Serializable under "app"; the message and hint are plain strings
        // under "message" and "hint".
        arguments.putSerializable("app", app);
        arguments.putString("message", "INSTALL_FAILED_INSUFFICIENT_STORAGE");
        arguments.putString("hint", "Free some space and try again");
        InstallErrorDialogSheet sheet = new InstallErrorDialogSheet();
        sheet.setArguments(arguments);
        // The tag is the one the dismissal check in the second test looks up.
        sheet.show(activity.getSupportFragmentManager(), "install_error");
        // Idling lets the dialog transaction and view creation run before the caller reads the
        // binding.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void showsTheErrorWithTheAppsIconAndTexts() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SheetInstallErrorBinding binding = show(activity).getBinding();
        assertEquals("Notes", binding.txtLine1.getText().toString());
        assertEquals("INSTALL_FAILED_INSUFFICIENT_STORAGE", binding.txtLine2.getText().toString());
        assertEquals("Free some space and try again", binding.txtLine3.getText().toString());
        // The icon loads off the main thread and is set on it.
        for (int i = 0; i < 200 && binding.imgIcon.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(binding.imgIcon.getDrawable());
    }

    @Test
    public void secondaryCopiesTheErrorAndPrimaryCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InstallErrorDialogSheet sheet = show(activity);
        // The secondary button puts the message and hint, joined by a newline, on the clipboard
        // and shows a toast.
        sheet.getBinding().btnSecondary.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INSTALL_FAILED_INSUFFICIENT_STORAGE\nFree some space and try again",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Error copied", ShadowToast.getTextOfLatestToast());

        sheet.getBinding().btnPrimary.performClick();
        // Idling runs the dismissal's fragment transaction; without it the tag lookup could still
        // find the sheet.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("install_error"));
    }

    @Test
    public void argumentsAreRequired() {
        try {
            // getArgs on a sheet with no arguments set must throw IllegalStateException; fail()
            // catches the case where it returns.
            new InstallErrorDialogSheet().getArgs();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("has null arguments"));
        }
    }
}
