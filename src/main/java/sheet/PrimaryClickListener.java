/*
 * Holds the sheet it was made for and closes it on each click.
 */
package sheet;

import android.view.View;

import com.quatetix.store.view.ui.sheets.InstallErrorDialogSheet;

/** The install-error sheet's primary button: closes the sheet. */
public final class PrimaryClickListener implements View.OnClickListener {
    private final InstallErrorDialogSheet sheet;

    public PrimaryClickListener(InstallErrorDialogSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        // Allowing state loss keeps a click that lands after the host saved its state from
        // throwing.
        sheet.dismissAllowingStateLoss();
    }
}
