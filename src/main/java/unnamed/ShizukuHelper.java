package unnamed;

import rikka.sui.Sui;

/**
 * Shizuku without its manager app: Sui, the root-side variant, once it has answered.
 */
public final class ShizukuHelper {
    private ShizukuHelper() {
    }

    public static boolean isSupported() {
        return Sui.isSui();
    }
}
