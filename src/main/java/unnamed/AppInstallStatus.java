package unnamed;

/** Where an app stands on the device, as its details' action buttons show it. */
public abstract class AppInstallStatus {
    private AppInstallStatus() {
    }

    /** Archived: its data kept, its code removed; it can be unarchived. */
    public static final class Archived extends AppInstallStatus {
        public static final Archived INSTANCE = new Archived();
    }

    /** Queued for download. */
    public static final class Queued extends AppInstallStatus {
        public static final Queued INSTANCE = new Queued();
    }

    /** Not on the device. */
    public static final class NotInstalled extends AppInstallStatus {
        public static final NotInstalled INSTANCE = new NotInstalled();
    }

    /** Installed and up to date. */
    public static final class Installed extends AppInstallStatus {
        public static final Installed INSTANCE = new Installed();
    }

    /** Downloading. */
    public static final class Downloading extends AppInstallStatus {
        public static final Downloading INSTANCE = new Downloading();
    }

    /** Verifying the downloaded files. */
    public static final class Verifying extends AppInstallStatus {
        public static final Verifying INSTANCE = new Verifying();
    }

    /** Installing. */
    public static final class Installing extends AppInstallStatus {
        public static final Installing INSTANCE = new Installing();
    }

    /** Installed, with an update available. */
    public static final class UpdateAvailable extends AppInstallStatus {
        public static final UpdateAvailable INSTANCE = new UpdateAvailable();
    }

    /** Waiting for the installer's confirmation. */
    public static final class AwaitingConfirmation extends AppInstallStatus {
        public static final AwaitingConfirmation INSTANCE = new AwaitingConfirmation();
    }
}
