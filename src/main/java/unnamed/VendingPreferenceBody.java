/*
 * Builds the three rows of the vending settings inside the padding it receives. The version row is
 * clickable and only sets showVersionPicker. Its supporting slot holds a DialogContent made from
 * versionChoices and the selected index. The switch row reads microgPassToken and, on change,
 * writes both that state and the PREFERENCE_MICROG_AUTH preference. The proxy row only sets
 * showProxyInputDialog, and its summary depends on proxyEnabled. Dialogs are not drawn here; these
 * rows only flip the states that show them.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the vending settings: the Play Store version (opens the picker), microG authentication
 * (a switch kept in the settings) and the proxy URL (opens the proxy dialog).
 */
public final class VendingPreferenceBody implements Function3 {
    public final Function1 onNavigateUp;
    public final IntState selectedVendingIndex;
    public final MutableState showProxyInputDialog;
    public final MutableState microgPassToken;
    public final MutableState showVersionPicker;
    public final Context context;
    public final boolean proxyEnabled;
    public final String[] versionChoices;

    public VendingPreferenceBody(Function1 onNavigateUp, IntState selectedVendingIndex, MutableState showProxyInputDialog, MutableState microgPassToken,
            MutableState showVersionPicker, Context context, boolean proxyEnabled, String[] versionChoices) {
        this.onNavigateUp = onNavigateUp;
        this.selectedVendingIndex = selectedVendingIndex;
        this.showProxyInputDialog = showProxyInputDialog;
        this.microgPassToken = microgPassToken;
        this.showVersionPicker = showVersionPicker;
        this.context = context;
        this.proxyEnabled = proxyEnabled;
        this.versionChoices = versionChoices;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute says the body must run, the rows are rebuilt; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Only sets state; nothing is written to the preferences when the picker opens.
            Function0<Unit> openPicker = () -> {
                this.showVersionPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // Only this first row's modifier gets the padding; the switch row has no modifier and
            // the proxy row a plain clickable one.
            ListItems.listItem(new StringTextContent(StringResources.stringResource(composer, com.quatetix.store.R.string.pref_vending_version_title), (byte) 1),
                    ClickModifiers.clickable(Paddings.padding(Modifier.Companion.INSTANCE, padding), false, null, openPicker, 15), null,
                    new DialogContent(this.versionChoices, this.selectedVendingIndex, (byte) 1), null, null, 0.0F, 0.0F, composer, 0, 0);

            // Updates the state and the stored preference in the same call, so the switch and the
            // saved setting agree; checked is stored as it arrives.
            Function1<Object, Unit> onMicrogChange = checked -> {
                this.microgPassToken.setValue(checked);
                PreferenceStore.setPreference(this.context, "PREFERENCE_MICROG_AUTH", checked);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> microgSwitch = (c, flags) -> {
                // Reads microgPassToken when drawn, so a change redraws the switch; the cast needs
                // the state to hold a Boolean.
                Switches.toggle((Boolean) this.microgPassToken.getValue(), onMicrogChange, null, false, null, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            ListItems.listItem(new StringTextContent(StringResources.stringResource(composer, com.quatetix.store.R.string.pref_microg_auth_title), (byte) 1),
                    null, null, new StringTextContent(StringResources.stringResource(composer, com.quatetix.store.R.string.pref_microg_auth_desc), (byte) 1),
                    null, microgSwitch, 0.0F, 0.0F, composer, 0, 0);

            Function0<Unit> openProxyDialog = () -> {
                this.showProxyInputDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // A set proxy shows its URL; otherwise the row tells what the setting does.
            Object proxySummary = this.proxyEnabled
                    ? new StringTextContent(PreferenceStore.getString(this.context, "PREFERENCE_PROXY_URL"), (byte) 1)
                    : new ComposableAction((byte) 1);
            // The summary slot here is the one the switch row uses for its description.
            ListItems.listItem(new StringTextContent(StringResources.stringResource(composer, com.quatetix.store.R.string.pref_network_proxy_url), (byte) 1),
                    ClickModifiers.clickable(Modifier.Companion.INSTANCE, false, null, openProxyDialog, 15), null, proxySummary, null, null,
                    0.0F, 0.0F, composer, 0, 0);
        } else {
            // Skipping leaves the rows and their click handlers as they were last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
