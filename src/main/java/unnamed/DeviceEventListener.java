package unnamed;

public final class DeviceEventListener extends c9 implements kf3 {
    /**
     * Forwards each h17 event to e on the o95 held in f.
     */
    @Override
    public final Object g(Object obj) {
        h17 event = (h17) obj;
        ((o95) this.f).e(event);
        return rx8.a;
    }

    public DeviceEventListener(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
