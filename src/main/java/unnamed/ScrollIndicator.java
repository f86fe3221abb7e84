package unnamed;

/** The scrollbar of a list, drawn over its edge. */
public final class ScrollIndicator {
    private ScrollIndicator() {
    }

    public static void show(ListScrollState state, Modifier modifier, boolean horizontal, boolean reverse, float thickness,
            Composer composer, int changed) {
        Surfaces.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, composer, 0, 0);
    }
}
