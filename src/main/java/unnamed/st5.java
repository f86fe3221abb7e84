package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package look-ups that answer null for a package not installed. */
public final class st5 {
    public static final st5 a = new st5();

    private st5() {
    }

    public static PackageInfo f(Context context, String packageName) {
        try {
            return PackageUtils.getPackageInfo(0, context, packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
