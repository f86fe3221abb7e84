/*
 * Builds and parses Uri values and reads their paths. parseUrl turns the platform separator into
 * '/', finds the scheme, authority, path, query and fragment bounds in one character scan, and
 * percent-decodes each part through one shared buffer. splitPath and joinPath rebuild a normalised
 * path from a Uri. closeSafely closes a resource without hiding an earlier failure.
 */
package unnamed;

import coil3.Uri;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import okio.Path;

public final class  UrlParser  {
    public static Uri createFileUrl(String string) {
        String string2 = Path.DIRECTORY_SEPARATOR;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("file:");
        // A null path still yields the text "file:", with a null path part.
        if (string != null) {
            stringBuilder.append(string);
        }
        return new Uri(stringBuilder.toString(), string2, "file", null, string, null, null);
    }

    /**
     * With throwable null a failing close propagates; otherwise its failure is added to
     * throwable.
     */
    public static final void closeSafely(Closeable closeable, Throwable throwable) {
        try {
            if (closeable != null) {
                if (throwable == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                }
                catch (Throwable suppressed) {
                    ExceptionsKt.addSuppressed(throwable, suppressed);
                    return;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final String joinPath(Uri uri) {
        List list = UrlParser.splitPath(uri);
        // A path with no non-empty segments gives null, not an empty string.
        if (list.isEmpty()) return null;
        String string = uri.getPath();
        string.getClass();
        // The separator is also the prefix when the raw path starts with it.
        String string2 = StringsKt.startsWith(string, uri.getSeparator(), false) ? uri.getSeparator() : "";
        // Empty segments are dropped, so "/a//b/" joins to "/a/b"; a limit of -1 means nothing is
        // truncated.
        return CollectionsKt.joinToString(list, uri.getSeparator(), string2, "", -1, "...", null);
    }

    public static final List splitPath(Uri uri) {
        String string = uri.getPath();
        if (string == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        int end;
        // For "a/b" the loop reads "a" from 0 to 1, then "b" from 2 to the end, and stops once
        // start reaches the length.
        for (int start = -1; start < string.length(); start = end) {
            start++;
            end = StringsKt.indexOf(string, '/', start, false);
            if (end == -1) {
                end = string.length();
            }
            String segment = string.substring(start, end);
            if (segment.length() > 0) {
                list.add(segment);
            }
        }
        return list;
    }

    public static final String percentDecode(byte[] bytes, String string) {
        int n = string.length();
        // An escape is tried only while index < n - 2, so the two hex characters always lie inside
        // the string.
        int n2 = Math.max(0, n - 2);
        int index = 0;
        int byteCount = 0;
        while (true) {
            if (index >= n2) {
                // Plain characters advance index and byteCount together, while an escape moves
                // index three and byteCount one, so equal counts mean nothing was decoded and the
                // original string is returned.
                if (index == byteCount) {
                    return string;
                }
                if (index >= n) {
                    AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(0, byteCount, bytes.length);
                    // For "a%20b": 'a' is copied, "20" becomes byte 0x20, 'b' is copied, and the
                    // three bytes decode as UTF-8 to "a b".
                    return new String(bytes, 0, byteCount, Charsets.UTF_8);
                }
            } else if (string.charAt(index) == '%') {
                int hexStart = index + 1;
                int hexEnd = index + 3;
                try {
                    String hex = string.substring(hexStart, hexEnd);
                    CharsKt.checkRadix(16);
                    bytes[byteCount] = (byte) Integer.parseInt(hex, 16);
                    byteCount++;
                    index = hexEnd;
                    continue;
                }
                catch (NumberFormatException numberFormatException) {}
            }
            // Ordinary characters, and a '%' whose next two characters are not hex as in "%zz",
            // are copied as single bytes.
            bytes[byteCount] = (byte) string.charAt(index);
            byteCount++;
            index++;
        }
    }

    public static Uri parseUrl(String string) {
        String string2;
        String string3 = Path.DIRECTORY_SEPARATOR;
        // Where the separator is not '/', it is rewritten to '/', so the scan only has to look for
        // '/'.
        if (!Intrinsics.areEqual(string3, "/")) {
            string2 = StringsKt.replace(string, string3, "/", false);
        } else {
            string2 = string;
        }
        String object = string2;
        boolean openScheme = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        // One pass records start offsets, with -1 meaning not seen; only the first '#', the first
        // '?' before it, and a ':' before either can set a boundary.
        for (int i = 0; i < object.length(); ++i) {
            char c = object.charAt(i);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = i + 1;
                        }
                    } else if (openScheme && queryStart == -1 && fragmentStart == -1) {
                        int n6 = i + 2;
                        // A ':' followed by "//" ends the scheme and starts the authority after
                        // the slashes, and i jumps past them.
                        if (n6 < string.length() && string.charAt(i + 1) == '/' && string.charAt(n6) == '/' && pathStart == -1) {
                            authorityStart = i + 3;
                            openScheme = false;
                            schemeEnd = i;
                            i = n6;
                        } else if (object.equals(string)) {
                            pathStart = i + 1;
                            schemeEnd = i;
                            i = pathStart;
                            authorityStart = i;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' starts the path: at 0 for relative text such as "dir/file", or
                    // at the slash itself after an authority.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = i;
                    }
                    openScheme = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = i + 1;
            }
        }
        int n7 = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, object.length());
        int n8 = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, n7);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = object.substring(0, schemeEnd);
            authority = object.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, n8));
        } else {
            authority = null;
            scheme = null;
        }
        String path = null;
        if (pathStart != -1) {
            path = object.substring(pathStart, n8);
        }
        String query = null;
        if (queryStart != -1) {
            query = object.substring(queryStart, n7);
        }
        String fragment = null;
        if (fragmentStart != -1) {
            fragment = object.substring(fragmentStart, object.length());
        }
        int n4 = scheme != null ? scheme.length() : 0;
        int n9 = authority != null ? authority.length() : 0;
        int n3 = path != null ? path.length() : 0;
        int n10 = query != null ? query.length() : 0;
        int n = fragment != null ? fragment.length() : 0;
        // One buffer serves every percentDecode call, sized to the longest part minus two and
        // never negative.
        byte[] byArray = new byte[Math.max(0, Math.max(n4, Math.max(n9, Math.max(n3, Math.max(n10, n)))) - 2)];
        return new Uri(object, string3,
                scheme != null ? UrlParser.percentDecode(byArray, scheme) : null,
                authority != null ? UrlParser.percentDecode(byArray, authority) : null,
                path != null ? UrlParser.percentDecode(byArray, path) : null,
                query != null ? UrlParser.percentDecode(byArray, query) : null,
                fragment != null ? UrlParser.percentDecode(byArray, fragment) : null);
    }

    /**
     * Throws the given Throwable unchanged through an erased cast; the return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
