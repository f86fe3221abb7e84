package unnamed;

/** Stand-in for Compose text's PlatformTextStyle (short name c96): a() is its paragraph style. */
public final class c96 {
    private final u76 paragraphStyle;

    public c96(u76 paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    public final u76 a() {
        return this.paragraphStyle;
    }
}
