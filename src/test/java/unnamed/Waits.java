package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/** Waiting in Robolectric tests for work that runs on the main looper and on background threads. */
final class Waits {
    private Waits() {
    }

    /** Runs the main looper's tasks until the condition holds (at most five seconds). */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Collects the flow from now on; the list holds what it gave so far. */
    static <T> CopyOnWriteArrayList<T> collect(Flow<T> flow) {
        CopyOnWriteArrayList<T> values = new CopyOnWriteArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> flow.collect((value, c) -> {
                    values.add((T) value);
                    return Unit.INSTANCE;
                }, continuation));
        return values;
    }

    /** Starts a suspend call on this thread; it goes on where it resumes. */
    static void launch(Function1<Continuation<? super Unit>, Object> call) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> call.invoke((Continuation<? super Unit>) continuation));
    }

    /** Runs a suspend call to its end on this thread. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
