package unnamed;

/** Stand-in for Material3's ripple() (with defaults) and the input mode local it reads. */
public final class RippleFactory {
    private static final CompositionLocal<InputModeState> LOCAL = new CompositionLocal<>(() -> new InputModeState(new InputModeState.Mode.Touch()));

    private RippleFactory() {
    }

    public static CompositionLocal<InputModeState> localConfig() {
        return LOCAL;
    }

    /** mask bit 1 takes bounded, bit 2 an unspecified radius, bit 4 an unspecified colour. */
    public static RippleIndication create(boolean bounded, float radius, long color, Shape shape, boolean enabled, int mask) {
        return new RippleIndication((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
