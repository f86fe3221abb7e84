package unnamed;

/** Stand-in for Material3's Icon of an image vector: an "icon" node named by the icon. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object icon, Modifier modifier, Object contentDescription, long tint, Object shape, Object colors, float size,
            float padding, Composer composer, int changed, int defaults) {
        ShownNode node = new ShownNode("icon", contentDescription != null ? contentDescription.toString() : String.valueOf(icon));
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.record(node);
    }
}
