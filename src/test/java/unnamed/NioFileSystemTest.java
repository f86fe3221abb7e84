/*
 * Checks NioFileSystem against real files in a JUnit temporary folder: the metadata it reports for
 * files, directories, missing paths and symbolic links, directory listing, the listing error
 * message, and atomic moves. okio paths are built from java.io.File paths, so each result is
 * compared with what java.io and java.nio see on disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import okio.FileMetadata;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NioFileSystemTest {
    /**
     * The rule creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final NioFileSystem fs = new NioFileSystem();

    @Test
    public void metadataDescribesFilesDirectoriesAndLinks() throws Exception {
        File file = tmp.newFile("app.apk");
        Files.write(file.toPath(), "12345".getBytes(StandardCharsets.US_ASCII));
        // setLastModified can fail on some file systems, so the test first requires that it worked
        // before comparing the reported time.
        assertTrue(file.setLastModified(1_600_000_000_000L));
        FileMetadata metadata = fs.metadataOrNull(path(file));
        assertTrue(metadata.isRegularFile());
        // Five ASCII bytes give a size of 5.
        assertEquals(Long.valueOf(5L), metadata.getSize());
        assertEquals(Long.valueOf(1_600_000_000_000L), metadata.getLastModifiedAtMillis());
        assertNull(metadata.getSymlinkTarget());

        assertTrue(fs.metadataOrNull(path(tmp.getRoot())).isDirectory());
        // A missing path gives null metadata, not an exception.
        assertNull(fs.metadataOrNull(path(new File(tmp.getRoot(), "missing"))));

        // The link itself is described, with its target.
        File link = new File(tmp.getRoot(), "link");
        Files.createSymbolicLink(link.toPath(), file.toPath());
        FileMetadata linkMetadata = fs.metadataOrNull(path(link));
        // The link's own type is reported, not its target's, so it is not a regular file.
        assertFalse(linkMetadata.isRegularFile());
        assertEquals(path(file), linkMetadata.getSymlinkTarget());
    }

    @Test
    public void listsADirectoryAndNamesTheListingError() throws Exception {
        tmp.newFile("a");
        tmp.newFile("b");
        // The comparison keeps order, so list must return a before b.
        assertEquals(Arrays.asList(path(tmp.getRoot()).resolve("a"), path(tmp.getRoot()).resolve("b")),
                fs.list(path(tmp.getRoot())));
        File dir = new File("/tmp/x");
        // The message is the directory path, a colon and fixed text; the directory does not have
        // to exist.
        assertEquals("/tmp/x: Cannot list files in a directory", new DirectoryListingException(dir).getMessage());
    }

    @Test
    public void atomicMoveReplacesTheTargetOrReportsAMissingSource() throws Exception {
        File source = tmp.newFile("download.part");
        Files.write(source.toPath(), "new".getBytes(StandardCharsets.US_ASCII));
        File target = tmp.newFile("download.apk");
        // The target already exists, so the move must replace its contents.
        fs.atomicMove(path(source), path(target));
        assertFalse(source.exists());
        assertEquals("new", new String(Files.readAllBytes(target.toPath()), StandardCharsets.US_ASCII));

        // A second move finds no source and must throw FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> fs.atomicMove(path(source), path(target)));
    }

    /**
     * Goes through the platform path string, so the okio path uses the host's separators.
     */
    private static Path path(File file) {
        return Path.Companion.get(file.getPath());
    }
}
