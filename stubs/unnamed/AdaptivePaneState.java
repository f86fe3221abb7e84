package unnamed;

/** Stand-in for material3-adaptive's pane state: e() settles the pane's motion. */
public class AdaptivePaneState {
    private boolean settled;

    public static void e(AdaptivePaneState pane) {
        pane.settled = true;
    }

    public final boolean isSettled() {
        return this.settled;
    }
}
