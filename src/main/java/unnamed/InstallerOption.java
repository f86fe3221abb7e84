package unnamed;

import java.util.List;

/**
 * One installer as the settings list shows it: its id (the value stored under
 * PREFERENCE_INSTALLER_ID), kind, the packages it works with, its title, subtitle and description
 * strings, and the label of the app it is attributed to (or null).
 */
public final class InstallerOption {
    private final int id;
    private final InstallerType type;
    private final List packages;
    private final int title;
    private final int subtitle;
    private final int description;
    private final String attribution;

    public InstallerOption(int id, InstallerType type, List packages, int title, int subtitle, int description,
                           String attribution) {
        this.id = id;
        this.type = type;
        this.packages = packages;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.attribution = attribution;
    }

    /** A copy with the given attribution label. */
    public static InstallerOption withAttribution(InstallerOption option, String attribution) {
        return new InstallerOption(option.id, option.type, option.packages, option.title, option.subtitle,
                option.description, attribution);
    }

    public int getId() {
        return this.id;
    }

    public int getTitle() {
        return this.title;
    }

    public int getSubtitle() {
        return this.subtitle;
    }

    public int getDescription() {
        return this.description;
    }
}
