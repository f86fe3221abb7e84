/*
 * Carries the focus direction a request asks for and lets a handler cancel it; the canceled flag
 * only goes from false to true and is read through isCanceled.
 */
package unnamed;

public final class FocusRequest implements FocusChangeScope {
    private boolean isCanceled;
    private final int requestedFocusDirection;

    public FocusRequest(int requestedFocusDirection) {
        this.requestedFocusDirection = requestedFocusDirection;
    }

    @Override
    public final void cancel() {
        this.isCanceled = true;
    }

    @Override
    public final int getRequestedFocusDirection() {
        return this.requestedFocusDirection;
    }

    public final boolean isCanceled() {
        return this.isCanceled;
    }
}
