/*
 * Uses the parent's row mapping, with the results sorted by downloadedAt in descending order.
 */
package unnamed;

/** Reads every download, newest first. */
public final class ObserveDownloadListCallable extends ObserveAllCallable {
    public ObserveDownloadListCallable(DownloadDao dao, byte kind) {
        super(dao, "SELECT * FROM download ORDER BY downloadedAt DESC");
    }
}
