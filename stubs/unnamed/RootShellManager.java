package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the root-shell library's (libsu) Shell.getCachedShell()/getShell(): the main shell is
 * started once from the su binary of an Android device (none on a host without one, where the shell
 * is not root) and kept until it is found unavailable.
 */
public final class RootShellManager {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    private static RootSession cached;

    private RootShellManager() {
    }

    public static synchronized RootSession getActiveSession() {
        return cached;
    }

    public static synchronized RootSession getShell() {
        if (cached == null || !cached.isAvailable()) {
            cached = new RootSession(startSu());
        }
        return cached;
    }

    private static Process startSu() {
        for (String path : SU_PATHS) {
            if (new File(path).canExecute()) {
                try {
                    return new ProcessBuilder(path).redirectErrorStream(true).start();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }
}
