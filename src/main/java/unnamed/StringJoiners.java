/*
 * Joins list elements into one string, and offers two helpers that throw NoSuchElementException or
 * UnsupportedOperationException with a message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.NoSuchElementException;

public final class StringJoiners {
    /**
     * Bits of i switch parameters to defaults: bit 1 uses ", " as the separator, bit 2 empties the
     * "[\n\t" prefix, bit 4 empties the "\n]" suffix, and bit 32 drops the transform. With i = 7,
     * the list a, b joins to "a, b".
     */
    public static String joinToString(List list, String str, Function1 unaryFunction, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str3 = "[\n\t";
        if ((i & 2) != 0) {
            str3 = "";
        }
        String str4 = "\n]";
        if ((i & 4) != 0) {
            str4 = "";
        }
        if ((i & 32) != 0) {
            unaryFunction = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str3);
        int size = list.size();
        int i2 = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            i2++;
            // The separator goes before every element except the first, so an empty list gives
            // just the prefix and suffix.
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            if (unaryFunction != null) {
                sb.append((CharSequence) unaryFunction.invoke(element));
            } else {
                // Without a transform, null and CharSequence elements are appended directly (null
                // as "null"), a Character is appended as a char, and anything else goes through
                // String.valueOf.
                if (element == null ? true : element instanceof CharSequence) {
                    sb.append((CharSequence) element);
                } else if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(element));
                }
            }
        }
        sb.append((CharSequence) str4);
        return sb.toString();
    }

    /**
     * Declared to return Void but always throws, so callers can use it where an expression is
     * expected.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
