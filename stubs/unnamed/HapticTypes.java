package unnamed;

/** Stand-in for the Compose UI's HapticFeedbackType values. */
public final class HapticTypes {
    private HapticTypes() {
    }

    public static Object handleMove() {
        return "TextHandleMove";
    }
}
