/*
 * Chooses the package installer from a stored preference and checks which installer kinds the
 * device can offer. selectInstaller maps the stored installer id to one of the injected
 * installers. It falls back to the session installer when the preferred kind's requirement fails:
 * root access, the services package at version 9 or newer, either of two external manager
 * packages, Shizuku permission, or the MICROG package check. The nested Availability helpers are
 * static checks shared by that selection, by canSessionInstall and by buildInstallerOptions.
 * Attributed installs are kept as "package/firstInstallTime" strings in a preference string set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.quatetix.store.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import rikka.shizuku.Shizuku;

/**
 * Holds one instance of each installer kind; selectInstaller returns one of them and never creates
 * new ones.
 */
public final class InstallerSelector {
    private final Context context;
    private final SessionInstaller sessionInstaller;
    private final NativeInstaller nativeInstaller;
    private final RootInstaller rootInstaller;
    private final ServiceInstaller serviceInstaller;
    private final AppManagerInstaller amInstaller;
    private final ShizukuInstaller shizukuInstaller;
    private final MicroGInstaller microGInstaller;

    public InstallerSelector(Context context, SessionInstaller sessionInstaller, NativeInstaller nativeInstaller,
                             RootInstaller rootInstaller, ServiceInstaller serviceInstaller,
                             AppManagerInstaller amInstaller, ShizukuInstaller shizukuInstaller,
                             MicroGInstaller microGInstaller) {
        this.context = context;
        this.sessionInstaller = sessionInstaller;
        this.nativeInstaller = nativeInstaller;
        this.rootInstaller = rootInstaller;
        this.serviceInstaller = serviceInstaller;
        this.amInstaller = amInstaller;
        this.shizukuInstaller = shizukuInstaller;
        this.microGInstaller = microGInstaller;
    }

    /**
     * The stored id is a position in the InstallerType entries, so an unset preference picks the
     * first entry and an id past the last entry throws. SESSION and NATIVE are returned without
     * checks; every other kind is checked at call time. Example: ROOT preferred without root
     * access yields the session installer, is logged, and shows a toast only when fallbackToast is
     * true.
     */
    public final InstallerBase selectInstaller(boolean fallbackToast) {
        InstallerType preferredType = InstallerType.getEntries().get(
                PreferenceStore.getPreferences(context).getInt("PREFERENCE_INSTALLER_ID", 0));
        
        InstallerBase installer = switch (preferredType) {
            case SESSION -> sessionInstaller;
            case NATIVE -> nativeInstaller;
            case ROOT -> Availability.isRootAvailable(false) ? rootInstaller : sessionInstaller;
            case SERVICE -> Availability.isServicesInstalled(context) ? serviceInstaller : sessionInstaller;
            case AM -> {
                boolean amInstalled = PackageUtils.isPackageInstalled(context, "io.github.muntashirakon.AppManager", null);
                boolean amDebugInstalled = PackageUtils.isPackageInstalled(context, "io.github.muntashirakon.AppManager.debug", null);
                // Either the release or the debug package is enough.
                yield (amInstalled | amDebugInstalled) ? amInstaller : sessionInstaller;
            }
            // Shizuku needs both support and a granted permission; support alone still falls back.
            case SHIZUKU -> Availability.isShizukuSupported(context) && Availability.isShizukuPermitted(context)
                    ? shizukuInstaller : sessionInstaller;
            case MICROG -> PackageUtils.isMicroGInstalled(context)
                    ? microGInstaller : sessionInstaller;
            default -> throw new NoWhenBranchMatchedException();
        };

        // Fallback is detected by identity with the session instance, so a preferred SESSION never
        // logs or toasts.
        if (preferredType != InstallerType.SESSION && installer == sessionInstaller) {
            Log.i(InstallerSelector.class.getSimpleName(), 
                    preferredType + " installer unavailable, falling back to session installer");
            if (fallbackToast) {
                ToastUtils.showToast(context, R.string.installer_fallback_session);
            }
        }

        return installer;
    }

    public static final class Availability {
        /**
         * For SESSION, the package must already be installed, session install must be supported,
         * the package's recorded installer must match the fixed id below, and targetSdk must reach
         * the per-platform minimum; any failed step yields false.
         */
        public static boolean canSessionInstall(int targetSdk, Context context, String packageName) {
            InstallerType preferredType = InstallerType.getEntries().get(
                    PreferenceStore.getPreferences(context).getInt("PREFERENCE_INSTALLER_ID", 0));
            
            return switch (preferredType) {
                case SESSION -> {
                    if (PackageUtils.isPackageInstalled(context, packageName, null)
                            && SdkChecks.isSessionInstallSupported()) {
                        PackageManager pm = context.getPackageManager();
                        String installer = ArrayOpsKt.getInstallerPackage(pm, packageName);
                        if (Intrinsics.areEqual(installer, "com.quatetix.store")) {
                            // Minimum target SDK required for the running platform version
                            int sdk = Build.VERSION.SDK_INT;
                            // Example: on API 34 a target of 31 passes and 30 fails; API 32, or
                            // anything above 36, uses the default, so API 37 needs at least 35.
                            switch (sdk) {
                                case 31: yield targetSdk >= 29;
                                case 33: yield targetSdk >= 30;
                                case 34: yield targetSdk >= 31;
                                case 35: yield targetSdk >= 33;
                                case 36: yield targetSdk >= 34;
                                default: yield targetSdk >= sdk - 2;
                            }
                        }
                    }
                    yield false;
                }
                // These kinds never allow it, whatever the device state.
                case NATIVE, AM, MICROG -> false;
                case ROOT -> isRootAvailable(false);
                case SERVICE -> isServicesInstalled(context);
                // An unsupported Shizuku version yields false before any binder call.
                case SHIZUKU -> SdkChecks.isShizukuVersionSupported() 
                        ? isShizukuSupported(context) && isShizukuPermitted(context)
                        : false;
                default -> throw new NoWhenBranchMatchedException();
            };
        }

        /**
         * Candidates are built in a fixed order and nulls are filtered out; each keeps its fixed
         * id from 0 to 6, so ids are not list positions. Example: with root disabled and no
         * services package, the list may start with ids 0, 1, 4. SESSION and NATIVE are always
         * present.
         */
        public static List<InstallerOption> buildInstallerOptions(Context context, boolean rootEnabled) {
            InstallerOption session = new InstallerOption(
                    0, InstallerType.SESSION, new ArrayList<>(),
                    R.string.pref_install_mode_session, R.string.session_installer_subtitle,
                    R.string.session_installer_desc, null);
            
            InstallerOption native_ = new InstallerOption(
                    1, InstallerType.NATIVE, new ArrayList<>(),
                    R.string.pref_install_mode_native, R.string.native_installer_subtitle,
                    R.string.native_installer_desc, null);
            
            // rootEnabled comes from the caller; root access itself is not checked here.
            InstallerOption root = null;
            if (rootEnabled) {
                root = new InstallerOption(
                        2, InstallerType.ROOT,
                        CollectionsKt.listOf("com.android.vending"),
                        R.string.pref_install_mode_root, R.string.root_installer_subtitle,
                        R.string.root_installer_desc, null);
            }
            
            InstallerOption services = null;
            if (isServicesInstalled(context)) {
                services = new InstallerOption(
                        3, InstallerType.SERVICE,
                        CollectionsKt.listOf("com.quatetix.services"),
                        R.string.pref_install_mode_services, R.string.services_installer_subtitle,
                        R.string.services_installer_desc, null);
            }
            
            InstallerOption am = null;
            if (PackageUtils.isPackageInstalled(context, "io.github.muntashirakon.AppManager", null)
                    | PackageUtils.isPackageInstalled(context, "io.github.muntashirakon.AppManager.debug", null)) {
                am = new InstallerOption(
                        4, InstallerType.AM,
                        CollectionsKt.listOf(new String[]{"io.github.muntashirakon.AppManager",
                                "io.github.muntashirakon.AppManager.debug"}),
                        R.string.pref_install_mode_am, R.string.am_installer_subtitle,
                        R.string.am_installer_desc, null);
            }
            
            InstallerOption shizuku = null;
            if (isShizukuSupported(context)) {
                shizuku = new InstallerOption(
                        5, InstallerType.SHIZUKU,
                        CollectionsKt.listOf("com.android.vending"),
                        R.string.pref_install_mode_shizuku, R.string.shizuku_installer_subtitle,
                        R.string.shizuku_installer_desc, null);
                
                // The Shizuku option is passed to withAttribution with the label of the attributed
                // package, or with a null label when no attribution key exists.
                String attrKey = ShizukuInstaller.Utils.attributionKey(context);
                String attrLabel = attrKey != null 
                        ? PackageUtils.getAppLabel(context, attrKey) : null;
                shizuku = InstallerOption.withAttribution(shizuku, attrLabel);
            }
            
            InstallerOption microG = null;
            if (PackageUtils.isMicroGInstalled(context)) {
                microG = new InstallerOption(
                        6, InstallerType.MICROG,
                        CollectionsKt.listOf("com.android.vending"),
                        R.string.pref_install_mode_microg, R.string.microg_installer_subtitle,
                        R.string.microg_installer_desc, null);
            }
            
            return ArraysKt.filterNotNull(new InstallerOption[]{session, native_, root, services, am, shizuku, microG});
        }

        public static boolean isServicesInstalled(Context context) {
            // Requires the services package to be enabled and at version code 9 or higher; a
            // missing package or any other exception yields false.
            try {
                PackageInfo pi = PackageUtils.getPackageInfo(0, context, "com.quatetix.services");
                long versionCode = PackageInfoCompat.getLongVersionCode(pi);
                ApplicationInfo ai = pi.applicationInfo;
                return ai.enabled && versionCode >= 9L;
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * With returnVoid set, an active session that reports itself unavailable is closed first;
         * the result always comes from the shell's availability.
         */
        public static boolean isRootAvailable(boolean returnVoid) {
            ExecutorService executor = ExecutorHolder.executor;
            if (returnVoid) {
                RootSession session = RootShellManager.getActiveSession();
                if (session != null) {
                    RootSession s = session.isAvailable() ? null : session;
                    if (s != null) {
                        s.close();
                    }
                }
            }
            return RootShellManager.getShell().isAvailable();
        }

        public static boolean isShizukuSupported(Context context) {
            // Too-old Shizuku versions fail at once; otherwise a live binder is enough, and
            // failing that, an attribution key or the helper's own check counts as support.
            if (!SdkChecks.isShizukuVersionSupported()) return false;
            
            boolean running = Shizuku.pingBinder();
            if (!running) {
                running = ShizukuInstaller.Utils.attributionKey(context) != null
                        || ShizukuHelper.isSupported();
            }
            return running;
        }

        /**
         * Only a running client can be permitted: by Shizuku's own grant, or else by the API_V23
         * permission of servers before v11. Exceptions yield false.
         */
        public static boolean isShizukuPermitted(Context context) {
            try {
                if (Shizuku.pingBinder()) {
                    return Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(context,
                                    "moe.shizuku.manager.permission.API_V23") == PackageManager.PERMISSION_GRANTED;
                }
            } catch (Exception ignored) {}
            return false;
        }

        /**
         * Builds a key that changes when the package is reinstalled, e.g. "a.b/123"; returns null
         * when the package info cannot be read.
         */
        public static String getAttributionKey(Context context, String packageName) {
            try {
                PackageInfo pi = PackageUtils.getPackageInfo(
                        0, context, packageName);
                return packageName + "/" + pi.firstInstallTime;
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Drops every stored entry whose text before the first '/' equals packageName, then adds
         * the fresh key, so the set ends with exactly one entry for that package. It returns
         * without changes when no key can be made. The method is synchronized on this instance, so
         * calls through companion do not interleave their read and write.
         */
        public final synchronized void removeAttributedInstall(Context context, String packageName) {
            String key = getAttributionKey(context, packageName);
            if (key == null) return;

            Iterable<String> current = (Iterable<String>) PreferenceStore.getStringSet(context,
                    "PREFERENCE_PLAY_ATTRIBUTED_INSTALLS");
            List<String> filtered = new ArrayList<>();
            
            for (String entry : current) {
                // An entry without '/' is compared whole, since the missing delimiter returns the
                // entry itself.
                if (!StringsKt.substringBefore(entry, '/', entry).equals(packageName)) {
                    filtered.add(entry);
                }
            }

            PreferenceStore.setPreference(context, "PREFERENCE_PLAY_ATTRIBUTED_INSTALLS",
                    CollectionsKt.distinct(CollectionsKt.plus(filtered, key)));
        }
    }

    /**
     * Single shared instance; removeAttributedInstall needs an instance, and this object is its
     * lock.
     */
    public static final Availability companion = new Availability();
}
