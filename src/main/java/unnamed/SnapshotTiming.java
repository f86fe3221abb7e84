package unnamed;

public final class SnapshotTiming {
    /**
     * Five seconds; callers read it through getSnapshotsIntervalMillis.
     */
    private static final int SNAPSHOTS_INTERVAL_MILLIS = 5000;

    /**
     * Interval in milliseconds between snapshot updates.
     */
    public static final int getSnapshotsIntervalMillis() {
        return SNAPSHOTS_INTERVAL_MILLIS;
    }
}
