package unnamed;

public final class j41 implements kf3 {
    public final int f;

    public j41(int f) {
        this.f = f;
    }

    /**
     * Always throws and names the stored index; the argument is only unboxed.
     */
    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.f + ".");
    }
}
