package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the root-shell library's (libsu) Shell: a shell process started from a device's su
 * binary. It is available while the process lives and runs as uid 0.
 */
public final class RootSession {
    private final Process process;
    private final boolean root;

    RootSession(Process process) {
        this.process = process;
        this.root = process != null && runsAsRoot(process);
    }

    private static boolean runsAsRoot(Process process) {
        try {
            OutputStream in = process.getOutputStream();
            in.write("id -u\n".getBytes(StandardCharsets.UTF_8));
            in.flush();
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            return "0".equals(out.readLine());
        } catch (IOException e) {
            return false;
        }
    }

    public boolean isAvailable() {
        return root && process.isAlive();
    }

    public void close() {
        if (process != null) {
            process.destroy();
        }
    }
}
