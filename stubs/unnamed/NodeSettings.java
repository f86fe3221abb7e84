package unnamed;

/** Stand-in for a setting handed to modifier nodes through a composition local: whether it is on. */
public final class NodeSettings {
    private final boolean enabled;

    public NodeSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
