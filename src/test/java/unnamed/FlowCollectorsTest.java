/*
 * Drives the Kotlin flow helpers from Java, running each suspending call inside runBlocking with
 * an empty context. The tests cover four pieces. The callback flow delivers sent values and fails
 * when its block returns without awaitClose, even after buffer fusion. The catching collector
 * records a downstream exception in a shared ref and rethrows it. Subscribed collectors run their
 * subscription actions outermost first. The combine flow hands the latest value of each of three
 * flows to a three-argument transform.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The Kotlin flow pieces of the kotlin layer: callbackFlow, catch, onSubscription and combine. */
public class FlowCollectorsTest {
    /**
     * Blocks the calling thread until the block completes and returns the block's value. The block
     * receives the scope and a continuation for its suspending calls.
     */
    private static Object run(Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static List<?> toList(Flow<?> flow) throws InterruptedException {
        // Collects the whole flow into a fresh ArrayList, so the flow must complete for this to
        // return.
        return (List<?>) run((scope, cont) -> FlowKt.toList((Flow<Object>) flow, new ArrayList<>(), cont));
    }

    @Test
    public void callbackFlowDeliversSendsAndInsistsOnAwaitClose() throws Exception {
        CallbackFlowBuilder<Integer> closing = new CallbackFlowBuilder<>((scope, cont) -> {
            scope.offer(1);
            scope.offer(2);
            // Closing with null ends the channel normally, so awaitClose returns at once and the
            // collector sees exactly 1 and 2.
            scope.close(null);
            return ProduceKt.awaitClose((ProducerScope<?>) scope, () -> Unit.INSTANCE, (Continuation) cont);
        }, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        assertEquals(List.of(1, 2), toList(closing));

        CallbackFlowBuilder<Integer> leaking = new CallbackFlowBuilder<>((scope, cont) -> {
            scope.offer(1);
            // The block returns while its channel is still open, and that is what triggers the
            // IllegalStateException checked below.
            return null;
        }, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> toList(leaking));
        assertTrue(e.getMessage().startsWith("'awaitClose { yourCallbackOrListener.cancel() }' should be used"));
        // A fused copy (here buffer(0)) keeps the check.
        assertThrows(IllegalStateException.class, () -> toList(FlowKt.buffer(leaking, 0, BufferOverflow.SUSPEND)));
    }

    @Test
    public void catchingCollectorRecordsWhatDownstreamThrows() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        // Both collectors share this ref. It stays null after a successful emit and holds the
        // thrown exception after a failing one.
        Ref.ObjectRef<Throwable> seen = new Ref.ObjectRef<>();
        List<Object> got = new ArrayList<>();
        CatchingFlowCollector<Object> passing = new CatchingFlowCollector<>((value, cont) -> {
            got.add(value);
            return Unit.INSTANCE;
        }, seen);
        run((scope, cont) -> passing.emit("a", (Continuation) cont));
        assertEquals(List.of("a"), got);
        assertNull(seen.element);

        CatchingFlowCollector<Object> failing = new CatchingFlowCollector<>((value, cont) -> {
            throw boom;
        }, seen);
        // The same exception instance is rethrown to the caller and also stored in seen.
        assertSame(boom, assertThrows(IllegalStateException.class,
                () -> run((scope, cont) -> failing.emit("a", (Continuation) cont))));
        assertSame(boom, seen.element);
    }

    @Test
    public void subscriptionActionsRunOutermostFirstThenValuesPassThrough() throws Exception {
        List<Object> got = new ArrayList<>();
        FlowCollector<Object> sink = (value, cont) -> {
            got.add(value);
            return Unit.INSTANCE;
        };
        SubscribedFlowCollector<Object> inner = new SubscribedFlowCollector<>(sink,
                (collector, cont) -> collector.emit("inner", (Continuation) cont));
        SubscribedFlowCollector<Object> outer = new SubscribedFlowCollector<>(inner,
                (collector, cont) -> collector.emit("outer", (Continuation) cont));
        // Outer's action runs first, and its "outer" reaches the sink through inner. Inner's
        // action then adds "inner", and a plain emit afterwards passes straight through.
        run((scope, cont) -> outer.onSubscription((Continuation) cont));
        run((scope, cont) -> outer.emit("value", (Continuation) cont));
        assertEquals(List.of("outer", "inner", "value"), got);

        IllegalStateException boom = new IllegalStateException("boom");
        SubscribedFlowCollector<Object> failing = new SubscribedFlowCollector<>(inner, (collector, cont) -> {
            throw boom;
        });
        assertSame(boom, assertThrows(IllegalStateException.class,
                () -> run((scope, cont) -> failing.onSubscription((Continuation) cont))));
        // The failing action throws before anything reaches the sink. The list stays at three, and
        // inner's action does not run again.
        assertEquals(3, got.size());
    }

    @Test
    public void combineHandsTheLatestOfThreeFlowsToTheTransform() throws Exception {
        Flow<Object>[] flows = new Flow[] {FlowKt.flowOf(1), FlowKt.flowOf(2), FlowKt.flowOf(3)};
        // Each flowOf emits once, so exactly one combination reaches the transform, which joins 1,
        // 2 and 3 into "123".
        CombineArrayFlow flow = new CombineArrayFlow(flows, (a, b, c, cont) -> "" + a + b + c);
        assertEquals(List.of("123"), toList(flow));
    }
}
