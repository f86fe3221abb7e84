package unnamed;

/** Stand-in for the Compose UI's IntRect.toAndroidRect(). */
public final class RectUtils {
    private RectUtils() {
    }

    public static android.graphics.Rect toAndroidRect(IntRect rect) {
        return new android.graphics.Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
