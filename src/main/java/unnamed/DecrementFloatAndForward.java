package unnamed;

public final class DecrementFloatAndForward implements kf3 {
    public final am6 counter;
    public final kf3 next;

    public DecrementFloatAndForward(am6 counter, kf3 next) {
        this.counter = counter;
        this.next = next;
    }

    @Override
    public final Object g(Object object) {
        Float delta;
        delta = (Float) object;
        // The counter keeps the running total; next gets that total, not the delta.
        counter.f -= delta;
        next.g(Float.valueOf(counter.f));
        return rx8.a;
    }
}
