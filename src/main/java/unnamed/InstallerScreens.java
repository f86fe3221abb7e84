package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.quatetix.store.R;
import com.quatetix.store.compose.navigation.Destination;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InstallerScreens {
    public static final void showInstallerScreen(kf3<? super Destination, rx8> navigate, yo1 composer, int tag) {
        lg3 composerImpl = composer.i(1264094289);
        // Bit value 4 marks navigate as changed and 2 as unchanged; these bits are combined with
        // the caller's flags.
        int dirty = (composerImpl.w(navigate) ? 4 : 2) | tag;
        // The body is skipped only when bit 0 is clear and navigate is unchanged; otherwise it
        // runs, and a skip calls C().
        if (composerImpl.q(dirty & 1, (dirty & 3) != 2)) {
            int ignored = ep1.a_4;
            Context context = composerImpl.k(pg.c());
            DevicePolicyManager devicePolicyManager = context.getSystemService(DevicePolicyManager.class);
            // A missing DevicePolicyManager is treated as not being the device owner.
            boolean isDeviceOwner = devicePolicyManager != null
                    ? devicePolicyManager.isDeviceOwnerApp(context.getPackageName())
                    : false;

            Object installerState = composerImpl.v();
            if (installerState == yo1.a.a()) {
                // The stored id is used as a position in InstallerType entries, defaulting to 0.
                // An id outside the entries throws IndexOutOfBoundsException.
                installerState = zg6.b((InstallerType) InstallerType.getEntries()
                        .get(PreferenceStore.getPreferences(context).getInt("PREFERENCE_INSTALLER_ID", 0)));
                composerImpl.r(installerState);
            }
            pu7 installer = (d95) installerState;

            rx8 unit = rx8.a;
            boolean contextChanged = composerImpl.w(context);
            Object effect = composerImpl.v();
            if (contextChanged || effect == yo1.a.a()) {
                // The effect is rebuilt whenever the context changes, so it never holds an
                // outdated context.
                effect = new zo(context, installer, (byte) 2);
                composerImpl.r(effect);
            }
            nh4.b(unit, null, (kf3) effect, composerImpl, 6);

            InstallerType value = (InstallerType) installer.getValue();
            InstallerOption info;
            // Each installer's id (0-6) matches its case order and comes with its package list and
            // three string resources.
            switch (value) {
                case SESSION: {
                    ArrayList packages = new ArrayList<>();
                    info = new InstallerOption(0, InstallerType.SESSION, packages, R.string.pref_install_mode_session,
                            R.string.session_installer_subtitle, R.string.session_installer_desc, null);
                    break;
                }
                case NATIVE: {
                    ArrayList packages = new ArrayList<>();
                    info = new InstallerOption(1, InstallerType.NATIVE, packages, R.string.pref_install_mode_native,
                            R.string.native_installer_subtitle, R.string.native_installer_desc, null);
                    break;
                }
                case ROOT: {
                    List packages = CollectionsKt.listOf("com.android.vending");
                    info = new InstallerOption(2, InstallerType.ROOT, packages, R.string.pref_install_mode_root,
                            R.string.root_installer_subtitle, R.string.root_installer_desc, null);
                    break;
                }
                case SERVICE: {
                    List packages = CollectionsKt.listOf("com.quatetix.services");
                    info = new InstallerOption(3, InstallerType.SERVICE, packages, R.string.pref_install_mode_services,
                            R.string.services_installer_subtitle, R.string.services_installer_desc, null);
                    break;
                }
                case AM: {
                    List packages = CollectionsKt.listOf(new String[]{"io.github.muntashirakon.AppManager",
                            "io.github.muntashirakon.AppManager.debug"});
                    info = new InstallerOption(4, InstallerType.AM, packages, R.string.pref_install_mode_am,
                            R.string.am_installer_subtitle, R.string.am_installer_desc, null);
                    break;
                }
                case SHIZUKU: {
                    List packages = CollectionsKt.listOf("com.android.vending");
                    info = new InstallerOption(5, InstallerType.SHIZUKU, packages, R.string.pref_install_mode_shizuku,
                            R.string.shizuku_installer_subtitle, R.string.shizuku_installer_desc, null);
                    break;
                }
                case MICROG: {
                    List packages = CollectionsKt.listOf("com.android.vending");
                    info = new InstallerOption(6, InstallerType.MICROG, packages, R.string.pref_install_mode_microg,
                            R.string.microg_installer_subtitle, R.string.microg_installer_desc, null);
                    break;
                }
                default:
                    // After g44.c() this branch returns before the restart lambda below is
                    // registered.
                    g44.c();
                    return;
            }

            int installerId = info.getId();
            // Non-short-circuit | makes both comparisons run, so each key keeps its slot.
            boolean deviceOwnerChanged = composerImpl.w(devicePolicyManager) | composerImpl.w(context);
            Object deviceOwnerAction = composerImpl.v();
            if (deviceOwnerChanged || deviceOwnerAction == yo1.a.a()) {
                deviceOwnerAction = new wx3(devicePolicyManager, context);
                composerImpl.r(deviceOwnerAction);
            }
            // dirty & 0xe forwards only navigate's change bits.
            showAutoDeleteSection(navigate, installerId, isDeviceOwner, (ze3) deviceOwnerAction, composerImpl, dirty & 0xe);
        } else {
            composerImpl.C();
        }

        al6 scope = composerImpl.s0();
        if (scope != null) {
            // Re-invokes this function with the same navigate and tag when the scope restarts.
            scope.L(new xx3(tag, navigate));
        }
    }

    public static final void showAutoDeleteSection(kf3<? super Destination, rx8> navigate, int installerId, boolean isDeviceOwner, ze3 action, yo1 composer, final int tag) {
        lg3 composerImpl = composer.i(-1115375658);
        // Change bits per argument: navigate 4/2, installerId 32/16, isDeviceOwner 256/128, action
        // 2048/1024.
        int dirty = tag | (composerImpl.w(navigate) ? 4 : 2) | (composerImpl.d(installerId) ? 32 : 16)
                | (composerImpl.b(isDeviceOwner) ? 256 : 128) | (composerImpl.w(action) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each group; 1170 means bit 0 is clear and all four
        // arguments are unchanged, so the body is skipped.
        if (composerImpl.q(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.R0();
            if ((tag & 1) != 0 && !composerImpl.y0()) {
                composerImpl.C();
            }
            composerImpl.p0();
            int ignored = ep1.a_4;
            Context context = composerImpl.k(pg.c());

            Object autoDeleteState = composerImpl.v();
            if (autoDeleteState == yo1.a.a()) {
                // Auto-delete is read once per slot, with true passed as the default.
                autoDeleteState = zg6.b(PreferenceStore.getBoolean(context, "PREFERENCE_AUTO_DELETE", true));
                composerImpl.r(autoDeleteState);
            }
            d95 autoDelete = (d95) autoDeleteState;

            Object dialogState = composerImpl.v();
            if (dialogState == yo1.a.a()) {
                // The dialog starts hidden and is kept in its own slot.
                dialogState = zg6.b(Boolean.FALSE);
                composerImpl.r(dialogState);
            }
            d95 dialogVisible = (d95) dialogState;

            if ((Boolean) dialogVisible.getValue()) {
                // Each branch opens a group with its own key and closes it, so the composer can
                // tell whether the dialog branch was taken.
                composerImpl.J(2006241055);
                Object onDismiss = composerImpl.v();
                if (onDismiss == yo1.a.a()) {
                    // The dismiss callback is created once and reused across recompositions.
                    onDismiss = new yx3(dialogVisible, (byte) 0);
                    composerImpl.r(onDismiss);
                }
                jc.a((ze3) onDismiss, c91.b(-1873098141, new zx3(action, dialogVisible, (byte) 0), composerImpl), null,
                        c91.b(-273949083, new ay3(dialogVisible, (byte) 0), composerImpl), pf1.e(), pf1.i(), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.o0(false);
            } else {
                composerImpl.J(2006960844);
                composerImpl.o0(false);
            }

            // The section content captures autoDelete and dialogVisible, so toggles inside it
            // update the shared state.
            ty6.a(null, pf1.c(), null, null, null, 0, 0L, 0L, null,
                    c91.b(214655975, new by3(installerId, navigate, autoDelete, dialogVisible, context, isDeviceOwner), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.C();
        }

        al6 scope = composerImpl.s0();
        if (scope != null) {
            scope.L(new cy3(navigate, installerId, isDeviceOwner, action, tag));
        }
    }
}
