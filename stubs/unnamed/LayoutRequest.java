package unnamed;

/** Stand-in for the input of a popup position: the measured popup, the available size and the spacing (packed). */
public interface LayoutRequest {
    Measured getMeasured();

    long getAvailableSize();

    long getSpacing();

    /** The measured popup: its size packed (width high, height low). */
    interface Measured {
        long getPackedSize();
    }
}
