/*
 * Checks that DelegatingStateFlow takes its value, replay cache and collected values from the
 * wrapped MutableStateFlow, and how its fuse answers buffer requests. Capacities 0, 1 and -2
 * return the same flow unchanged. A capacity of 2 returns a different flow that still emits the
 * current value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class DelegatingStateFlowTest {
    /**
     * Blocks the test thread until the flow's first value arrives.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void readsAndCollectionFollowTheDelegate() throws Exception {
        MutableStateFlow<String> source = StateFlowKt.MutableStateFlow("a");
        DelegatingStateFlow<String> flow = new DelegatingStateFlow<>(source, null);
        // The value changes after wrapping, so all three reads show that the wrapper reads the
        // source and keeps no copy.
        source.setValue("b");
        assertEquals("b", flow.getValue());
        assertEquals(List.of("b"), flow.getReplayCache());
        assertEquals("b", first(flow));
    }

    @Test
    public void conflatingBuffersKeepTheFlowAndOthersFuseIt() throws Exception {
        DelegatingStateFlow<String> flow = new DelegatingStateFlow<>(StateFlowKt.MutableStateFlow("a"), null);
        // In kotlinx.coroutines, -2 is Channel.BUFFERED and 0 is RENDEZVOUS.
        for (int capacity : new int[] {0, 1, -2}) {
            assertSame(flow, flow.fuse(EmptyCoroutineContext.INSTANCE, capacity, BufferOverflow.DROP_OLDEST));
        }
        Flow<String> fused = flow.fuse(EmptyCoroutineContext.INSTANCE, 2, BufferOverflow.DROP_OLDEST);
        assertNotSame(flow, fused);
        assertEquals("a", first(fused));
    }
}
