/*
 * Builds the installer settings screen from two restartable composables. showInstallerScreen reads
 * the saved installer choice from preferences into remembered state and registers a disposable
 * preference effect. It maps the chosen InstallerType to an InstallerOption and checks whether the
 * app is the device owner. It then passes the option id, that flag and a remembered
 * clear-device-owner action to showAutoDeleteSection. That method remembers the auto-delete
 * preference and a dialog-visibility flag, shows the device-owner dialog while the flag is true,
 * and lays out the scaffold content. Each method ends by registering a restart lambda that
 * re-invokes it with the same arguments.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.quatetix.store.R;
import com.quatetix.store.compose.navigation.Destination;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InstallerScreens {
    /**
     * The tag carries the caller's change bits for navigate. A restart re-invokes the method with
     * the same tag.
     */
    public static final void showInstallerScreen(Function1<? super Destination, Unit> navigate, Composer composer, int tag) {
        Composer composerImpl = composer.startRestartGroup(1264094289);
        // Bit 4 marks navigate as a changed instance and bit 2 as unchanged. For example, an
        // unchanged navigate with tag 0 gives dirty 2, so (dirty & 3) == 2 and the body may be
        // skipped.
        int dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | tag;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.consume(LocalContextProvider.getLocalContext());
            // getSystemService can return null here, in which case isDeviceOwner stays false and
            // no owner check is made.
            DevicePolicyManager devicePolicyManager = context.getSystemService(DevicePolicyManager.class);
            boolean isDeviceOwner = devicePolicyManager != null
                    ? devicePolicyManager.isDeviceOwnerApp(context.getPackageName())
                    : false;

            Object installerState = composerImpl.rememberedValue();
            if (installerState == Composer.Companion.getEmpty()) {
                // The stored int indexes InstallerType.getEntries(), defaulting to 0. A stored
                // value outside the entries' range makes get throw. The preference is read only
                // when the slot is empty, that is, on the first composition.
                installerState = StateFactory.mutableStateOf(InstallerType.getEntries()
                        .get(PreferenceStore.getPreferences(context).getInt("PREFERENCE_INSTALLER_ID", 0)));
                composerImpl.updateRememberedValue(installerState);
            }
            State installer = (MutableState) installerState;

            Unit unit = Unit.INSTANCE;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt only when the context instance changes, so the same
            // InstallerPreferenceEffect is reused across recompositions with the same context.
            if (contextChanged || effect == Composer.Companion.getEmpty()) {
                effect = new InstallerPreferenceEffect(context, installer, (byte) 2);
                composerImpl.updateRememberedValue(effect);
            }
            // Unit.INSTANCE is the key, and it never changes between recompositions.
            EffectHelper.disposableEffect(unit, null, (Function1) effect, composerImpl, 6);

            InstallerType value = (InstallerType) installer.getValue();
            InstallerOption info;
            // Each case fixes an id from 0 to 6 in case order, a package list and three string
            // resources. SESSION and NATIVE get empty mutable lists, and every other case gets a
            // fixed list of one or two package names.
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
                    // An unmatched installer throws before the restart lambda below is registered.
                    throw new NoWhenBranchMatchedException();
            }

            // Only the id of the built option is used below; its package list and strings are not
            // passed on.
            int installerId = info.getId();
            // The bitwise | evaluates both changedInstance calls even when the first returns true,
            // so the composer checks both instances on every pass.
            boolean deviceOwnerChanged = composerImpl.changedInstance(devicePolicyManager) | composerImpl.changedInstance(context);
            Object deviceOwnerAction = composerImpl.rememberedValue();
            if (deviceOwnerChanged || deviceOwnerAction == Composer.Companion.getEmpty()) {
                deviceOwnerAction = new ClearDeviceOwnerAction(devicePolicyManager, context);
                composerImpl.updateRememberedValue(deviceOwnerAction);
            }
            // dirty & 0xe forwards only navigate's change bits. The section computes the bits for
            // its other parameters itself.
            showAutoDeleteSection(navigate, installerId, isDeviceOwner, (Function0) deviceOwnerAction, composerImpl, dirty & 0xe);
        } else {
            // When nothing changed, the previously emitted content for this group is kept as is.
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is registered only when endRestartGroup returns a scope. It
            // replays the original tag rather than dirty.
            scope.updateScope(new InstallerScreenRestart(tag, navigate));
        }
    }

    /**
     * The tag supplies the caller's change bits, and bit 0 of it is also tested inside the
     * defaults block.
     */
    public static final void showAutoDeleteSection(Function1<? super Destination, Unit> navigate, int installerId, boolean isDeviceOwner, Function0 action, Composer composer, final int tag) {
        Composer composerImpl = composer.startRestartGroup(-1115375658);
        // Each parameter gets a pair of bits, with the higher bit marking a change: navigate 4/2,
        // installerId 32/16, isDeviceOwner 256/128, action 2048/1024.
        int dirty = tag | (composerImpl.changedInstance(navigate) ? 4 : 2) | (composerImpl.changed(installerId) ? 32 : 16)
                | (composerImpl.changed(isDeviceOwner) ? 256 : 128) | (composerImpl.changedInstance(action) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 plus each parameter's "unchanged" bit. With tag 0 and
        // nothing changed, dirty is 2|16|128|1024 = 1170, so the comparison is false and skipping
        // is allowed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((tag & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = composerImpl.consume(LocalContextProvider.getLocalContext());

            Object autoDeleteState = composerImpl.rememberedValue();
            if (autoDeleteState == Composer.Companion.getEmpty()) {
                // Auto-delete starts from the stored preference, defaulting to true. It is read
                // only when the remembered slot is empty.
                autoDeleteState = StateFactory.mutableStateOf(PreferenceStore.getBoolean(context, "PREFERENCE_AUTO_DELETE", true));
                composerImpl.updateRememberedValue(autoDeleteState);
            }
            MutableState autoDelete = (MutableState) autoDeleteState;

            Object dialogState = composerImpl.rememberedValue();
            if (dialogState == Composer.Companion.getEmpty()) {
                // The dialog starts hidden. The flag lives in remembered state, so it survives
                // recomposition and is shared with the dialog lambdas and the scaffold content.
                dialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogState);
            }
            MutableState dialogVisible = (MutableState) dialogState;

            if ((Boolean) dialogVisible.getValue()) {
                // Both branches open a replace group with its own key and close it, so the
                // composer sees a distinct group whether or not the dialog is showing.
                composerImpl.startReplaceGroup(2006241055);
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == Composer.Companion.getEmpty()) {
                    // The dismiss callback is created once and reused, and it holds the same
                    // dialogVisible state.
                    onDismiss = new DismissStateLambda(dialogVisible, (byte) 0);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The confirm content gets both the clear-device-owner action and the visibility
                // state. The button content gets the visibility state only.
                Dialogs.alertDialog((Function0) onDismiss, ComposableLambdaHolder.rememberComposableLambda(-1873098141, new ContentLambda2(action, dialogVisible, (byte) 0), composerImpl), null,
                        ComposableLambdaHolder.rememberComposableLambda(-273949083, new DeviceOwnerDialogButton(dialogVisible, (byte) 0), composerImpl), InstallerScreenSingletons.getDeviceOwnerDialogTitle(), InstallerScreenSingletons.getDeviceOwnerDialogText(), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                // The hidden branch emits an empty group with a different key, which replaces the
                // dialog's group when the flag turns false.
                composerImpl.startReplaceGroup(2006960844);
                composerImpl.end(false);
            }

            // The content lambda captures installerId, navigate, the auto-delete state, the dialog
            // flag, the context and isDeviceOwner. Every value the screen body uses therefore
            // arrives through this call.
            ScreenScaffold.scaffold(null, InstallerScreenSingletons.getTopBarTitle(), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.rememberComposableLambda(214655975, new InstallerScreenContent(installerId, navigate, autoDelete, dialogVisible, context, isDeviceOwner), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart replays all four arguments with the original tag.
            scope.updateScope(new AutoDeleteSectionRestart(navigate, installerId, isDeviceOwner, action, tag));
        }
    }
}
