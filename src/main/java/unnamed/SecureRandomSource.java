package unnamed;

import java.security.SecureRandom;

/**
 * The one SecureRandom that random UUIDs draw their bytes from (kotlin.uuid's SecureRandomHolder,
 * which is not public).
 */
public final class SecureRandomSource {
    private static final SecureRandom instance = new SecureRandom();

    public static SecureRandom getInstance() {
        return instance;
    }
}
