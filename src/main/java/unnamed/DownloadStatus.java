package unnamed;

/** Where a download stands; stored in the download table by name. */
public enum DownloadStatus {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED,
    CANCELLED,
    VERIFYING,
    INSTALLING,
    INSTALLED,
    UNAVAILABLE,
    PURCHASING,
    AWAITING_INSTALL
}
