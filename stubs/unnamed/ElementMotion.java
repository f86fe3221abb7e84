package unnamed;

/** Stand-in for the motion state of a shared element (origin unclear): a named preset. */
public final class ElementMotion {
    private final String name;

    private ElementMotion(String name) {
        this.name = name;
    }

    /** The preset motions. */
    public static final class Presets {
        private static final ElementMotion Initial = new ElementMotion("Initial");

        private Presets() {
        }

        public static ElementMotion getInitial() {
            return Initial;
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
