/*
 * Interface for receiving elements of type E from a channel: polling, iterating, receiving through
 * a continuation, receiving through a select lambda, and cancelling with a given exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.ChannelIterator;
import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {
    Object pollValue();

    ChannelIterator<E> iterator();

    Object receiveIn(Continuation receiveScope);

    Object selectReceive(SuspendLambda suspendLambda);

    void cancelConsumed(CancellationException cancellationException);
}
