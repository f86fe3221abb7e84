/*
 * Builds the vending settings screen in Compose. VendingPreferenceScreen resolves a Hilt view
 * model when the defaults are not skipped. It reads whether a proxy is enabled and remembers save
 * and disable callbacks before delegating to VendingPreferenceContent. That content keeps
 * remembered state for the selected vending version, the microG token flag and three dialog flags.
 * It shows the restart, proxy input and version picker dialogs only while their flags are true.
 * Each composable registers a restart lambda carrying its arguments, so it can be recomposed
 * alone.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quatetix.store.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class VendingPreferencesKt {
    /**
     * The passed viewModel is used only when the defaults are skipped. Otherwise it is replaced by
     * one taken from the current ViewModelStoreOwner.
     */
    public static final void VendingPreferenceScreen(Function1 onNavigateUp, VendingPreferencesViewModel viewModel, Composer composer,
            int changed) {
        onNavigateUp.getClass();
        Composer group = composer.startRestartGroup(-1949334790);
        // Bit 0x10, in the viewModel parameter's slot, is always set. With changed 0 and
        // onNavigateUp unchanged, dirty is 2 | 0x10 = 18. Then 18 & 0x13 is 18, so shouldExecute's
        // second argument is false and the group may be skipped.
        int dirty = (group.changedInstance(onNavigateUp) ? 4 : 2) | changed | 0x10;
        if (group.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            group.startDefaults();
            int contentDirty;
            // Skipping the defaults keeps the previously supplied view model. Both branches clear
            // bits 0x70, the viewModel slot, before dirty feeds the content call.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                contentDirty = dirty & ~0x70;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(group);
                // With no owner, it throws before endDefaults() and before the scope is registered.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory wraps the owner's default factory, so the view model is created
                // with injected dependencies and stored in that owner.
                ViewModelProvider.Factory factory = HiltViewModelFactories.create(ViewModelOwners.defaultFactory(owner), group);
                CreationExtras extras = ViewModelOwners.defaultExtras(owner);
                viewModel = (VendingPreferencesViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(VendingPreferencesViewModel.class), owner, null,
                        factory, extras, group);
                contentDirty = dirty & ~0x70;
            }
            group.endDefaults();
            Context context = group.consume(LocalContextProvider.getLocalContext());
            ProxyUtil.INSTANCE.getClass();
            // proxyEnabled is read from the context on every execution rather than remembered, so
            // it reflects the stored setting at each recomposition.
            boolean proxyEnabled = ProxyUtil.isProxyEnabled(context);
            // The non-short-circuit OR makes both changedInstance calls run every time, keeping
            // the composer's slot reads in the same order.
            boolean depsChanged = group.changedInstance(context) | group.changedInstance(viewModel);
            Object saveSlot = group.rememberedValue();
            // The save callback is rebuilt only on first composition or when the context or view
            // model instance changes.
            if (depsChanged || saveSlot == Composer.Companion.getEmpty()) {
                saveSlot = new SaveProxyUrlAction(context, viewModel, (byte) 1);
                group.updateRememberedValue(saveSlot);
            }
            Function1 onSaveProxy = (Function1) saveSlot;
            boolean contextChanged = group.changedInstance(context);
            Object disableSlot = group.rememberedValue();
            if (contextChanged || disableSlot == Composer.Companion.getEmpty()) {
                disableSlot = new DisableProxyAction(context, (byte) 1);
                group.updateRememberedValue(disableSlot);
            }
            // contentDirty & 0xe forwards only onNavigateUp's change bits. The content compares
            // the other three parameters itself.
            VendingPreferenceContent(onNavigateUp, proxyEnabled, onSaveProxy, (Function0) disableSlot, group,
                    contentDirty & 0xe);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel and the original changed flags
            // for a later recomposition of this group alone.
            scope.updateScope(new VendingPreferenceScreenRestart(onNavigateUp, viewModel, changed));
        }
    }

    /**
     * proxyUrl seeds the text state only on first composition, so later changes to it do not reset
     * what was typed.
     */
    public static final void ProxyInputDialog(String proxyUrl, Function1<? super String, Boolean> onConfirm, Function0<Unit> onDisable,
            Function0<Unit> onDismiss, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1390136382);
        int dirty = changed | (group.changed(proxyUrl) ? 4 : 2) | (group.changedInstance(onConfirm) ? 32 : 16) | (group.changedInstance(onDisable) ? 256 : 128);
        // The mask 0x493 covers bit 0 and the low change bit of each of the four parameters. The
        // caller's 3072 supplies onDismiss's 0x400. With proxyUrl (2), onConfirm (16) and
        // onDisable (128) unchanged, the total is 1170 and the dialog can skip.
        if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object inputSlot = group.rememberedValue();
            if (inputSlot == Composer.Companion.getEmpty()) {
                inputSlot = StateFactory.mutableStateOf(proxyUrl);
                group.updateRememberedValue(inputSlot);
            }
            MutableState input = (MutableState) inputSlot;
            Object errorSlot = group.rememberedValue();
            if (errorSlot == Composer.Companion.getEmpty()) {
                errorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                group.updateRememberedValue(errorSlot);
            }
            // The confirm button and the text field share isError and input, so validation results
            // and typed text persist across recompositions.
            MutableState isError = (MutableState) errorSlot;
            Dialogs.alertDialog(onDismiss, ComposableLambdaHolder.rememberComposableLambda(1263489034, new ProxyConfirmButton(onConfirm, input, isError), group), null,
                    ComposableLambdaHolder.rememberComposableLambda(1762045836, new ProxyDialogDismissButton(proxyUrl, onDisable, onDismiss), group), VendingPreferencesComposables.getProxyDialogTitle(),
                    ComposableLambdaHolder.rememberComposableLambda(-1785086257, new ProxyUrlField(input, isError), group), null, 0L, 0L, 0L, 0L, 0.0F, null, group, 1772598,
                    16276);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProxyInputDialogRestart(proxyUrl, onConfirm, onDisable, onDismiss, changed));
        }
    }

    public static final void VendingPreferenceContent(Function1 onNavigateUp, boolean proxyEnabled, Function1 onSaveProxy,
            Function0 onDisableProxy, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1556069028);
        int dirty;
        // Each parameter owns a pair of change bits (0x6, 0x30, 0x180, 0xc00). The composer is
        // queried only for pairs the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(proxyEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onSaveProxy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onDisableProxy) ? 2048 : 1024;
        }
        if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = group.consume(LocalContextProvider.getLocalContext());
            String[] versionChoices = StringResources.stringArrayResource(group, R.array.pref_vending_version);
            Object versionSlot = group.rememberedValue();
            if (versionSlot == Composer.Companion.getEmpty()) {
                // The stored vending version index defaults to 0 and is read only on first
                // composition. After that, the remembered state drives recompositions instead of
                // the preference.
                int storedVersion = PreferenceStore.getInteger(0, context, "PREFERENCE_VENDING_VERSION");
                IntState versionState = new IntState(storedVersion);
                group.updateRememberedValue(versionState);
                versionSlot = versionState;
            }
            IntState selectedVendingIndex = (IntState) versionSlot;
            Object microgSlot = group.rememberedValue();
            if (microgSlot == Composer.Companion.getEmpty()) {
                // The microG token flag defaults to true when nothing is stored, and is likewise
                // read only once.
                microgSlot = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCE_MICROG_AUTH", true));
                group.updateRememberedValue(microgSlot);
            }
            MutableState microgPassToken = (MutableState) microgSlot;
            Object proxyDialogSlot = group.rememberedValue();
            if (proxyDialogSlot == Composer.Companion.getEmpty()) {
                proxyDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                group.updateRememberedValue(proxyDialogSlot);
            }
            MutableState showProxyInputDialog = (MutableState) proxyDialogSlot;
            Object versionPickerSlot = group.rememberedValue();
            if (versionPickerSlot == Composer.Companion.getEmpty()) {
                versionPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                group.updateRememberedValue(versionPickerSlot);
            }
            MutableState showVersionPicker = (MutableState) versionPickerSlot;
            Object restartDialogSlot = group.rememberedValue();
            if (restartDialogSlot == Composer.Companion.getEmpty()) {
                restartDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                group.updateRememberedValue(restartDialogSlot);
            }
            MutableState showRestartDialog = (MutableState) restartDialogSlot;
            // Each dialog uses distinct replace-group keys in both branches, so showing or hiding
            // one dialog does not shift the slots of the dialogs after it.
            if ((Boolean) showRestartDialog.getValue()) {
                group.startReplaceGroup(1271176434);
                boolean contextChanged = group.changedInstance(context);
                Object restartSlot = group.rememberedValue();
                if (contextChanged || restartSlot == Composer.Companion.getEmpty()) {
                    restartSlot = new RestartAppAction(context, (byte) 3);
                    group.updateRememberedValue(restartSlot);
                }
                Function0 onRestart = (Function0) restartSlot;
                Object dismissSlot = group.rememberedValue();
                if (dismissSlot == Composer.Companion.getEmpty()) {
                    // Dismiss lambdas are remembered without keys because the MutableState they
                    // capture is itself remembered and keeps its identity.
                    dismissSlot = new DismissStateLambda(showRestartDialog, (byte) 1);
                    group.updateRememberedValue(dismissSlot);
                }
                RestartDialog.show(48, 0, group, onRestart, (Function0) dismissSlot);
                group.end(false);
            } else {
                group.startReplaceGroup(1271341726);
                group.end(false);
            }
            if ((Boolean) showProxyInputDialog.getValue()) {
                group.startReplaceGroup(1271387265);
                // The URL is reread from preferences on every recomposition while the dialog is
                // open. ProxyInputDialog only uses it to seed its text state once.
                String proxyUrl = PreferenceStore.getString(context, "PREFERENCE_PROXY_URL");
                // Equals 256 only when the changed bit 0x100 is set and bits 0x80 and 0x200 are
                // clear. For example, caller bits 0x180 give 0x180, not 256, so the remembered
                // action is kept.
                int saveChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirmSlot = group.rememberedValue();
                if (saveChanged != 0 || confirmSlot == Composer.Companion.getEmpty()) {
                    confirmSlot = new SaveProxyAction(onSaveProxy, showProxyInputDialog, showRestartDialog);
                    group.updateRememberedValue(confirmSlot);
                }
                Function1 onConfirm = (Function1) confirmSlot;
                // Same test for onDisableProxy with its bits three places higher: the masked value
                // must equal 2048.
                int disableChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object disableSlot = group.rememberedValue();
                if (disableChanged != 0 || disableSlot == Composer.Companion.getEmpty()) {
                    disableSlot = new DisableProxyAndRestartAction(onDisableProxy, showProxyInputDialog, showRestartDialog);
                    group.updateRememberedValue(disableSlot);
                }
                Function0 onDisable = (Function0) disableSlot;
                Object dismissSlot = group.rememberedValue();
                if (dismissSlot == Composer.Companion.getEmpty()) {
                    dismissSlot = new DismissStateLambda(showProxyInputDialog, (byte) 0);
                    group.updateRememberedValue(dismissSlot);
                }
                // 3072 (0xc00) fills onDismiss's change bits, so ProxyInputDialog never queries
                // the composer for it.
                ProxyInputDialog(proxyUrl, onConfirm, onDisable, (Function0) dismissSlot, group, 3072);
                group.end(false);
            } else {
                group.startReplaceGroup(1271968670);
                group.end(false);
            }
            if ((Boolean) showVersionPicker.getValue()) {
                group.startReplaceGroup(1272011450);
                String title = StringResources.stringResource(group, R.string.pref_vending_version_title);
                List choiceList = ArraysKt.asList(versionChoices);
                int selectedIndex = selectedVendingIndex.getIntValue();
                boolean contextChanged = group.changedInstance(context);
                Object selectSlot = group.rememberedValue();
                if (contextChanged || selectSlot == Composer.Companion.getEmpty()) {
                    // The select action captures the context, the index state and the picker flag,
                    // and it is rebuilt when the context instance changes.
                    selectSlot = new SelectVendingVersionAction(context, selectedVendingIndex, showVersionPicker);
                    group.updateRememberedValue(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                Object dismissSlot = group.rememberedValue();
                if (dismissSlot == Composer.Companion.getEmpty()) {
                    dismissSlot = new DismissStateLambda(showVersionPicker, (byte) 1);
                    group.updateRememberedValue(dismissSlot);
                }
                // 24576 (0x6000) fills onDismiss's change bits in ListPickerDialog, which computes
                // bits only for the other four parameters.
                ListPickerDialog(title, choiceList, selectedIndex, onSelect, (Function0) dismissSlot, group, 24576);
                group.end(false);
            } else {
                group.startReplaceGroup(1272445822);
                group.end(false);
            }
            ScreenScaffold.scaffold(null, VendingPreferencesComposables.getTopBarTitle(), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.rememberComposableLambda(-401008843, new VendingPreferenceBody(onNavigateUp, selectedVendingIndex, showProxyInputDialog, microgPassToken,
                            showVersionPicker, context, proxyEnabled, versionChoices), group),
                    group, 805306416, 509);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VendingPreferenceContentRestart(onNavigateUp, proxyEnabled, onSaveProxy, onDisableProxy, changed));
        }
    }

    /**
     * Shows a single-choice list in an alert dialog with a title and a dismiss button. The confirm
     * slot uses a shared lambda from VendingPreferencesComposables.
     */
    public static final void ListPickerDialog(String title, List<String> items, int selectedIndex,
            Function1<? super Integer, Unit> onSelect, Function0<Unit> onDismiss, Composer composer, int changed) {
        title.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        Composer group = composer.startRestartGroup(-946172803);
        int dirty = changed | (group.changed(title) ? 4 : 2) | (group.changed(items) ? 32 : 16) | (group.changed(selectedIndex) ? 256 : 128)
                | (group.changedInstance(onSelect) ? 2048 : 1024);
        // The same skip test extended to five parameters: 9362 is 0x2492, meaning all four
        // computed parameters are unchanged plus the caller-set 0x2000 for onDismiss.
        if (group.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dialogs.alertDialog(onDismiss, VendingPreferencesComposables.getEmptyConfirmButton(), null, ComposableLambdaHolder.rememberComposableLambda(549323891, new ListPickerDismissButton(onDismiss, (byte) 0), group),
                    ComposableLambdaHolder.rememberComposableLambda(1058102705, new StringTextContent(title, (byte) 1), group),
                    ComposableLambdaHolder.rememberComposableLambda(1312492112, new ListPickerChoices(selectedIndex, onSelect, items), group), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    group, 1772598, 16276);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListPickerDialogRestart(title, items, selectedIndex, onSelect, onDismiss, changed));
        }
    }
}
