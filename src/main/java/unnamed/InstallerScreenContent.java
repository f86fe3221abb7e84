/*
 * Composes the installer settings list. The installer options are built once and remembered, and
 * each option becomes a keyed row. A row shows as selected when its id matches installerId, and a
 * click stores its id under PREFERENCE_INSTALLER_ID. Stored ids come back into installerId through
 * the preference listener of InstallerPreferenceEffect. After the options come the auto-delete
 * item and, for a device owner only, a row that opens the clear-owner dialog through
 * dialogVisible.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.R;
import com.quatetix.store.compose.navigation.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the installer screen: the installers usable on this device (a click stores the choice
 * under PREFERENCE_INSTALLER_ID, "About" opens the installer's description page), the auto-delete
 * switch and, for a device owner, the item that asks to clear it.
 */
public final class InstallerScreenContent implements Function3 {
    private final int installerId;
    private final Function1 navigate;
    private final MutableState autoDelete;
    private final MutableState dialogVisible;
    private final Context context;
    private final boolean isDeviceOwner;

    public InstallerScreenContent(int installerId, Function1 navigate, MutableState autoDelete, MutableState dialogVisible, Context context,
               boolean isDeviceOwner) {
        this.installerId = installerId;
        this.navigate = navigate;
        this.autoDelete = autoDelete;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.isDeviceOwner = isDeviceOwner;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the changed flags show nothing new and the composer allows skipping, the whole
        // content is skipped. Bit 0 of changed, which InstallerScreenRestart sets, is passed as
        // the force argument.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object optionsValue = composer.rememberedValue();
        // The options are computed only on the first composition and cached in the slot. Later
        // passes reuse the list, so a later root-availability change is not picked up here.
        if (optionsValue == Composer.Companion.getEmpty()) {
            optionsValue = InstallerSelector.Availability.buildInstallerOptions(this.context,
                    InstallerSelector.Availability.isRootAvailable(false));
            composer.updateRememberedValue(optionsValue);
        }
        for (InstallerOption option : (List<InstallerOption>) optionsValue) {
            // Each row's group is keyed by the installer id, so rows keep their slots when the
            // option list changes order or length.
            composer.startReplaceGroup(option.getId());
            String subtitle = StringResources.stringResource(composer, option.getSubtitle());
            // The About button navigates to a message screen showing this option's description
            // string.
            Function2 about = (c, ch) -> {
                Buttons.button(() -> this.navigate.invoke(new Screen.Message(option.getDescription())), null, true, null, null,
                        null, (Function3) (scope, c2, ch2) -> text(StringResources.stringResource((Composer) c2, R.string.installer_about),
                        (Composer) c2), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ListRows.listRow(null, StringResources.stringResource(composer, option.getTitle()), subtitle, null, () -> {
                // Only the preference is written here; the selected row changes when installerId
                // is recomposed with the new value.
                PreferenceStore.setPreference(this.context, "PREFERENCE_INSTALLER_ID", option.getId());
                return Unit.INSTANCE;
            }, null, option.getId() == this.installerId, 0.0f, true, null, about, null, composer, 0, 0, 0);
            composer.end(false);
        }
        // The auto-delete switch item is composed inline with this composer.
        new ComposeContentLambda(this.context, this.autoDelete, (byte) 0).invoke(LazyItemScope.INSTANCE, composer, 0);
        if (this.isDeviceOwner) {
            // Each branch opens its own keyed group, even the empty one, so switching device-owner
            // status swaps groups instead of misaligning slots.
            composer.startReplaceGroup(-1410373581);
            ListRows.listRow(null, StringResources.stringResource(composer, R.string.pref_clear_device_owner_title),
                    StringResources.stringResource(composer, R.string.pref_clear_device_owner_desc), null, () -> {
                        // Only shows the dialog; clearing device ownership is left to the dialog's
                        // own buttons.
                        this.dialogVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, false, 0.0f, true, null, null, null, composer, 0, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1410013117);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the About label as a single line.
     */
    private static Unit text(String text, Composer composer) {
        TextHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
