/*
 * Tests ReflectionHelper using small fixtures. Three ViewModel subclasses differ only in
 * constructor visibility and arity. A Continuation's toString can be made to throw, to test the
 * debug-string fallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** The start area's reflection helpers: a view model made through its no-arg constructor, and a continuation's debug string. */
public class ReflectionHelperTest {
    /**
     * A public no-arg constructor, the only shape newInstance is expected to accept.
     */
    public static final class PlainModel extends ViewModel {
        public PlainModel() {
        }
    }

    /**
     * The private constructor makes newInstance fail with a message naming the class.
     */
    public static final class HiddenModel extends ViewModel {
        private HiddenModel() {
        }
    }

    /**
     * With only a one-argument constructor, the failure is expected to wrap NoSuchMethodException
     * as its cause.
     */
    public static final class ArgumentModel extends ViewModel {
        public ArgumentModel(String name) {
        }
    }

    @Test
    public void makesAModelOnlyThroughAPublicNoArgConstructor() {
        assertTrue(ReflectionHelper.newInstance(PlainModel.class) instanceof PlainModel);
        RuntimeException hidden = assertThrows(RuntimeException.class, () -> ReflectionHelper.newInstance(HiddenModel.class));
        // The message uses Class.toString, so it reads "Cannot create an instance of class
        // unnamed.ReflectionHelperTest$HiddenModel".
        assertEquals("Cannot create an instance of " + HiddenModel.class, hidden.getMessage());
        RuntimeException missing = assertThrows(RuntimeException.class, () -> ReflectionHelper.newInstance(ArgumentModel.class));
        assertTrue(missing.getCause() instanceof NoSuchMethodException);
    }

    /**
     * getContext and resumeWith are minimal; only toString and the object's identity matter to
     * debugString. The failing flag decides whether toString throws.
     */
    private static class Frame implements Continuation<Object> {
        private final boolean failing;

        Frame(boolean failing) {
            this.failing = failing;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }

        @Override
        public String toString() {
            if (failing) {
                throw new IllegalStateException("no string");
            }
            return "frame";
        }
    }

    @Test
    public void debugStringFallsBackToTheClassNameWhenToStringFails() {
        Frame frame = new Frame(false);
        // The suffix is the identity hash in lowercase hex, not hashCode, so an overridden
        // hashCode would not change it.
        String hex = Integer.toHexString(System.identityHashCode(frame));
        // When toString works, the result is toString, "@" and the hex, for example
        // "frame@1b6d3586".
        assertEquals("frame@" + hex, ReflectionHelper.debugString(frame));
        Frame failing = new Frame(true);
        // When toString throws, the binary class name replaces it, giving
        // "unnamed.ReflectionHelperTest$Frame@" plus the hex, and the exception does not
        // propagate.
        assertEquals(Frame.class.getName() + "@" + Integer.toHexString(System.identityHashCode(failing)),
                ReflectionHelper.debugString(failing));
    }
}
