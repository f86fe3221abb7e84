/*
 * Declares nested scroll callbacks: scroll hooks that take a source and return a long, and fling
 * hooks that suspend through a Continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public interface NestedScrollHandler {
    Object onPostFling(long consumed, long available, Continuation<? super Unit> continuation);
    Object onPreFling(long available, Continuation<? super Unit> continuation);
    long onPreScroll(int source, long available);
    long onPostScroll(int source, long consumed, long available);
}
