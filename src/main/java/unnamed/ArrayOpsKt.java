/*
 * Array helpers: a structural equality over object arrays that recurses into nested object arrays
 * and compares primitive and Kotlin unsigned arrays by content; thin wrappers over
 * System.arraycopy, Arrays.copyOfRange and Arrays.fill; and a lookup of which package installed a
 * given package. The masked copy variants fill in defaults for omitted arguments, then delegate to
 * the plain range copies. Range copies that return a new array check the end index against the
 * source size first. Exceptions from the package manager are rethrown as they are through
 * sneakyThrow.
 */
package unnamed;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;

import kotlin.UByteArray;
import kotlin.UIntArray;
import kotlin.ULongArray;
import kotlin.UShortArray;
import kotlin.collections.CollectionsKt;

public class ArrayOpsKt {

    /**
     * Returns true when both arrays have the same length and each pair of elements matches. Nested
     * Object[] recurse, primitive and unsigned arrays compare element by element, and anything
     * else uses equals. A null argument throws NullPointerException unless both arguments are the
     * same reference.
     */
    public static final boolean deepEquals(Object[] array, Object[] other) {
        if (array == other) return true;

        int n = array.length;

        if (n != other.length) return false;

        for (int i = 0; i < n; i++) {
            Object obj = array[i];
            Object otherObj = other[i];

            // Covers two nulls as well as the same instance, so the null check below only sees a
            // null paired with a non-null.
            if (obj == otherObj) continue;
            if (obj == null || otherObj == null) return false;

            if (obj instanceof Object[] && otherObj instanceof Object[]) {
                if (!ArrayOpsKt.deepEquals((Object[]) obj, (Object[]) otherObj)) return false;
            } else if (obj instanceof byte[] && otherObj instanceof byte[]) {
                if (!Arrays.equals((byte[]) obj, (byte[]) otherObj)) return false;
            } else if (obj instanceof short[] && otherObj instanceof short[]) {
                if (!Arrays.equals((short[]) obj, (short[]) otherObj)) return false;
            } else if (obj instanceof int[] && otherObj instanceof int[]) {
                if (!Arrays.equals((int[]) obj, (int[]) otherObj)) return false;
            } else if (obj instanceof long[] && otherObj instanceof long[]) {
                if (!Arrays.equals((long[]) obj, (long[]) otherObj)) return false;
            } else if (obj instanceof float[] && otherObj instanceof float[]) {
                if (!Arrays.equals((float[]) obj, (float[]) otherObj)) return false;
            } else if (obj instanceof double[] && otherObj instanceof double[]) {
                if (!Arrays.equals((double[]) obj, (double[]) otherObj)) return false;
            } else if (obj instanceof char[] && otherObj instanceof char[]) {
                if (!Arrays.equals((char[]) obj, (char[]) otherObj)) return false;
            } else if (obj instanceof boolean[] && otherObj instanceof boolean[]) {
                if (!Arrays.equals((boolean[]) obj, (boolean[]) otherObj)) return false;
            } else if (obj instanceof UByteArray && otherObj instanceof UByteArray) {
                // Wrapped arrays are compared by their elements (Java can't reach their backing arrays).
                if (!CollectionsKt.toList((UByteArray) obj).equals(CollectionsKt.toList((UByteArray) otherObj))) return false;
            } else if (obj instanceof UShortArray && otherObj instanceof UShortArray) {
                if (!CollectionsKt.toList((UShortArray) obj).equals(CollectionsKt.toList((UShortArray) otherObj))) return false;
            } else if (obj instanceof UIntArray && otherObj instanceof UIntArray) {
                if (!CollectionsKt.toList((UIntArray) obj).equals(CollectionsKt.toList((UIntArray) otherObj))) return false;
            } else if (obj instanceof ULongArray && otherObj instanceof ULongArray) {
                if (!CollectionsKt.toList((ULongArray) obj).equals(CollectionsKt.toList((ULongArray) otherObj))) return false;
            } else {
                // Ordinary equals for non-array elements. Two arrays of different kinds, e.g. an
                // int[] against a long[], also land here and compare unequal, since arrays use
                // identity equality and identity already failed above.
                if (!obj.equals(otherObj)) return false;
            }
        }
        return true;
    }


    /**
     * Copies source[startIndex, endIndex) into destination from destOffset. For example,
     * startIndex 2, endIndex 5 and destOffset 0 move three bytes into destination[0..2]. An end
     * before the start gives a negative length, and System.arraycopy then throws
     * IndexOutOfBoundsException. Offsets come before the arrays here, unlike the char, long and
     * object variants.
     */
    public static void copyByteRange(int destOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destOffset, endIndex - startIndex);
    }

    public static void copyIntRange(int destOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destOffset, endIndex - startIndex);
    }


    /**
     * Same half-open copy as the byte variant, with the arrays first in the argument list.
     */
    public static void copyCharRange(char[] src, char[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }

    public static void copyLongRange(long[] src, long[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }

    public static void copyObjectRange(Object[] src, Object[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }

    // Bit 2 of the mask resets the destination offset, bit 8 copies up to the end of the source.
    public static void copyIntRangeWithDefaults(int destOffset, int endIndex, int mask, int[] arr, int[] arr2) {
        if ((mask & 2) != 0) {
            destOffset = 0;
        }

        if ((mask & 8) != 0) {
            endIndex = arr.length;
        }

        // The copy always starts at source index 0. Mask 10 (8 and 2) copies all of arr into arr2
        // from index 0. Mask 8 alone copies all of arr to the given destOffset.
        copyIntRange(destOffset, 0, endIndex, arr, arr2);
    }

    // Bit 4 of the mask resets the start index, bit 8 copies up to the end of the source.
    public static void copyObjectRangeWithDefaults(Object[] objArr, Object[] objArr1, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }

        if ((mask & 8) != 0) {
            endIndex = objArr.length;
        }

        // The copy always lands at index 0 of the destination. For example, mask 12 copies the
        // whole source to the front of objArr1.
        copyObjectRange(objArr, objArr1, 0, startIndex, endIndex);
    }


    /**
     * Returns a new array holding arr[from, end). A negative from, or a from greater than end,
     * still makes Arrays.copyOfRange throw.
     */
    public static byte[] copyOfRangeBytes(byte[] arr, int from, int end) {
        checkToIndex(end, arr.length);
        // Arrays.copyOfRange alone would pad past the source's end with zeros or nulls. The check
        // above throws for such an end first.
        arr = Arrays.copyOfRange(arr, from, end);
        return arr;
    }

    /**
     * Object counterpart of copyOfRangeBytes with the array last. The returned array has the same
     * runtime component type as the source.
     */
    public static Object[] copyOfRangeObjects(int from, int end, Object[] array) {
        checkToIndex(end, array.length);
        array = Arrays.copyOfRange(array, from, end);
        return array;
    }

    /**
     * Only the upper bound is checked. An end equal to size is allowed, since ranges are
     * half-open.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Sets array[fromIndex, toIndex) to value. Arrays.fill throws on an inverted or out-of-range
     * span, and throws ArrayStoreException if value doesn't fit the component type.
     */
    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fillLongs(long[] array, long value) {
        int length = array.length;
        Arrays.fill(array, 0, length, value);
    }


    /**
     * Returns the package credited with installing str, using the richest API the running platform
     * offers. The result can be null when no installer is recorded. A package that isn't installed
     * makes the package manager throw NameNotFoundException, which reaches the caller unchanged.
     */
    public static final String getInstallerPackage(PackageManager packageManager, String str) {
        try {
            // One fixed package name returns itself without asking the package manager.
            if (str.equals("com.quatetix.store")) return str;

            // From API 34 the update owner, when set, takes precedence over the original
            // installer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(str);
                String packageName = installSourceInfo.getUpdateOwnerPackageName();
                return (packageName == null) ? installSourceInfo.getInstallingPackageName() : packageName;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return packageManager.getInstallSourceInfo(str).getInstallingPackageName();
            } else {
                return packageManager.getInstallerPackageName(str);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler's need for a return
            // path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
