package unnamed;

/** Stand-in for Material3's Text composable: the text is recorded on the screen, not drawn. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        ShownNode node = new ShownNode("text", text);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.record(node);
    }
}
