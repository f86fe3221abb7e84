package unnamed;

public final class NonCancellableChild extends m34 {
    public NonCancellableChild(k34 parent) {
        super(parent);
    }

    /**
     * Always returns false, whatever the throwable, including null.
     */
    @Override
    public final boolean F(Throwable th) {
        return false;
    }
}
