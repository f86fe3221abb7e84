package unnamed;

/** Stand-in for Material3's SheetBottomTokens (short names): elevation, drag handle size and colour. */
public final class SheetBottomTokens {
    private SheetBottomTokens() {
    }

    /** Drag handle colour role. */
    public static ColorSchemeKeyTokens getDockedDragHandleColor() {
        return ColorSchemeKeyTokens.OnSurfaceVariant;
    }

    /** Drag handle height (dp). */
    public static float getDockedDragHandleHeight() {
        return 4.0f;
    }

    /** Drag handle width (dp). */
    public static float getDockedDragHandleWidth() {
        return 32.0f;
    }

    /** Docked container elevation (dp). */
    public static float getDockedModalContainerElevation() {
        return 1.0f;
    }
}
