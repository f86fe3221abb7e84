package unnamed;

/** One app of a filter list: its package name and whether the user picked it. */
public final class AppEntry {
    private final String packageName;
    private final boolean selected;

    public AppEntry(String packageName, boolean selected) {
        this.packageName = packageName;
        this.selected = selected;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final boolean isSelected() {
        return this.selected;
    }
}
