/*
 * Returns the package name the context uses for app-op checks.
 */
package unnamed;

import android.content.Context;

public final class AppOpsPackageName {
    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
