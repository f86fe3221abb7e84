/*
 * Composes the update settings as a column of list items built by two helpers. item draws a title
 * and an optional summary, and its click runs show, which only raises a dialog flag held in a
 * MutableState. switchItem draws a titled switch and wires both the switch and the whole row to
 * one change handler. That handler updates the state, stores the preference and then runs an
 * optional callback. The self-update switch sits in its own replace group, so its presence can
 * change between compositions.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the update settings: the automatic-update mode, check interval and restrictions (the last
 * two only with automatic updates on) open their dialogs; the filter and warning switches store
 * their PREFERENCE_* key at once (a changed filter checks the updates again); self-update shows
 * where supported; the installer filter shows what is set.
 */
public final class SettingsBodyLambda implements Function3 {
    /**
     * Fills the format argument of the installer-filter summary when auroraOnly is false.
     */
    private final int installerCount;
    /**
     * Run after the F-Droid filter switch or the extended-updates switch changes.
     */
    private final Function0 onFilterChanged;
    private final Function0 onSelfUpdateChanged;
    private final Function1 navigate;
    /**
     * Its value indexes autoOptions directly, so it has to stay between 0 and autoOptions.length -
     * 1.
     */
    private final IntState autoMode;
    /**
     * Holds the stored interval, not an option index; nearestIntervalIndex turns it into a
     * frequencyOptions index.
     */
    private final IntState checkInterval;
    private final MutableState showAutoDialog;
    private final MutableState showFrequencyDialog;
    private final MutableState showRestrictionsDialog;
    private final MutableState filterFdroid;
    private final MutableState extendedUpdates;
    private final MutableState warnTrackers;
    private final MutableState warnPermissions;
    private final MutableState selfUpdateEnabled;
    private final Context context;
    /**
     * Gates only the check-interval and restrictions items; the automatic-update mode item stays
     * enabled.
     */
    private final boolean autoUpdatesEnabled;
    private final boolean auroraOnly;
    private final boolean selfUpdateSupported;
    private final String[] autoOptions;
    private final String[] frequencyOptions;

    public SettingsBodyLambda(int installerCount, Function0 onFilterChanged, Function0 onSelfUpdateChanged, Function1 navigate,
                              IntState autoMode, IntState checkInterval, MutableState showAutoDialog, MutableState showFrequencyDialog,
                              MutableState showRestrictionsDialog, MutableState filterFdroid, MutableState extendedUpdates,
                              MutableState warnTrackers, MutableState warnPermissions, MutableState selfUpdateEnabled, Context context,
                              boolean autoUpdatesEnabled, boolean auroraOnly, boolean selfUpdateSupported, String[] autoOptions,
                              String[] frequencyOptions) {
        this.installerCount = installerCount;
        this.onFilterChanged = onFilterChanged;
        this.onSelfUpdateChanged = onSelfUpdateChanged;
        this.navigate = navigate;
        this.autoMode = autoMode;
        this.checkInterval = checkInterval;
        this.showAutoDialog = showAutoDialog;
        this.showFrequencyDialog = showFrequencyDialog;
        this.showRestrictionsDialog = showRestrictionsDialog;
        this.filterFdroid = filterFdroid;
        this.extendedUpdates = extendedUpdates;
        this.warnTrackers = warnTrackers;
        this.warnPermissions = warnPermissions;
        this.selfUpdateEnabled = selfUpdateEnabled;
        this.context = context;
        this.autoUpdatesEnabled = autoUpdatesEnabled;
        this.auroraOnly = auroraOnly;
        this.selfUpdateSupported = selfUpdateSupported;
        this.autoOptions = autoOptions;
        this.frequencyOptions = frequencyOptions;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the composer says not to execute, skipToGroupEnd keeps what the previous
        // composition emitted for this body instead of leaving the group empty.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        item(StringResources.stringResource(composer, R.string.pref_updates_auto), this.autoOptions[this.autoMode.getIntValue()], true,
                show(this.showAutoDialog), composer);
        // The item stays visible when automatic updates are off, but its click is disabled, so the
        // dialog cannot open.
        item(StringResources.stringResource(composer, R.string.pref_updates_check_frequency),
                this.frequencyOptions[UpdatePreferences.nearestIntervalIndex(this.checkInterval.getIntValue())], this.autoUpdatesEnabled,
                show(this.showFrequencyDialog), composer);
        // A null summary leaves the supporting-text slot empty, so this item shows only its title.
        item(StringResources.stringResource(composer, R.string.pref_updates_restrictions), null, this.autoUpdatesEnabled,
                show(this.showRestrictionsDialog), composer);
        // Both filter-type switches share onFilterChanged, so a change to either one re-runs the
        // update check.
        switchItem(R.string.pref_filter_fdroid, "PREFERENCE_FILTER_FDROID", this.filterFdroid, this.onFilterChanged, composer);
        switchItem(R.string.pref_updates_extended, "PREFERENCE_UPDATES_EXTENDED", this.extendedUpdates, this.onFilterChanged, composer);
        // The warning switches pass no callback; their change is only stored.
        switchItem(R.string.pref_updates_warn_trackers, "PREFERENCE_UPDATES_WARN_TRACKERS", this.warnTrackers, null, composer);
        switchItem(R.string.pref_updates_warn_permissions, "PREFERENCE_UPDATES_WARN_PERMISSIONS", this.warnPermissions, null, composer);
        if (this.selfUpdateSupported) {
            // Each branch opens a replace group with its own key, even the empty one, so the slots
            // of the self-update switch stay apart from the empty branch when selfUpdateSupported
            // changes.
            composer.startReplaceGroup(-1273370245);
            switchItem(R.string.pref_self_update, "PREFERENCE_SELF_UPDATE_ENABLED", this.selfUpdateEnabled, this.onSelfUpdateChanged,
                    composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1272893981);
            composer.end(false);
        }
        // This item has no click handler, so it shows the current filter but is not clickable from
        // here.
        item(StringResources.stringResource(composer, R.string.pref_filter_installers),
                this.auroraOnly ? StringResources.stringResource(composer, R.string.pref_filter_aurora_only)
                        : StringResources.stringResource(composer, R.string.pref_filter_installers_summary, this.installerCount),
                true, null, composer);
        return Unit.INSTANCE;
    }

    /**
     * Raising the flag is all the click does; showing the dialog is left to whatever reads that
     * state.
     */
    private static Function0 show(MutableState dialog) {
        return () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    private static Function2 text(String text) {
        return (c, ch) -> {
            TextHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static void item(String title, String summary, boolean enabled, Function0 onClick, Composer composer) {
        // A disabled clickable still draws the row but ignores taps; with no onClick the row
        // carries no click handling at all.
        Modifier modifier = onClick != null
                ? ClickModifiers.clickable(Modifier.Companion.INSTANCE, enabled, null, onClick, 2) : Modifier.Companion.INSTANCE;
        ListItems.listItem(text(title), modifier, null, summary != null ? text(summary) : null, null, null, 0.0f, 0.0f, composer, 0, 0);
    }

    private void switchItem(int title, String key, MutableState state, Function0 onChanged, Composer composer) {
        // The state is set before the preference is written and the callback runs last. A callback
        // that reads the stored preference therefore already sees the new value.
        Function1 onChange = checked -> {
            state.setValue(checked);
            PreferenceStore.setPreference(this.context, key, checked);
            if (onChanged != null) {
                onChanged.invoke();
            }
            return Unit.INSTANCE;
        };
        Function2 toggle = (c, ch) -> {
            Switches.toggle((Boolean) state.getValue(), onChange, null, true, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // A tap on the row passes the negated current state to the same onChange as the switch, so
        // both paths store the value and run the callback identically.
        ListItems.listItem(text(StringResources.stringResource(composer, title)),
                ClickModifiers.clickable(Modifier.Companion.INSTANCE, true, null, () -> onChange.invoke(!(Boolean) state.getValue()), 2),
                null, null, null, toggle, 0.0f, 0.0f, composer, 0, 0);
    }
}
