package unnamed;

/** Stand-in for copying a Compose font family: families are immutable, so the copy is the family. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static Object copy(Object family) {
        return family;
    }
}
