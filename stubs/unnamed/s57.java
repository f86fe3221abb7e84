package unnamed;

/** Stand-in for Material3's search bar helper (short name v): whether the bar is expanded. */
public final class s57 {
    private s57() {
    }

    public static boolean v(w57 state) {
        return state.getExpanded().getValue();
    }
}
