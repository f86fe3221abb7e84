/*
 * Okio file system over java.nio.file that reads metadata without following symbolic links and
 * moves files atomically. metadataOrNull turns a path it cannot read attributes for into null. It
 * resolves a target only for links and converts each timestamp to epoch millis, mapping zero to
 * null. Checked IOExceptions from either operation are rethrown unchanged through sneakyThrow,
 * because the overriding Java methods declare no checked exceptions.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import kotlin.collections.MapsKt;
import okio.FileMetadata;
import okio.JvmSystemFileSystem;

public final class NioFileSystem extends JvmSystemFileSystem {
    @Override
    public final FileMetadata metadataOrNull(okio.Path path) {
        try {
            final Path nioPath = path.toNioPath();

            BasicFileAttributes attrs;
            try {
                // NOFOLLOW_LINKS reports on a link itself, so isSymbolicLink can be true. Any
                // FileSystemException, including NoSuchFileException, returns null instead of
                // throwing.
                attrs = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                return null;
            }

            Path linkTarget;
            if (attrs.isSymbolicLink()) {
                // readSymbolicLink can still throw an IOException here, and that exception is
                // rethrown rather than turned into null.
                linkTarget = Files.readSymbolicLink(nioPath);
            } else {
                linkTarget = null;
            }

            boolean isRegularFile = attrs.isRegularFile();
            boolean isDirectory = attrs.isDirectory();
            okio.Path symlinkTarget = null;
            if (linkTarget != null) {
                // The target is converted through its string form, so a relative link target stays
                // relative.
                symlinkTarget = okio.Path.Companion.get(linkTarget.toString());
            }

            // Size is always filled in, even for directories and links, while each timestamp may
            // end up null.
            Long size = attrs.size();
            FileTime fileTime = attrs.creationTime();
            Long createdAtMillis = null;
            if (fileTime != null) {
                createdAtMillis = toEpochMillisOrNull(fileTime);
            }

            fileTime = attrs.lastModifiedTime();
            Long lastModifiedAtMillis = null;
            if (fileTime != null) {
                lastModifiedAtMillis = toEpochMillisOrNull(fileTime);
            }

            fileTime = attrs.lastAccessTime();
            Long lastAccessedAtMillis = null;
            if (fileTime != null) {
                lastAccessedAtMillis = toEpochMillisOrNull(fileTime);
            }

            // Extra attributes are always an empty map.
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, MapsKt.emptyMap());
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void atomicMove(okio.Path source, okio.Path target) {
        try {
            try {
                // REPLACE_EXISTING lets the move overwrite an existing target, and ATOMIC_MOVE
                // requires the move to happen as one file system operation.
                Files.move(source.toNioPath(), target.toNioPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException noSuchFileException) {
                // A missing source is reported as FileNotFoundException, keeping the NIO message.
                throw new FileNotFoundException(noSuchFileException.getMessage());
            } catch (UnsupportedOperationException e) {
                // A file system that cannot move atomically is reported through IoFailures.fail
                // with a fixed message.
                IoFailures.fail("atomic move not supported");
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // A time of zero means the file system does not record it.
    public static Long toEpochMillisOrNull(FileTime time) {
        long value = time.toMillis();
        // toMillis truncates to whole milliseconds; for example, FileTime.fromMillis(0) gives null
        // and FileTime.fromMillis(1500) gives 1500.
        return value == 0L ? null : value;
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
