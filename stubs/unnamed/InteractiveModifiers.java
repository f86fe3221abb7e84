package unnamed;

/** Stand-in for Material3's interactive wrapper of a clickable surface modifier (kept as is). */
public final class InteractiveModifiers {
    private InteractiveModifiers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
