package unnamed;

/** Stand-in for the Compose UI's ContentScale (a.a() is Crop). */
public final class ContentScale {
    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    public static final class a {
        private static final ContentScale Crop = new ContentScale("Crop");
        private static final ContentScale Fit = new ContentScale("Fit");

        private a() {
        }

        public static ContentScale a() {
            return Crop;
        }

        public static ContentScale b() {
            return Fit;
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
