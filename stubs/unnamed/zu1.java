package unnamed;

/** Stand-in for the Compose UI's ContentScale (short name zu1; a.a() is Crop). */
public final class zu1 {
    private final String name;

    private zu1(String name) {
        this.name = name;
    }

    public static final class a {
        private static final zu1 Crop = new zu1("Crop");
        private static final zu1 Fit = new zu1("Fit");

        private a() {
        }

        public static zu1 a() {
            return Crop;
        }

        public static zu1 b() {
            return Fit;
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
