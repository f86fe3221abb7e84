/*
 * Composable content for the permissions list. It keeps two saveable states, the type of the
 * request in flight and an installer status, builds settings intents for four permission types,
 * and creates two activity result launchers, one for intents and one for runtime permissions,
 * whose callbacks get that type state, the context and onPermissionResult. A non-null installer
 * status adds an alert dialog, and the list itself is a column whose content receives the
 * launchers, states and intent map. Remembered callbacks and content are rebuilt only when their
 * inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quatetix.store.R;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PermissionsScreen {
    private static final String TAG = "PermissionsScreen";

    public static final void PermissionsContent(Modifier scopeState, List<Permission> list,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent,
            Function1<? super PermissionType, Unit> onPermissionResult, Composer composer, int changed, int defaults) {
        // A null list fails here with NullPointerException.
        list.getClass();
        // Paired with endRestartGroup at the end, which registers PermissionsContentRestart to
        // rerun this call with the same arguments.
        Composer composerImpl = composer.startRestartGroup(1406990824);
        int dirty = changed;
        // Dirty bits per parameter, filled only where the caller passed zero: 2/4 modifier, 16/32
        // list, 128/256 itemContent, 1024/2048 onPermissionResult, the higher value meaning
        // changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(scopeState) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed switches the list check from equality to instance identity.
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 32 : 16;
        }
        // Defaults bit 4 means itemContent was omitted; its slot gets 384 so no change check runs,
        // and it becomes null below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onPermissionResult) ? 2048 : 1024;
        }
        // Skips only when the masked bits equal 1170 = 2 + 16 + 128 + 1024, all four parameters
        // unchanged with bit 1 clear; a new onPermissionResult gives 2048 instead of 1024 and
        // forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                itemContent = null;
            }
            Context context = composerImpl.consume(LocalContextProvider.getLocalContext());
            Object[] typeStateInputs = new Object[0];
            Object typeStateInit = composerImpl.rememberedValue();
            // The initializer is remembered once so rememberSaveable receives the same function on
            // every recomposition; the installer status state below follows the same pattern.
            if (typeStateInit == Composer.Companion.getEmpty()) {
                typeStateInit = new PermissionTypeStateInit();
                composerImpl.updateRememberedValue(typeStateInit);
            }
            MutableState permissionTypeState = (MutableState) SaveableState.rememberSaveable(typeStateInputs, (Function0) typeStateInit, composerImpl, 48);
            Object[] installerStateInputs = new Object[0];
            Object installerStateInit = composerImpl.rememberedValue();
            if (installerStateInit == Composer.Companion.getEmpty()) {
                installerStateInit = new StateInitializers((byte) 1);
                composerImpl.updateRememberedValue(installerStateInit);
            }
            MutableState installerState = (MutableState) SaveableState.rememberSaveable(installerStateInputs, (Function0) installerStateInit, composerImpl, 48);
            context.getClass();
            // Settings screens for permissions that are granted outside the app
            Intent appFilesIntent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Objects.requireNonNull(Uri.parse("package:com.quatetix.store")));
            // Falls back to the general all-files screen when no app-specific one can be opened
            Intent storageManagerIntent = context.getPackageManager().queryIntentActivities(appFilesIntent, 65536).isEmpty() ? new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION") : appFilesIntent;
            Pair storageManagerEntry = new Pair<>(PermissionType.STORAGE_MANAGER, storageManagerIntent);
            // From Oreo on, the app's own unknown-sources screen opens; earlier versions get the
            // general security settings.
            Intent unknownAppsIntent = SdkChecks.isOreoOrAbove() ? new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Objects.requireNonNull(Uri.parse("package:com.quatetix.store"))) : new Intent("android.settings.SECURITY_SETTINGS");
            // Only these four types have an intent; other types launch nothing from the map in
            // PermissionRequestAction's default branch.
            Map intentMap = MapsKt.mapOf(storageManagerEntry, new Pair<>(PermissionType.INSTALL_UNKNOWN_APPS, unknownAppsIntent), new Pair<>(PermissionType.DOZE_WHITELIST, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Objects.requireNonNull(Uri.parse("package:com.quatetix.store")))), new Pair<>(PermissionType.APP_LINKS, new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", Objects.requireNonNull(Uri.parse("package:com.quatetix.store")))));
            IntentResultContract intentContract = new IntentResultContract();
            boolean intentCallbackInputsChanged = composerImpl.changed(permissionTypeState) | composerImpl.changedInstance(context);
            // This slot reads 2048 only when onPermissionResult changed, which then forces both
            // result callbacks to be rebuilt.
            int callbackBits = dirty & 7168;
            boolean intentCallbackChanged = intentCallbackInputsChanged | callbackBits == 2048;
            Object intentCallback = composerImpl.rememberedValue();
            if (intentCallbackChanged || intentCallback == Composer.Companion.getEmpty()) {
                intentCallback = new IntentResultCallback(permissionTypeState, context, onPermissionResult);
                composerImpl.updateRememberedValue(intentCallback);
            }
            ManagedActivityResultLauncher intentLauncher = ComposeHelpersKt.rememberActivityResultLauncher(intentContract, (Function1) intentCallback, composerImpl);
            ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
            // The permission callback also captures intentLauncher and intentMap, so it is rebuilt
            // when either of them changes.
            boolean permissionCallbackChanged = composerImpl.changed(permissionTypeState) | composerImpl.changedInstance(intentLauncher) | composerImpl.changedInstance(intentMap) | composerImpl.changedInstance(context) | callbackBits == 2048;
            Object permissionCallback = composerImpl.rememberedValue();
            if (permissionCallbackChanged || permissionCallback == Composer.Companion.getEmpty()) {
                PermissionResultCallback resultCallback = new PermissionResultCallback(intentLauncher, intentMap, permissionTypeState, context, onPermissionResult);
                composerImpl.updateRememberedValue(resultCallback);
                permissionCallback = resultCallback;
            }
            ManagedActivityResultLauncher permissionLauncher = ComposeHelpersKt.rememberActivityResultLauncher(permissionContract, (Function1) permissionCallback, composerImpl);
            String installerStatus = (String) installerState.getValue();
            boolean itemContentChanged = true;
            // Each branch gets its own group key, so the composer keeps the dialog's slots apart
            // from the empty branch.
            if (installerStatus == null) {
                composerImpl.startReplaceGroup(1081092878);
                composerImpl.end(false);
            } else {
                // The dismiss request and both buttons get installerState, the dismiss button also
                // gets intentLauncher and intentMap, and the icon and title get the status string.
                composerImpl.startReplaceGroup(1081092879);
                boolean installerStateChanged = composerImpl.changed(installerState);
                Object dismissRequest = composerImpl.rememberedValue();
                if (installerStateChanged || dismissRequest == Composer.Companion.getEmpty()) {
                    dismissRequest = new InstallerDialogDismissRequest(installerState, (byte) 0);
                    composerImpl.updateRememberedValue(dismissRequest);
                }
                Dialogs.alertDialog((Function0) dismissRequest, ComposableLambdaHolder.rememberComposableLambda(-1956395042, new InstallerDialogConfirmButton(installerState, context, installerStatus), composerImpl), null, ComposableLambdaHolder.rememberComposableLambda(1466161692, new InstallerDialogDismissButton(intentLauncher, installerState, intentMap), composerImpl), ComposableLambdaHolder.rememberComposableLambda(593751130, new InstallerDialogIcon(context, installerStatus, (byte) 0), composerImpl), ComposableLambdaHolder.rememberComposableLambda(-1989937799, new InstallerDialogTitle(context, installerStatus), composerImpl), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 16276);
                composerImpl.end(false);
            }
            // The list fills the caller's modifier and spaces rows by the spacing_xsmall
            // dimension.
            Modifier listModifier = SizeModifiers.fillMaxSize(scopeState);
            float spacing = DimensionResources.dimension(composerImpl, R.dimen.spacing_xsmall);
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(spacing, true, new SpacedByStartAlignment());
            // The list counts as changed when its slot reads 32, or when bit 64 asks for an
            // identity check that finds a new instance.
            boolean listChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.changedInstance(list));
            // itemContent counts as changed only when its slot reads exactly 256.
            if ((dirty & 896) != 256) {
                itemContentChanged = false;
            }
            boolean listContentChanged = listChanged | itemContentChanged | composerImpl.changed(permissionTypeState) | composerImpl.changedInstance(permissionLauncher) | composerImpl.changedInstance(context) | composerImpl.changed(installerState) | composerImpl.changedInstance(intentLauncher) | composerImpl.changedInstance(intentMap);
            Object listContent = composerImpl.rememberedValue();
            if (listContentChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new PermissionListContent(itemContent, list, permissionTypeState, permissionLauncher, context, installerState, intentLauncher, intentMap);
                composerImpl.updateRememberedValue(listContent);
            }
            ListLayout.column(listModifier, null, null, arrangement, null, null, false, null, (Function1) listContent, composerImpl, 0, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PermissionsContentRestart(scopeState, list, itemContent, onPermissionResult, changed, defaults));
        }
    }
}
