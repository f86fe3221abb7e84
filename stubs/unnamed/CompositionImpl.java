package unnamed;

/** Stand-in for the Compose runtime's CompositionImpl: a composition over a {@link Screen}. */
public final class CompositionImpl implements Composition {
    private final Screen screen;
    private boolean disposed;

    public CompositionImpl(Screen screen) {
        this.screen = screen;
    }

    public final Screen getScreen() {
        return this.screen;
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.screen.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
