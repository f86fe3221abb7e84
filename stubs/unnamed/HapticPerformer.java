package unnamed;

/** Stand-in for the Compose UI's HapticFeedback. */
public interface HapticPerformer {
    void perform(Object type);
}
