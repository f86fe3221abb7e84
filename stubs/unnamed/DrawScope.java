package unnamed;

/** Stand-in for the Compose UI's DrawScope: the size being drawn and its draw context (nothing is drawn). */
public interface DrawScope extends Density {
    long getSize();

    DrawContext getDrawContext();

    default long getCenter() {
        long size = getSize();
        return DensityDefaults.pack(DensityDefaults.first(size) / 2, DensityDefaults.second(size) / 2);
    }
}
