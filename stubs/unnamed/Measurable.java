package unnamed;

/** Stand-in for the Compose UI's Measurable: a child a measure policy can measure. */
public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
