package unnamed;

/** Stand-in for the active flag of the Compose runtime's ReusableContentHost. */
public final class ContentHost {
    private ContentHost() {
    }

    /** Whether the reusable content is active. */
    public interface Activation {
        boolean isActive();
    }
}
