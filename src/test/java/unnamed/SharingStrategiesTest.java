package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.flow.SharingStarted;

import org.junit.Test;

/** The kotlin area's sharing strategies (SharingStrategies): the while-subscribed timeout its mask picks. */
public class SharingStrategiesTest {
    @Test
    public void maskBitZeroDropsTheStopTimeout() {
        assertEquals(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SharingStrategies.Companion.whileSubscribed(0));
        assertEquals(SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), SharingStrategies.Companion.whileSubscribed(1));
    }
}
