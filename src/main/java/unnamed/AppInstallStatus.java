package unnamed;

/** Where an app stands on the device, as its details' action buttons show it. */
public abstract class AppInstallStatus {
    private AppInstallStatus() {
    }

    /** Archived: its data kept, its code removed; it can be unarchived. */
    public static final class a extends AppInstallStatus {
        public static final a INSTANCE = new a();
    }

    /** Queued for download. */
    public static final class b extends AppInstallStatus {
        public static final b INSTANCE = new b();
    }

    /** Not on the device. */
    public static final class c extends AppInstallStatus {
        public static final c INSTANCE = new c();
    }

    /** Installed and up to date. */
    public static final class d extends AppInstallStatus {
        public static final d INSTANCE = new d();
    }

    /** Downloading. */
    public static final class e extends AppInstallStatus {
        public static final e INSTANCE = new e();
    }

    /** Verifying the downloaded files. */
    public static final class g extends AppInstallStatus {
        public static final g INSTANCE = new g();
    }

    /** Installing. */
    public static final class h extends AppInstallStatus {
        public static final h INSTANCE = new h();
    }

    /** Installed, with an update available. */
    public static final class j extends AppInstallStatus {
        public static final j INSTANCE = new j();
    }

    /** Waiting for the installer's confirmation. */
    public static final class k extends AppInstallStatus {
        public static final k INSTANCE = new k();
    }
}
