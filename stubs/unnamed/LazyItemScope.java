package unnamed;

/** Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy item's content. */
public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }

    /** The item's placement animation (animateItem with defaults): kept as a plain element. */
    public static Modifier itemModifier(LazyItemScope scope) {
        return Modifier.Companion.INSTANCE.then(new LayoutElement("animateItem"));
    }
}
