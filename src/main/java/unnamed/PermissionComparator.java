/*
 * Orders permissions by isGranted with false before true, so an ascending sort lists ungranted
 * permissions first.
 */
package unnamed;

import java.util.Comparator;

public final class PermissionComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Boolean.valueOf(((Permission) obj).isGranted()).compareTo(((Permission) obj2).isGranted());
    }
}
