package unnamed;

/** Stand-in for the Compose runtime's CompositionImpl: a composition over a {@link Screen}. */
public final class eg3 implements ga {
    private final Screen screen;
    private boolean disposed;

    public eg3(Screen screen) {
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
