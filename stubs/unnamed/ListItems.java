package unnamed;

/** Stand-in for Material3's ListItem: an "item" node holding its headline, supporting and side content. */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        Layouts.container(composer, 0x1157, new ShownNode("item"), modifier, leadingContent, overlineContent, headlineContent,
                supportingContent, trailingContent);
    }
}
