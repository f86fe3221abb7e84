package unnamed;

/** Stand-in for Material3's Icon: an "icon" node named by its content description. */
public final class IconView {
    private IconView() {
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ShownNode icon = new ShownNode("icon", contentDescription);
        if (modifier != null) {
            icon.setModifier(modifier);
        }
        composer.record(icon);
    }
}
