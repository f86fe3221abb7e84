package unnamed;

/** Where an app stands on the device, as its details' action buttons show it. */
public abstract class l40 {
    private l40() {
    }

    /** Archived: its data kept, its code removed; it can be unarchived. */
    public static final class a extends l40 {
        public static final a INSTANCE = new a();
    }

    /** Queued for download. */
    public static final class b extends l40 {
        public static final b INSTANCE = new b();
    }

    /** Not on the device. */
    public static final class c extends l40 {
        public static final c INSTANCE = new c();
    }

    /** Installed and up to date. */
    public static final class d extends l40 {
        public static final d INSTANCE = new d();
    }

    /** Downloading. */
    public static final class e extends l40 {
        public static final e INSTANCE = new e();
    }

    /** Verifying the downloaded files. */
    public static final class g extends l40 {
        public static final g INSTANCE = new g();
    }

    /** Installing. */
    public static final class h extends l40 {
        public static final h INSTANCE = new h();
    }

    /** Installed, with an update available. */
    public static final class j extends l40 {
        public static final j INSTANCE = new j();
    }

    /** Waiting for the installer's confirmation. */
    public static final class k extends l40 {
        public static final k INSTANCE = new k();
    }
}
