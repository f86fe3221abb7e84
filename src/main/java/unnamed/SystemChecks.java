package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Build;
import android.os.PowerManager;

import java.util.Map;

/** Checks of system settings the app can only read: battery optimisation and verified app links. */
public final class SystemChecks {
    private SystemChecks() {
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Whether the app opens links to the host: verified or chosen by the user (Android 12 and
     * later); earlier releases have no per-host state, so the host counts as verified.
     */
    public static boolean isLinkVerified(Context context, String host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        DomainVerificationManager manager = context.getSystemService(DomainVerificationManager.class);
        if (manager == null) {
            return false;
        }
        try {
            DomainVerificationUserState state = manager.getDomainVerificationUserState(context.getPackageName());
            if (state == null) {
                return false;
            }
            Map<String, Integer> hosts = state.getHostToStateMap();
            Integer hostState = hosts.get(host);
            return hostState != null && hostState != DomainVerificationUserState.DOMAIN_STATE_NONE;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
