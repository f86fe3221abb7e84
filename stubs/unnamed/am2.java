package unnamed;

/** Stand-in for a Compose modifier factory applied to a content box (short name am2): kept as an element. */
public final class am2 {
    private am2() {
    }

    public static Modifier a(Modifier modifier, Object value, boolean flag) {
        return modifier.then(new LayoutElement("am2", value, flag));
    }
}
