package unnamed;

public final class BuildInfoFormatter
        implements kf3 {

    /**
     * The argument must be an Integer but its value is unused; returns x29.c() as a String.
     */
    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        return x29.c().toString();
    }
}
