/*
 * Reflection and debug helpers: newInstance builds a ViewModel through its public no-argument
 * constructor. hexAddress and debugString render objects as text followed by @ and a hex identity
 * hash. debugString uses a DispatchedContinuation's own toString, and falls back to the class name
 * when string conversion throws.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import androidx.lifecycle.ViewModel;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class ReflectionHelper {
    /**
     * Every throwable is rethrown through sneakyThrow, so an exception from the constructor itself
     * reaches the caller as an unwrapped InvocationTargetException rather than a RuntimeException.
     */
    public static ViewModel newInstance(Class cls) {
        try {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                // A non-public no-arg constructor, a missing constructor or a failed instantiation
                // throws a RuntimeException (with the cause where there is one).
                if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                    try {
                        Object newInstance = declaredConstructor.newInstance(new Object[0]);
                        newInstance.getClass();
                        // The cast fails with ClassCastException when the class is not a
                        // ViewModel.
                        return (ViewModel) newInstance;
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e);
                    } catch (IllegalAccessException e2) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e2);
                    }
                } else {
                    throw new RuntimeException("Cannot create an instance of " + cls);
                }
            } catch (NoSuchMethodException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final String hexAddress(Object obj) {
        // An identity hash of 255 gives the text ff; the value does not depend on any overridden
        // hashCode.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String debugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            // String concatenation calls the continuation's toString, which may throw; that
            // failure is captured as Result.Failure instead of escaping.
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // Fall back to the class name when toString() itself failed
        return (String) (result instanceof Result.Failure
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(hexAddress(continuation)).toString() : result);
    }

    // Rethrows checked exceptions (e.g. from the constructor call) without wrapping
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
