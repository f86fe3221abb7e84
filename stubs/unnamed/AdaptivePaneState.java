package unnamed;

/** Stand-in for material3-adaptive's pane state: settle() settles the pane's motion. */
public class AdaptivePaneState {
    private boolean settled;

    public static void settle(AdaptivePaneState pane) {
        pane.settled = true;
    }

    public final boolean isSettled() {
        return this.settled;
    }
}
