package unnamed;

/** Stand-in for the Compose UI's graphicsLayer modifier (with defaults): kept as an element. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return modifier.then(new LayoutElement("graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip, mask));
    }
}
