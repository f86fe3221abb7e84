/*
 * Reports whether stylus handwriting is available, decided once at class load by whether the
 * device runs API level UPSIDE_DOWN_CAKE or later.
 */
package unnamed;

import android.os.Build;

public final class StylusHandwritingSupport {
    private static final boolean isStylusHandwritingSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

    public static final boolean isSupported() {
        return isStylusHandwritingSupported;
    }
}
