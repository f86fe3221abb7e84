package unnamed;

/** Stand-in for the Compose UI's Size.center: the packed offset of a size's middle. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long toOffset(long size) {
        return DensityDefaults.pack(DensityDefaults.first(size) / 2, DensityDefaults.second(size) / 2);
    }
}
