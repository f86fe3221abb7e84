package unnamed

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only ConstraintsNotMet values pass; all other upstream values are dropped.
 */
class ConstraintAwaitFlow(
    val upstream: Flow<ConstraintsState>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Passes on only the ConstraintsNotMet states of the upstream flow
        upstream.collect { value ->
            if (value is ConstraintsState.ConstraintsNotMet) {
                // Emitting inside the upstream lambda keeps upstream order and coroutine.
                collector.emit(value)
            }
        }
    }
}
