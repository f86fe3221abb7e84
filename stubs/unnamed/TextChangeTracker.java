package unnamed;

/** Stand-in for Compose foundation's text change tracking callbacks. */
public final class TextChangeTracker {
    private TextChangeTracker() {
    }

    /** Why tracking finished. */
    public enum Reason {
        Committed,
        Cancelled
    }

    /** Told of each text change and of the end. */
    public abstract static class Callback {
        public abstract void onTextChanged(CharSequence text);

        public abstract void onFinished(Reason reason);
    }
}
