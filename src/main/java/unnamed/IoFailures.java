package unnamed;

import java.io.IOException;

/**
 * Raises an I/O failure with the given message.
 */
public final class IoFailures {
    private IoFailures() {
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
