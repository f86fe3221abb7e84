/*
 * Wraps PackageUtils.getPackageInfo with flags 0 and turns the not-installed exception into a null
 * result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package look-ups that answer null for a package not installed. */
public final class PackageInfoLookup {
    public static final PackageInfoLookup INSTANCE = new PackageInfoLookup();

    private PackageInfoLookup() {
    }

    /**
     * Returns null instead of throwing when the package manager knows no package of that name; no
     * extra info flags are requested.
     */
    public static PackageInfo getPackageInfoOrNull(Context context, String packageName) {
        try {
            return PackageUtils.getPackageInfo(0, context, packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
