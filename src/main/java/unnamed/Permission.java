package unnamed;

/** One row of the permissions list: what is asked for, how it is shown, and whether it is held. */
public final class Permission {
    private final PermissionType type;
    private final String title;
    private final String subtitle;
    private final boolean isGranted;

    public Permission(PermissionType type, String title, String subtitle, boolean isGranted) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.isGranted = isGranted;
    }

    public PermissionType getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isGranted() {
        return this.isGranted;
    }
}
