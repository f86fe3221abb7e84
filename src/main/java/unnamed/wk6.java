package unnamed;

/** The lookup of SwitchLambda's kind 4: the value an sb8 holds, or null. */
public final class wk6 {
    private wk6() {
    }

    public static Object a(sb8 source) {
        return source.value;
    }
}
