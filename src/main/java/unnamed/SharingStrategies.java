/*
 * Models a sharing-start strategy as a function from a subscriber-count flow to sharing commands;
 * the companion hands out kotlinx.coroutines' built-in strategies.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingStrategies {
    Flow<SharingCommand> command(StateFlow<Integer> count);

    final class Companion {
        /**
         * Fetched once when the companion loads, so every getter call returns these same
         * instances.
         */
        private static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();
        private static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

        /**
         * If bit 0 of mask is set, the timeout is 0. Otherwise it is 5000.
         */
        public static SharingStarted whileSubscribed(int mask) {
            // For example, mask 1 gives 0 ms, so sharing stops as soon as the last subscriber
            // leaves; mask 0 or 2 gives 5000 ms.
            long timeout = (mask & 1) != 0 ? 0L : 5000L;
            // A replay expiration of Long.MAX_VALUE keeps the replay cache after sharing stops.
            return SharingStarted.Companion.WhileSubscribed(timeout, Long.MAX_VALUE);
        }

        /**
         * Both strategies are single shared instances.
         */
        public static SharingStarted getEagerly() {
            return Eagerly;
        }

        public static SharingStarted getLazily() {
            return Lazily;
        }
    }
}
