/*
 * Reads the sheet's arguments at click time, not at construction, and puts the message and hint on
 * the clipboard, then confirms with a toast.
 */
package sheet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.quatetix.store.R;
import com.quatetix.store.view.ui.sheets.InstallErrorDialogSheet;

/** The install-error sheet's secondary button: copies the error and its hint to the clipboard. */
public final class SecondaryClickListener implements View.OnClickListener {
    private final InstallErrorDialogSheet sheet;

    public SecondaryClickListener(InstallErrorDialogSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        InstallErrorArgs args = sheet.getArgs();
        String error = args.getMessage() + "\n" + args.getHint();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled with the app's display name; its text is the message, a newline,
        // then the hint.
        clipboard.setPrimaryClip(ClipData.newPlainText(args.getApp().getDisplayName(), error));
        Toast.makeText(context, R.string.install_error_copied, Toast.LENGTH_SHORT).show();
    }
}
