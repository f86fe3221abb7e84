package unnamed;

/** Stand-in for a shimmer placeholder (a loading box drawn with the shimmer modifier library): a "shimmer" node. */
public final class Shimmers {
    private Shimmers() {
    }

    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        ShownNode shimmer = new ShownNode("shimmer");
        if (modifier != null) {
            shimmer.setModifier(modifier);
        }
        composer.record(shimmer);
    }
}
