package unnamed;

/** Hands on the value it holds (SwitchLambda's kind 2). */
public final class xv6 {
    private final Object value;

    public xv6(Object value) {
        this.value = value;
    }

    public static Object i(xv6 holder) {
        return holder.value;
    }
}
