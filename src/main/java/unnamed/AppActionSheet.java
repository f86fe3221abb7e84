/*
 * Composes the pair of action buttons on an app's bottom sheet, choosing labels, enabled flags and
 * click callbacks from the AppInstallStatus passed as the second argument. invoke first folds
 * whether that status changed into the $changed bit mask, then either skips the group or walks a
 * chain of instanceof checks in which each status set gets its own replace group, so a change of
 * status swaps the emitted buttons. Callbacks that start work are remembered objects built from
 * the captured fields, so the constructor arguments flow unchanged into UpdateAppAction,
 * InstallAppAction and ManualDownloadAction. The MutableState fields are handed to those actions
 * rather than read here.
 */
package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * All collaborators are captured once and the fields are final, so a different context, app or
 * callback needs a new AppActionSheet.
 */
public final class AppActionSheet implements Function4 {
    /**
     * Used only as the secondary action of the two in-progress groups.
     */
    public final Function0 disabledAction;
    public final Function2 installAction;
    public final Function1 actionHandler;
    /**
     * Passed only to UpdateAppAction, so only the update branch uses it.
     */
    public final Function3 pendingCallback;
    public final Context context;
    public final App app;
    public final CoroutineScope installer;
    public final DetailsPaneNavigator sessionState;
    public final Function0 dismissCallback;
    public final Function0 openCallback;
    /**
     * Feeds both boolean arguments of the install, unarchive or price button pair and nothing
     * else.
     */
    public final boolean installEnabled;
    /**
     * showDetails and autoStart reach only UpdateAppAction.
     */
    public final boolean showDetails;
    public final boolean autoStart;
    /**
     * expandedState and progressState go to both UpdateAppAction and InstallAppAction, and
     * progressState also goes to ManualDownloadAction.
     */
    public final MutableState expandedState;
    public final MutableState progressState;
    /**
     * stateU, stateV and stateW reach only UpdateAppAction.
     */
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;

    public AppActionSheet(Function0 disabledAction, Function2 installAction, Function1 actionHandler,
                          Function3 pendingCallback, Context context, App app, CoroutineScope installer,
                          DetailsPaneNavigator sessionState, Function0 dismissCallback, Function0 openCallback,
                          boolean installEnabled, boolean showDetails, boolean autoStart,
                          MutableState expandedState, MutableState progressState,
                          MutableState stateU, MutableState stateV, MutableState stateW) {
        this.disabledAction = disabledAction;
        this.installAction = installAction;
        this.actionHandler = actionHandler;
        this.pendingCallback = pendingCallback;
        this.context = context;
        this.app = app;
        this.installer = installer;
        this.sessionState = sessionState;
        this.dismissCallback = dismissCallback;
        this.openCallback = openCallback;
        this.installEnabled = installEnabled;
        this.showDetails = showDetails;
        this.autoStart = autoStart;
        this.expandedState = expandedState;
        this.progressState = progressState;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The casts fix the order the caller must use: scope, status, composer, then the boxed
        // $changed int. Any other type throws ClassCastException here.
        ContentScope bottomSheetScope = (ContentScope) p1;
        AppInstallStatus sheetState = (AppInstallStatus) p2;
        Composer $composer = (Composer) p3;
        int $changed = ((Integer) p4).intValue();
        // getClass() serves as a null check: a null scope or status throws NullPointerException
        // before any composition work.
        bottomSheetScope.getClass();
        sheetState.getClass();
        // Bits 16 and 32 carry the status's change state, and when neither is set the composer is
        // asked; bit 64 picks changedInstance over changed. Example: $changed 128 with an
        // unchanged status becomes 128 | 16 = 144, which the next check treats as skippable.
        if (($changed & 48) == 0) {
            $changed |= (($changed & 64) == 0 ? $composer.changed(sheetState) : $composer.changedInstance(sheetState)) ? 32 : 16;
        }
        // The body is skipped only when (changed & 145) equals 144. skipToGroupEnd() then runs instead.
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            // These states, and the awaiting-confirmation and downloading group below, show Open and
            // Cancel. The primary button is disabled (third argument false) and disabledAction is the
            // secondary action.
            if ((sheetState instanceof AppInstallStatus.Installing) || (sheetState instanceof AppInstallStatus.Verifying) || (sheetState instanceof AppInstallStatus.Queued)) {
                // Group keys here and below must stay distinct constants, since they tell the
                // composer which branch produced the current slots.
                $composer.startReplaceGroup(1704756929);
                ActionButtonPair.actionButtonPair(StringResources.stringResource($composer, com.quatetix.store.R.string.action_open), StringResources.stringResource($composer, com.quatetix.store.R.string.action_cancel), false, false, null, this.disabledAction, null, $composer, 384, 88);
                $composer.endReplaceGroup();
            } else if ((sheetState instanceof AppInstallStatus.AwaitingConfirmation) || (sheetState instanceof AppInstallStatus.Downloading)) {
                // Same buttons as the group above but under its own key, so moving between these
                // two status sets still replaces the group.
                $composer.startReplaceGroup(1705205313);
                ActionButtonPair.actionButtonPair(StringResources.stringResource($composer, com.quatetix.store.R.string.action_open), StringResources.stringResource($composer, com.quatetix.store.R.string.action_cancel), false, false, null, this.disabledAction, null, $composer, 384, 88);
                $composer.endReplaceGroup();
            } else {
                if (sheetState instanceof AppInstallStatus.UpdateAvailable) {
                    $composer.startReplaceGroup(1705614172);
                    String primaryLabel = StringResources.stringResource($composer, com.quatetix.store.R.string.action_update);
                    String secondaryLabel = StringResources.stringResource($composer, com.quatetix.store.R.string.action_uninstall);
                    // The UpdateAppAction callback is rebuilt when context, app, installer, sessionState,
                    // installAction, actionHandler or pendingCallback change, or when the slot is
                    // empty. A change to any other captured value keeps the old callback.
                    boolean changed = ((($composer.changedInstance(this.context)) | $composer.changedInstance(this.app)) | $composer.changedInstance(this.installer)) | $composer.changed(this.sessionState);
                    Function2 function2 = this.installAction;
                    boolean changed2 = changed | $composer.changed(function2) | $composer.changed(this.actionHandler);
                    Function3 triFunction = this.pendingCallback;
                    boolean changed3 = changed2 | $composer.changedInstance(triFunction);
                    // Each rememberedValue call reads the next slot in order, so the sequence of
                    // remember blocks inside a group must not depend on conditions that differ
                    // between compositions.
                    Object it = $composer.rememberedValue();
                    if (changed3 || it == Composer.Companion.getEmpty()) {
                        // The action captures the MutableState objects themselves, not their
                        // current values, so later writes to them reach it without a rebuild.
                        it = new UpdateAppAction(this.showDetails, this.context, this.app, this.autoStart, this.installer, function2, this.actionHandler, this.expandedState, this.sessionState, this.progressState, triFunction, this.stateU, this.stateV, this.stateW);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 installCallback = (Function0) it;
                    // Update runs the remembered action and Uninstall runs dismissCallback.
                    ActionButtonPair.actionButtonPair(primaryLabel, secondaryLabel, false, false, installCallback, this.dismissCallback, null, $composer, 0, 76);
                    $composer.endReplaceGroup();
                } else if (sheetState instanceof AppInstallStatus.Installed) {
                    $composer.startReplaceGroup(1706034501);
                    // The lookup below is cached per package name: if the package is removed or
                    // added while the name stays the same, the remembered Boolean keeps its old
                    // value until the name changes.
                    boolean changed4 = $composer.changed(this.app.getPackageName());
                    Object it2 = $composer.rememberedValue();
                    if (changed4 || it2 == Composer.Companion.getEmpty()) {
                        PackageInfoLookup packageUtil = PackageInfoLookup.INSTANCE;
                        String packageName = this.app.getPackageName();
                        packageUtil.getClass();
                        // True when getPackageInfoOrNull finds the package through the given
                        // context, false when it returns null.
                        it2 = Boolean.valueOf(PackageInfoLookup.getPackageInfoOrNull(this.context, packageName) != null);
                        $composer.updateRememberedValue(it2);
                    }
                    boolean isInstalled = ((Boolean) it2).booleanValue();
                    String primaryLabel2 = StringResources.stringResource($composer, com.quatetix.store.R.string.action_open);
                    String secondaryLabel2 = StringResources.stringResource($composer, com.quatetix.store.R.string.action_uninstall);
                    // Open is enabled only when PackageInfoLookup.getPackageInfoOrNull returned non-null for the package.
                    ActionButtonPair.actionButtonPair(primaryLabel2, secondaryLabel2, isInstalled, false, this.openCallback, this.dismissCallback, null, $composer, 0, 72);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1706653044);
                    String primaryLabel3;
                    // Label priority: Archived shows Unarchive; otherwise a free app shows Install
                    // and a paid app shows its price string.
                    if (sheetState instanceof AppInstallStatus.Archived) {
                        primaryLabel3 = StringResources.groupedString($composer, 1706713401, com.quatetix.store.R.string.action_unarchive);
                    } else {
                        $composer.startReplaceGroup(1706808540);
                        if (this.app.isFree()) {
                            primaryLabel3 = StringResources.groupedString($composer, -2023150377, com.quatetix.store.R.string.action_install);
                        } else {
                            // Opens and closes an empty group so the paid path also emits a group
                            // under the enclosing key.
                            $composer.startReplaceGroup(-2023148843);
                            $composer.endReplaceGroup();
                            // getPrice() is shown as returned, with no formatting here.
                            primaryLabel3 = this.app.getPrice();
                        }
                        $composer.endReplaceGroup();
                    }
                    String secondaryLabel3 = StringResources.stringResource($composer, com.quatetix.store.R.string.title_manual_download);
                    // The install action is rebuilt when app, context, installer, sessionState,
                    // installAction or actionHandler change; the two MutableState objects it
                    // captures are not compared.
                    boolean changed5 = (($composer.changedInstance(this.app)) | $composer.changedInstance(this.context)) | $composer.changedInstance(this.installer) | $composer.changed(this.sessionState);
                    Function2 function22 = this.installAction;
                    boolean changed6 = changed5 | $composer.changed(function22) | $composer.changed(this.actionHandler);
                    Object it3 = $composer.rememberedValue();
                    if (changed6 || it3 == Composer.Companion.getEmpty()) {
                        it3 = new InstallAppAction(this.app, this.context, function22, this.actionHandler, this.expandedState, this.installer, this.sessionState, this.progressState);
                        $composer.updateRememberedValue(it3);
                    }
                    Function0 installCallback2 = (Function0) it3;
                    // Rebuilt only when installer or sessionState change; progressState is
                    // captured but not compared.
                    boolean changed7 = $composer.changedInstance(this.installer) | $composer.changed(this.sessionState);
                    Object it4 = $composer.rememberedValue();
                    if (changed7 || it4 == Composer.Companion.getEmpty()) {
                        it4 = new ManualDownloadAction(this.installer, this.sessionState, this.progressState, (byte) 0);
                        $composer.updateRememberedValue(it4);
                    }
                    Function0 manualCallback = (Function0) it4;
                    boolean enabled = this.installEnabled;
                    // The primary button runs InstallAppAction and the manual-download button runs
                    // ManualDownloadAction, and both follow installEnabled.
                    ActionButtonPair.actionButtonPair(primaryLabel3, secondaryLabel3, enabled, enabled, installCallback2, manualCallback, null, $composer, 0, 64);
                    $composer.endReplaceGroup();
                }
            }
        } else {
            // Skipping leaves the buttons and remembered actions from the previous composition in
            // place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
