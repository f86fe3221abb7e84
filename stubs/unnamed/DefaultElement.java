package unnamed;

/** Stand-in for Material3's minimum interactive size element (nothing to measure). */
public final class DefaultElement implements Modifier.Element {
    public static final DefaultElement INSTANCE = new DefaultElement();

    private DefaultElement() {
    }
}
