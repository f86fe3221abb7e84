/*
 * Tests UrlParser's URL helpers. It parses and percent-decodes a URL into coil Uri parts, splits
 * and rejoins its path, and builds file URLs, including one from a null path. It also checks that
 * percent decoding leaves malformed escapes as they are, and how closeSafely combines a failure in
 * close with an earlier one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import coil3.Uri;
import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class UrlParserTest {
    @Test
    public void parsesAndDecodesAUrlAndBuildsFileUrls() {
        Uri uri = UrlParser.parseUrl("https://cdn.example/apps/my%20app//base.apk?v=2#top");
        assertEquals("https", uri.getScheme());
        assertEquals("cdn.example", uri.getAuthority());
        // The path comes back decoded ("%20" becomes a space), and its double slash is kept as is.
        assertEquals("/apps/my app//base.apk", uri.getPath());
        assertEquals("v=2", uri.getQuery());
        assertEquals("top", uri.getFragment());
        // splitPath drops the empty segment between the two slashes, giving three segments.
        assertEquals(Arrays.asList("apps", "my app", "base.apk"), UrlParser.splitPath(uri));
        // joinPath rebuilds from the segments with a leading slash and single separators, so the
        // double slash collapses.
        assertEquals("/apps/my app/base.apk", UrlParser.joinPath(uri));

        Uri file = UrlParser.createFileUrl("/data/app/base.apk");
        assertEquals("file:/data/app/base.apk", file.toString());
        assertEquals("file", file.getScheme());
        assertEquals("/data/app/base.apk", UrlParser.joinPath(file));
        // A null path still gives a file URL, "file:", with no segments, and joinPath returns null
        // for it.
        Uri empty = UrlParser.createFileUrl(null);
        assertEquals("file:", empty.toString());
        assertTrue(UrlParser.splitPath(empty).isEmpty());
        assertNull(UrlParser.joinPath(empty));
    }

    @Test
    public void percentDecodingKeepsWhatIsNotAnEscape() {
        String plain = "base.apk";
        // With no escapes to decode, the input string instance itself is returned.
        assertSame(plain, UrlParser.percentDecode(new byte[plain.length()], plain));
        // "%zz" is not a hex escape and the last "%" has no digits after it, so both stay
        // literally while %41 and %42 become A and B.
        assertEquals("A%zzB%", UrlParser.percentDecode(new byte[8], "%41%zz%42%"));
        // The decoded bytes are read as UTF-8: C3 A9 together make one character, é.
        assertEquals("\u00e9", UrlParser.percentDecode(new byte[4], "%C3%A9"));
    }

    @Test
    public void closeSafelyAddsACloseFailureToTheFirstOne() {
        IOException closeFailure = new IOException("close");
        Closeable failing = () -> {
            throw closeFailure;
        };
        IllegalStateException first = new IllegalStateException("read");
        // When an earlier failure is given, the close failure is attached to it as suppressed
        // rather than thrown.
        UrlParser.closeSafely(failing, first);
        assertSame(closeFailure, first.getSuppressed()[0]);

        // With no earlier failure, the close failure itself is thrown.
        IOException thrown = assertThrows(IOException.class, () -> UrlParser.closeSafely(failing, null));
        assertSame(closeFailure, thrown);
    }
}
