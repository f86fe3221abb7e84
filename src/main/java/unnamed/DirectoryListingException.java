package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

/**
 * Thrown when a directory's entries cannot be listed. The message is the path followed by the
 * fixed reason.
 */
public class DirectoryListingException extends IOException {
    private final File file;
    private final File other;
    private final String reason;

    /**
     * Constructs a {@code DirectoryListingException} with the specified file.
     *
     * @param file The pathname of the file
     */
    public DirectoryListingException(final File file) {
        // requireNonNull throws NullPointerException before the message is built. For /tmp/x the
        // message is "/tmp/x: Cannot list files in a directory".
        super(Objects.requireNonNull(file).toString() + ": Cannot list files in a directory");
        this.file = file;
        this.other = null;
        this.reason = "Cannot list files in a directory";
    }
}
