package unnamed;

/** Stand-in for Material3's bottom sheet drag handle vertical padding (short name b, dp). */
public final class SheetDragHandlePadding {
    private SheetDragHandlePadding() {
    }

    public static float getDragHandleVerticalPadding() {
        return 22.0f;
    }
}
