/*
 * Base of the events an installer posts after an install ends, carrying the package name. It has
 * two final variants: Installed, and Failed with an error and an extra detail string. Each variant
 * prints its fields in name=value form.
 */
package unnamed;

/**
 * Installer events posted on the app event bus: an install finished or failed.
 */
public abstract class InstallerEvent extends BaseEvent {
    private final String packageName;

    public InstallerEvent(String packageName) {
        // Passes a fixed byte to BaseEvent for every installer event.
        super((byte) 1);
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public static final class Installed extends InstallerEvent {
        public Installed(String packageName) {
            super(packageName);
        }

        public String toString() {
            return "Installed(packageName=" + getPackageName() + ")";
        }
    }

    /**
     * A failed install; error and extra are stored as given and may be null.
     */
    public static final class Failed extends InstallerEvent {
        private final String error;
        private final String extra;

        public Failed(String packageName, String error, String extra) {
            super(packageName);
            this.error = error;
            this.extra = extra;
        }

        public String getError() {
            return this.error;
        }

        public String getExtra() {
            return this.extra;
        }

        public String toString() {
            return "Failed(packageName=" + getPackageName() + ", error=" + this.error + ", extra=" + this.extra + ")";
        }
    }
}
