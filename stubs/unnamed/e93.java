package unnamed;

/** Stand-in for material3-adaptive's pane state (short name e93): e() settles the pane's motion. */
public class e93 {
    private boolean settled;

    public static void e(e93 pane) {
        pane.settled = true;
    }

    public final boolean isSettled() {
        return this.settled;
    }
}
