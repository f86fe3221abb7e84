/*
 * Compose screen for update settings. UpdatePreferencesScreen resolves the j19 view model unless a
 * restart keeps the one it already has, wraps five of its actions as remembered callbacks and
 * passes them, with unaryFunction, to UpdatePreferencesContent. Content reads the update
 * preferences into remembered state on first composition, draws up to three dialogs driven by
 * boolean states, and hands all state to the scaffold body. applyCheckInterval and
 * nearestIntervalIndex translate between picker indices and the hour values in
 * UPDATE_INTERVAL_HOURS, and UpdateRestrictionsSection draws the restrictions dialog. Each
 * composable brackets its work in a restart group and registers a restart lambda.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quatetix.store.R;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdatePreferences {

    /**
     * Picker indices index this array directly, so its order must stay aligned with the frequency
     * options array; index 0 is 3 hours and index 6 is 360.
     */
    private static final int[] UPDATE_INTERVAL_HOURS = {3, 6, 12, 24, 72, 168, 360};

    public static final void UpdatePreferencesContent(Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function1 unaryFunction, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-910356163);
        int dirty;
        // Parameter n (0 to 5) owns a slot of changed starting at bit 3n+1. When the caller left
        // that slot at zero, composer.changed decides: 4 means changed and 2 means same for
        // actionCallback, and each later parameter shifts by three bits (16/32, 128/256,
        // 1024/2048, 8192/16384, 65536/131072).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(actionCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(actionCallback2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(actionCallback3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(actionCallback4) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(actionCallback5) ? 16384 : 8192;
        }
        int flags = (196608 & changed) == 0 ? dirty | (composerImpl.changed(unaryFunction) ? 131072 : 65536) : dirty;
        // 74898 is the sum of the "same" bits 2|16|128|1024|8192|65536, so a skip is possible only
        // when all six parameters report unchanged and bit 0 is clear; a "changed" value such as 4
        // leaves its 2-bit clear and forces the body.
        if (composerImpl.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            Context context = composerImpl.consume(LocalContextProvider.getLocalContext());
            String[] autoOptions = StringResources.stringArrayResource(composerImpl, R.array.pref_updates_auto);
            // Each rememberedValue/updateRememberedValue pair reads the next slot in call order,
            // so these blocks must keep their order; preferences are read from storage only on
            // first composition and the remembered state is used after that.
            Object autoModeValue = composerImpl.rememberedValue();
            if (autoModeValue == Composer.Companion.getEmpty()) {
                autoModeValue = new IntState(PreferenceStore.getInteger(2, context, "PREFERENCE_UPDATES_AUTO"));
                composerImpl.updateRememberedValue(autoModeValue);
            }
            IntState autoMode = (IntState) autoModeValue;
            // Recomputed on every run from the remembered autoMode, so it follows changes to that
            // state.
            boolean autoUpdatesEnabled = autoMode.getIntValue() != UpdateMode.DISABLED.ordinal();
            Object checkIntervalValue = composerImpl.rememberedValue();
            if (checkIntervalValue == Composer.Companion.getEmpty()) {
                checkIntervalValue = new IntState(PreferenceStore.getInteger(3, context, "PREFERENCE_UPDATES_CHECK_INTERVAL"));
                composerImpl.updateRememberedValue(checkIntervalValue);
            }
            IntState checkInterval = (IntState) checkIntervalValue;
            String[] frequencyOptions = StringResources.stringArrayResource(composerImpl, R.array.pref_updates_check_frequency_options);
            Object filterFdroidValue = composerImpl.rememberedValue();
            if (filterFdroidValue == Composer.Companion.getEmpty()) {
                filterFdroidValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCE_FILTER_FDROID", true));
                composerImpl.updateRememberedValue(filterFdroidValue);
            }
            MutableState filterFdroid = (MutableState) filterFdroidValue;
            Object extendedValue = composerImpl.rememberedValue();
            if (extendedValue == Composer.Companion.getEmpty()) {
                extendedValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCE_UPDATES_EXTENDED", false));
                composerImpl.updateRememberedValue(extendedValue);
            }
            MutableState extendedUpdates = (MutableState) extendedValue;
            Object warnTrackersValue = composerImpl.rememberedValue();
            if (warnTrackersValue == Composer.Companion.getEmpty()) {
                warnTrackersValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCE_UPDATES_WARN_TRACKERS", false));
                composerImpl.updateRememberedValue(warnTrackersValue);
            }
            MutableState warnTrackers = (MutableState) warnTrackersValue;
            Object warnPermissionsValue = composerImpl.rememberedValue();
            if (warnPermissionsValue == Composer.Companion.getEmpty()) {
                warnPermissionsValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCE_UPDATES_WARN_PERMISSIONS", false));
                composerImpl.updateRememberedValue(warnPermissionsValue);
            }
            MutableState warnPermissions = (MutableState) warnPermissionsValue;
            Object selfUpdateValue = composerImpl.rememberedValue();
            if (selfUpdateValue == Composer.Companion.getEmpty()) {
                boolean selfUpdateSupported;
                // Remembered once: self-update counts as supported only when BuildConfig.RELEASE
                // differs from BuildConfig.DEBUG and the checked package is not installed, and
                // later runs keep this first answer.
                if (BuildConfig.RELEASE != BuildConfig.DEBUG) {
                    if (!PackageUtils.hasPackage(context, "com.quatetix.store")) {
                        selfUpdateSupported = true;
                    } else {
                        selfUpdateSupported = false;
                    }
                } else {
                    selfUpdateSupported = false;
                }
                selfUpdateValue = selfUpdateSupported;
                composerImpl.updateRememberedValue(selfUpdateValue);
            }
            boolean selfUpdateSupported = (Boolean) selfUpdateValue;
            Object selfUpdateEnabledValue = composerImpl.rememberedValue();
            if (selfUpdateEnabledValue == Composer.Companion.getEmpty()) {
                selfUpdateEnabledValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCE_SELF_UPDATE_ENABLED", true));
                composerImpl.updateRememberedValue(selfUpdateEnabledValue);
            }
            MutableState selfUpdateEnabled = (MutableState) selfUpdateEnabledValue;
            CoroutineScope coroutineScope = composerImpl.consume(LocalCoroutineScopeProvider.current());
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshValue == Composer.Companion.getEmpty()) {
                // Starts at 0 and lives as long as this composition; the two reads below compare
                // its value to decide whether to reload.
                refreshValue = new IntState(0);
                composerImpl.updateRememberedValue(refreshValue);
            }
            IntState refreshCount = (IntState) refreshValue;
            boolean scopeChanged = composerImpl.changed(coroutineScope);
            Object effectValue = composerImpl.rememberedValue();
            // Recreated when the coroutine scope changes, so the effect lambda always captures the
            // current scope together with refreshCount.
            if (scopeChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = new EffectLambda(coroutineScope, refreshCount, (byte) 1);
                composerImpl.updateRememberedValue(effectValue);
            }
            EffectHelper.disposableEffect(coroutineScope, (Function1) effectValue, composerImpl);
            // Both values below are read again whenever the refresh counter changes
            boolean auroraOnlyChanged = composerImpl.changed(refreshCount.getIntValue());
            Object auroraOnlyValue = composerImpl.rememberedValue();
            if (auroraOnlyChanged || auroraOnlyValue == Composer.Companion.getEmpty()) {
                auroraOnlyValue = PreferenceStore.getBoolean(context, "PREFERENCE_FILTER_AURORA_ONLY", false);
                composerImpl.updateRememberedValue(auroraOnlyValue);
            }
            boolean auroraOnly = (Boolean) auroraOnlyValue;
            boolean installersChanged = composerImpl.changed(refreshCount.getIntValue());
            Object installersValue = composerImpl.rememberedValue();
            if (installersChanged || installersValue == Composer.Companion.getEmpty()) {
                // Only the size of the installer set is kept, not its contents.
                installersValue = PreferenceStore.getStringSet(context, "PREFERENCE_FILTER_INSTALLERS").size();
                composerImpl.updateRememberedValue(installersValue);
            }
            int installerCount = ((Number) installersValue).intValue();
            Object autoDialogValue = composerImpl.rememberedValue();
            if (autoDialogValue == Composer.Companion.getEmpty()) {
                autoDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(autoDialogValue);
            }
            MutableState showAutoDialog = (MutableState) autoDialogValue;
            Object frequencyDialogValue = composerImpl.rememberedValue();
            if (frequencyDialogValue == Composer.Companion.getEmpty()) {
                frequencyDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(frequencyDialogValue);
            }
            MutableState showFrequencyDialog = (MutableState) frequencyDialogValue;
            Object restrictionsDialogValue = composerImpl.rememberedValue();
            if (restrictionsDialogValue == Composer.Companion.getEmpty()) {
                restrictionsDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(restrictionsDialogValue);
            }
            MutableState showRestrictionsDialog = (MutableState) restrictionsDialogValue;
            FlowHolder flowHolder = new FlowHolder();
            boolean contextChanged = composerImpl.changed(context);
            // flags & 112 isolates actionCallback2's slot, where 32 means changed; both launcher
            // callbacks are rebuilt when it or the context changes.
            int secondCallbackFlags = flags & 112;
            boolean launcherChanged = contextChanged | secondCallbackFlags == 32;
            Object launcherCallback = composerImpl.rememberedValue();
            if (launcherChanged || launcherCallback == Composer.Companion.getEmpty()) {
                launcherCallback = new AutoUpdateLambda(context, actionCallback2, autoMode);
                composerImpl.updateRememberedValue(launcherCallback);
            }
            // The two launchers share autoMode and actionCallback2 but use different contracts;
            // both are compared when keying the select callback, so it is rebuilt whenever either
            // launcher changes.
            ManagedActivityResultLauncher launcher = ComposeHelpersKt.rememberActivityResultLauncher(flowHolder, (Function1) launcherCallback, composerImpl);
            IntentResultContract intentResultContract = new IntentResultContract();
            boolean intentLauncherChanged = composerImpl.changed(context) | secondCallbackFlags == 32;
            Object intentLauncherCallback = composerImpl.rememberedValue();
            if (intentLauncherChanged || intentLauncherCallback == Composer.Companion.getEmpty()) {
                intentLauncherCallback = new AutoUpdateModeLambda(context, actionCallback2, autoMode);
                composerImpl.updateRememberedValue(intentLauncherCallback);
            }
            ManagedActivityResultLauncher intentLauncher = ComposeHelpersKt.rememberActivityResultLauncher(intentResultContract, (Function1) intentLauncherCallback, composerImpl);
            // Different replace-group keys per branch keep the composer's groups distinct for
            // shown and hidden dialogs; the else branch opens an empty group only to mark the
            // hidden case.
            if ((Boolean) showAutoDialog.getValue()) {
                composerImpl.startReplaceGroup(-1993382498);
                String title = StringResources.stringResource(composerImpl, R.string.pref_updates_auto);
                List options = ArraysKt.asList(autoOptions);
                int selected = autoMode.getIntValue();
                // (flags & 14) == 4 means actionCallback changed; a change in any captured value
                // rebuilds onSelect.
                boolean selectChanged = composerImpl.changed(context) | (flags & 14) == 4 | secondCallbackFlags == 32 | composerImpl.changed(launcher) | composerImpl.changed(intentLauncher);
                Object onSelect = composerImpl.rememberedValue();
                if (selectChanged || onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new UpdateItemLambda(context, actionCallback, actionCallback2, launcher, intentLauncher, showAutoDialog, autoMode);
                    composerImpl.updateRememberedValue(onSelect);
                }
                Function1 selectCallback = (Function1) onSelect;
                Object onDismiss = composerImpl.rememberedValue();
                // onDismiss captures only the dialog state, which itself is remembered, so it is
                // built once.
                if (onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = new DismissStateLambda(showAutoDialog, (byte) 1);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                VendingPreferencesKt.ListPickerDialog(title, options, selected, selectCallback, (Function0) onDismiss, composerImpl, 24576);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1991469147);
                composerImpl.end(false);
            }
            if ((Boolean) showFrequencyDialog.getValue()) {
                composerImpl.startReplaceGroup(-1991420198);
                String title = StringResources.stringResource(composerImpl, R.string.pref_updates_check_frequency);
                List options = ArraysKt.asList(frequencyOptions);
                // A stored interval not in the table still preselects the closest entry; for
                // example, 48 selects index 3 (24 hours).
                int selected = nearestIntervalIndex(checkInterval.getIntValue());
                // (flags & 896) == 256 means actionCallback3 changed; the lambda captures it, the
                // context and two states.
                boolean selectChanged = composerImpl.changed(context) | (flags & 896) == 256;
                Object onSelect = composerImpl.rememberedValue();
                if (selectChanged || onSelect == Composer.Companion.getEmpty()) {
                    onSelect = (Function1<Integer, Unit>) index -> applyCheckInterval(context, actionCallback3, showFrequencyDialog, checkInterval, index);
                    composerImpl.updateRememberedValue(onSelect);
                }
                Function1 selectCallback = (Function1) onSelect;
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = new DismissStateLambda(showFrequencyDialog, (byte) 1);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                VendingPreferencesKt.ListPickerDialog(title, options, selected, selectCallback, (Function0) onDismiss, composerImpl, 24576);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1990856091);
                composerImpl.end(false);
            }
            if ((Boolean) showRestrictionsDialog.getValue()) {
                composerImpl.startReplaceGroup(-1990817031);
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = new DismissStateLambda(showRestrictionsDialog, (byte) 1);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // flags >> 6 & 14 moves actionCallback3's slot (128/256) down to the first slot
                // (2/4); 48 fills the second slot, so the remembered onDismiss is not compared.
                UpdateRestrictionsSection(actionCallback3, (Function0) onDismiss, composerImpl, flags >> 6 & 14 | 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1990651739);
                composerImpl.end(false);
            }
            // Everything the body uses, including the three dialog states, goes through one
            // remembered composable lambda.
            ScreenScaffold.scaffold(null, SettingsComposables.topBar(), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.rememberComposableLambda(897661710,
                    new SettingsBodyLambda(installerCount, actionCallback4, actionCallback5, unaryFunction, autoMode, checkInterval,
                    showAutoDialog, showFrequencyDialog, showRestrictionsDialog, filterFdroid, extendedUpdates, warnTrackers,
                    warnPermissions, selfUpdateEnabled, context, autoUpdatesEnabled, auroraOnly, selfUpdateSupported, autoOptions,
                    frequencyOptions), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda holding the original arguments and the caller's changed
        // value, not dirty, for a later restart.
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentRestartLambda(actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, unaryFunction, changed));
        }
    }

    /**
     * Closes the frequency dialog first, then maps index i to hours, updates the state and the
     * stored preference, and finally runs actionCallback; index 3 stores 24. An index outside 0..6
     * throws ArrayIndexOutOfBoundsException after only the dialog state has changed.
     */
    public static final Unit applyCheckInterval(Context context, Function0 actionCallback, MutableState mutableState, IntState intState, int i) {
        mutableState.setValue(false);
        int hours = UPDATE_INTERVAL_HOURS[i];
        intState.setIntValue(hours);
        PreferenceStore.setPreference(context, "PREFERENCE_UPDATES_CHECK_INTERVAL", hours);
        actionCallback.invoke();
        return Unit.INSTANCE;
    }

    public static final void UpdatePreferencesScreen(j19 viewModel, Function1 unaryFunction, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1045270179);
        // viewModel's slot gets 2 and unaryFunction's slot gets 32 if changed or 16 if not, ORed
        // onto the caller's bits.
        int dirty = changed | 2 | (composerImpl.changed(unaryFunction) ? 32 : 16);
        // 18 is the "same" bits of both slots (2|16).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults marks a restart that keeps the viewModel already held;
            // otherwise the view model is fetched from LocalViewModelStoreOwner through a Hilt
            // factory, replacing the argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.create(ViewModelOwners.defaultFactory(owner), composerImpl);
                CreationExtras extras = ViewModelOwners.defaultExtras(owner);
                viewModel = (j19) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(j19.class), owner, null, factory, extras, composerImpl);
            }
            // -15 clears bits 1 to 3, dropping viewModel's slot so that only unaryFunction's flags
            // are forwarded.
            int defaultsDirty = dirty & -15;
            composerImpl.endDefaults();
            boolean changed1 = composerImpl.changed(viewModel);
            Object value = composerImpl.rememberedValue();
            // The five callbacks share one key and are rebuilt only when the viewModel instance
            // changes; they differ only in the wrapper they create.
            if (changed1 || value == Composer.Companion.getEmpty()) {
                value = new ViewModelRunnable(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(value);
            }
            Function0 actionCallback = (Function0) value;
            boolean changed2 = composerImpl.changed(viewModel);
            Object value2 = composerImpl.rememberedValue();
            if (changed2 || value2 == Composer.Companion.getEmpty()) {
                value2 = new ViewModelTask(viewModel, (byte) 2);
                composerImpl.updateRememberedValue(value2);
            }
            Function0 actionCallback2 = (Function0) value2;
            boolean changed3 = composerImpl.changed(viewModel);
            Object value3 = composerImpl.rememberedValue();
            if (changed3 || value3 == Composer.Companion.getEmpty()) {
                value3 = new ViewModelAction(viewModel, (byte) 2);
                composerImpl.updateRememberedValue(value3);
            }
            Function0 actionCallback3 = (Function0) value3;
            boolean changed4 = composerImpl.changed(viewModel);
            Object value4 = composerImpl.rememberedValue();
            if (changed4 || value4 == Composer.Companion.getEmpty()) {
                value4 = new ViewModelCommand(viewModel, (byte) 3);
                composerImpl.updateRememberedValue(value4);
            }
            Function0 actionCallback4 = (Function0) value4;
            boolean changed5 = composerImpl.changed(viewModel);
            Object value5 = composerImpl.rememberedValue();
            if (changed5 || value5 == Composer.Companion.getEmpty()) {
                value5 = new ViewModelHandler(viewModel, (byte) 4);
                composerImpl.updateRememberedValue(value5);
            }
            // << 12 moves unaryFunction's slot from 16/32 to the sixth parameter's slot at
            // 65536/131072, and 458752 masks everything else away; for example, 32 becomes 131072,
            // meaning changed.
            UpdatePreferencesContent(actionCallback, actionCallback2, actionCallback3, actionCallback4, (Function0) value5, unaryFunction, composerImpl, defaultsDirty << 12 & 458752);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the viewModel variable after any reassignment above, so a restart receives
            // the resolved instance.
            scopeUpdate.updateScope(new ScreenRestartLambda(viewModel, unaryFunction, changed, (byte) 1));
        }
    }

    /**
     * Returns the index of an exact match; otherwise it returns the index with the smallest
     * absolute difference, and ties go to the earlier index because only a strictly smaller
     * difference replaces the best. For example, 10 gives differences 7, 4, 2, 14 and so on, so
     * index 2 (12 hours) wins.
     */
    public static final int nearestIntervalIndex(int hours) {
        int[] intervals = UPDATE_INTERVAL_HOURS;
        int length = intervals.length;
        int indexOf = 0;
        while (true) {
            if (indexOf >= length) {
                indexOf = -1;
                break;
            }
            if (hours == intervals[indexOf]) {
                break;
            }
            indexOf++;
        }
        if (indexOf >= 0) {
            return indexOf;
        }
        // Scans indices 0..6 in order, starting from index 0 as the first candidate.
        IntProgressionIterator it = (IntProgressionIterator) ArraysKt.getIndices(UPDATE_INTERVAL_HOURS).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        IntIterator intIterator = (IntIterator) it;
        int nextInt = intIterator.nextInt();
        int abs = Math.abs(UPDATE_INTERVAL_HOURS[nextInt] - hours);
        while (it.hasNext()) {
            int candidate = intIterator.nextInt();
            int candidateAbs = Math.abs(UPDATE_INTERVAL_HOURS[candidate] - hours);
            if (abs > candidateAbs) {
                nextInt = candidate;
                abs = candidateAbs;
            }
        }
        return nextInt;
    }

    public static final void UpdateRestrictionsSection(final Function0 actionCallback, final Function0 actionCallback2, Composer composer, final int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-760042110);
        // Same slot layout as the other composables: actionCallback sits in 2/4 and
        // actionCallback2 in 16/32, and 18 is both "same" bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(actionCallback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(actionCallback2) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = composerImpl.consume(LocalContextProvider.getLocalContext());
            Object meteredValue = composerImpl.rememberedValue();
            if (meteredValue == Composer.Companion.getEmpty()) {
                // Each of the three restrictions is read with a fallback of true, and only on
                // first composition.
                meteredValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCES_UPDATES_RESTRICTIONS_METERED", true));
                composerImpl.updateRememberedValue(meteredValue);
            }
            MutableState meteredRestriction = (MutableState) meteredValue;
            Object idleValue = composerImpl.rememberedValue();
            if (idleValue == Composer.Companion.getEmpty()) {
                idleValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCES_UPDATES_RESTRICTIONS_IDLE", true));
                composerImpl.updateRememberedValue(idleValue);
            }
            MutableState idleRestriction = (MutableState) idleValue;
            Object batteryValue = composerImpl.rememberedValue();
            if (batteryValue == Composer.Companion.getEmpty()) {
                batteryValue = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCES_UPDATES_RESTRICTIONS_BATTERY", true));
                composerImpl.updateRememberedValue(batteryValue);
            }
            MutableState batteryRestriction = (MutableState) batteryValue;
            Unit unit = Unit.INSTANCE;
            // (dirty & 14) == 4 means actionCallback changed, which rebuilds the remembered effect
            // lambda that captures it.
            boolean callbackChanged = (dirty & 14) == 4;
            Object effectValue = composerImpl.rememberedValue();
            if (callbackChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = new RestrictionsEffectLambda(actionCallback, (byte) 1);
                composerImpl.updateRememberedValue(effectValue);
            }
            EffectHelper.disposableEffect(unit, (Function1) effectValue, composerImpl);
            // actionCallback2 goes both as the first argument and into the confirm button lambda;
            // dirty >> 3 & 14 moves its slot (16/32) into the first slot (2/4) of alertDialog's
            // flags.
            Dialogs.alertDialog(actionCallback2, ComposableLambdaHolder.rememberComposableLambda(-983916598, new ConfirmButtonLambda(actionCallback2, (byte) 2), composerImpl), null, null, SettingsComposables.dialogIcon(),
                    ComposableLambdaHolder.rememberComposableLambda(-121846193, new RestrictionItemLambda(context, meteredRestriction, idleRestriction, batteryRestriction), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl,
                    dirty >> 3 & 14 | 1769520, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        // Without a scope there is nothing to register, so the method returns early.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateScope(new RestrictionsRestartLambda(actionCallback, actionCallback2, changed));
    }
}
