package unnamed;

/** Stand-in for the Compose UI's ContentScale (Companion.getCrop() is Crop). */
public final class ContentScale {
    /**
     * Unlike Compose's ContentScale, these instances carry only a name and compute no scale
     * factor.
     */
    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    public static final class Companion {
        private static final ContentScale Crop = new ContentScale("Crop");
        private static final ContentScale Fit = new ContentScale("Fit");

        private Companion() {
        }

        public static ContentScale getCrop() {
            return Crop;
        }

        public static ContentScale getFit() {
            return Fit;
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
