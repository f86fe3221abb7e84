package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;

/**
 * Bottom sheet actions for one app. The type of the sheet state picks the two buttons. Callbacks
 * are cached in composer slots and are rebuilt only when the inputs checked for them change.
 */
public final class AppActionSheet implements qf3 {
    public final ze3 disabledAction;
    public final of3 installAction;
    public final kf3 actionHandler;
    public final pf3 pendingCallback;
    public final Context context;
    public final App app;
    public final cz1 installer;
    public final l62 sessionState;
    public final ze3 dismissCallback;
    public final ze3 openCallback;
    public final boolean installEnabled;
    public final boolean showDetails;
    public final boolean autoStart;
    public final d95 expandedState;
    public final d95 progressState;
    public final d95 stateU;
    public final d95 stateV;
    public final d95 stateW;

    public AppActionSheet(ze3 disabledAction, of3 installAction, kf3 actionHandler,
                          pf3 pendingCallback, Context context, App app, cz1 installer,
                          l62 sessionState, ze3 dismissCallback, ze3 openCallback,
                          boolean installEnabled, boolean showDetails, boolean autoStart,
                          d95 expandedState, d95 progressState,
                          d95 stateU, d95 stateV, d95 stateW) {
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
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        br bottomSheetScope = (br) p1;
        l40 sheetState = (l40) p2;
        yo1 $composer = (yo1) p3;
        int $changed = ((Integer) p4).intValue();
        bottomSheetScope.getClass();
        sheetState.getClass();
        if (($changed & 48) == 0) {
            $changed |= (($changed & 64) == 0 ? $composer.I(sheetState) : $composer.w(sheetState)) ? 32 : 16;
        }
        // The body is skipped only when (changed & 145) equals 144. C() then runs instead.
        if ($composer.q($changed & 1, ($changed & 145) != 144)) {
            int traceFlag = ep1.a_4;
            // These states, and the k/e group below, show Open and Cancel. The primary button is
            // disabled (third argument false) and disabledAction is the secondary action.
            if ((sheetState instanceof l40.h) || (sheetState instanceof l40.g) || (sheetState instanceof l40.b)) {
                $composer.J(1704756929);
                v7.a(mh6.d($composer, com.quatetix.store.R.string.action_open), mh6.d($composer, com.quatetix.store.R.string.action_cancel), false, false, null, this.disabledAction, null, $composer, 384, 88);
                $composer.E();
            } else if ((sheetState instanceof l40.k) || (sheetState instanceof l40.e)) {
                $composer.J(1705205313);
                v7.a(mh6.d($composer, com.quatetix.store.R.string.action_open), mh6.d($composer, com.quatetix.store.R.string.action_cancel), false, false, null, this.disabledAction, null, $composer, 384, 88);
                $composer.E();
            } else {
                if (sheetState instanceof l40.j) {
                    $composer.J(1705614172);
                    String primaryLabel = mh6.d($composer, com.quatetix.store.R.string.action_update);
                    String secondaryLabel = mh6.d($composer, com.quatetix.store.R.string.action_uninstall);
                    // The p20 callback is rebuilt when context, app, installer, sessionState,
                    // installAction, actionHandler or pendingCallback change, or when the slot is
                    // empty. A change to any other captured value keeps the old callback.
                    boolean changed = ((($composer.w(this.context)) | $composer.w(this.app)) | $composer.w(this.installer)) | $composer.I(this.sessionState);
                    of3 function2 = this.installAction;
                    boolean changed2 = changed | $composer.I(function2) | $composer.I(this.actionHandler);
                    pf3 triFunction = this.pendingCallback;
                    boolean changed3 = changed2 | $composer.w(triFunction);
                    Object it = $composer.v();
                    if (changed3 || it == yo1.a.a()) {
                        it = new p20(this.showDetails, this.context, this.app, this.autoStart, this.installer, function2, this.actionHandler, this.expandedState, this.sessionState, this.progressState, triFunction, this.stateU, this.stateV, this.stateW);
                        $composer.r(it);
                    }
                    ze3 installCallback = (ze3) (t54) it;
                    v7.a(primaryLabel, secondaryLabel, false, false, installCallback, this.dismissCallback, null, $composer, 0, 76);
                    $composer.E();
                } else if (sheetState instanceof l40.d) {
                    $composer.J(1706034501);
                    // The installed status is computed once per package name. Installing or
                    // removing the app later does not refresh it while the name stays the same.
                    boolean changed4 = $composer.I(this.app.getPackageName());
                    Object it2 = $composer.v();
                    if (changed4 || it2 == yo1.a.a()) {
                        st5 packageUtil = st5.a;
                        String packageName = this.app.getPackageName();
                        packageUtil.getClass();
                        it2 = Boolean.valueOf(st5.f(this.context, packageName) != null);
                        $composer.r(it2);
                    }
                    boolean isInstalled = ((Boolean) it2).booleanValue();
                    String primaryLabel2 = mh6.d($composer, com.quatetix.store.R.string.action_open);
                    String secondaryLabel2 = mh6.d($composer, com.quatetix.store.R.string.action_uninstall);
                    // Open is enabled only when st5.f returned non-null for the package.
                    v7.a(primaryLabel2, secondaryLabel2, isInstalled, false, this.openCallback, this.dismissCallback, null, $composer, 0, 72);
                    $composer.E();
                } else {
                    $composer.J(1706653044);
                    String primaryLabel3;
                    if (sheetState instanceof l40.a) {
                        primaryLabel3 = s4.a($composer, 1706713401, com.quatetix.store.R.string.action_unarchive, $composer);
                    } else {
                        $composer.J(1706808540);
                        // Free apps get the Install label and paid apps show the price string. The
                        // empty J/E pair gives the paid path a group as well.
                        if (this.app.isFree()) {
                            primaryLabel3 = s4.a($composer, -2023150377, com.quatetix.store.R.string.action_install, $composer);
                        } else {
                            $composer.J(-2023148843);
                            $composer.E();
                            primaryLabel3 = this.app.getPrice();
                        }
                        $composer.E();
                    }
                    String secondaryLabel3 = mh6.d($composer, com.quatetix.store.R.string.title_manual_download);
                    boolean changed5 = (($composer.w(this.app)) | $composer.w(this.context)) | $composer.w(this.installer) | $composer.I(this.sessionState);
                    of3 function22 = this.installAction;
                    boolean changed6 = changed5 | $composer.I(function22) | $composer.I(this.actionHandler);
                    Object it3 = $composer.v();
                    if (changed6 || it3 == yo1.a.a()) {
                        it3 = new q20(this.app, this.context, function22, this.actionHandler, this.expandedState, this.installer, this.sessionState, this.progressState);
                        $composer.r(it3);
                    }
                    ze3 installCallback2 = (ze3) it3;
                    // The manual download callback is keyed only on installer and sessionState, so
                    // it survives changes to app or context.
                    boolean changed7 = $composer.w(this.installer) | $composer.I(this.sessionState);
                    Object it4 = $composer.v();
                    if (changed7 || it4 == yo1.a.a()) {
                        it4 = new p00(this.installer, this.sessionState, this.progressState, (byte) 0);
                        $composer.r(it4);
                    }
                    ze3 manualCallback = (ze3) it4;
                    // This one flag enables or disables both buttons together.
                    boolean enabled = this.installEnabled;
                    v7.a(primaryLabel3, secondaryLabel3, enabled, enabled, installCallback2, manualCallback, null, $composer, 0, 64);
                    $composer.E();
                }
            }
        } else {
            $composer.C();
        }
        return rx8.a;
    }
}
