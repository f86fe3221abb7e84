package unnamed;

/** Stand-in for a Compose modifier factory applied to a content box: kept as an element. */
public final class ContentBoxModifiers {
    private ContentBoxModifiers() {
    }

    public static Modifier contentBox(Modifier modifier, Object value, boolean flag) {
        return modifier.then(new LayoutElement("ContentBoxModifiers", value, flag));
    }
}
