package unnamed;

/** Stand-in for Compose foundation's ScrollState: the scroll offset (and its saver's save). */
public final class ScrollOffsetState {
    private final IntState value;

    public ScrollOffsetState(int initial) {
        this.value = new IntState(initial);
    }

    public final int getValue() {
        return this.value.getIntValue();
    }

    public final void scrollTo(int value) {
        this.value.setIntValue(value);
    }

    public static Object save(ScrollOffsetState state) {
        return state.getValue();
    }
}
