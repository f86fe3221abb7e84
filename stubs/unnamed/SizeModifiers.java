/*
 * Each modifier only appends a named LayoutElement; fillMaxSize takes no fraction and always
 * records 1f.
 */
package unnamed;

/** Stand-in for Compose foundation's size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(new LayoutElement("fillMaxSize", 1f));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new LayoutElement("fillMaxWidth", fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier.then(new LayoutElement("wrapContentHeight"));
    }

    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutElement("weight", weight, fill));
    }
}
