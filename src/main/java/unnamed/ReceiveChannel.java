package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Receive operations return Object, so callers cast results themselves.
 */
public interface ReceiveChannel<E> {
    Object pollValue();

    ChannelIterator<E> iterator();

    Object receiveIn(ReceiveScope receiveScope);

    Object selectReceive(SuspendLambda suspendLambda);

    void cancelConsumed(CancellationException cancellationException);
}
