/*
 * Decides whether a value passes isAcceptableValue. A PolicyWrapper passes only under one of three
 * listed policies and only if its wrapped value passes too. A serializable function fails, and
 * anything else passes only if it is an instance of a listed class.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

import kotlin.Function;

public final class ValueSafety {
    /**
     * These are instance checks, so subclasses and implementations also pass, while null matches
     * none of them.
     */
    private static final Class<?>[] AcceptableClasses = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final boolean isAcceptableValue(final Object value) {
        if (value instanceof PolicyWrapper) {
            PolicyWrapper co = (PolicyWrapper) value;
            if (co.getPolicy() == AllowPolicy.INSTANCE ||
                    co.getPolicy() == TrustedPolicy.INSTANCE ||
                    co.getPolicy() == BundlePolicy.INSTANCE) {
                Object inner = co.getValue();
                if (inner != null) {
                    // Recurses into the wrapped value; a wrapper whose value is null passes on its
                    // own.
                    return isAcceptableValue(inner);
                }

                return true;
            } else {
                return false;
            }
        } else if (value instanceof Function && value instanceof Serializable) {
            // This is checked before the class list because a Serializable lambda would otherwise
            // match Serializable there.

            return false;
        }

        for (Class<?> acc: AcceptableClasses) {
            if (acc.isInstance(value)) {
                return true;
            }
        }
        return false;
    }
}
