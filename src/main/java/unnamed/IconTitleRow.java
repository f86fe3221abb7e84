package unnamed;

/** A title with its icon (a dialog's title row): the icon, then the title. */
public final class IconTitleRow {
    private IconTitleRow() {
    }

    public static void iconTitleRow(Modifier modifier, String title, Painter icon, boolean flag, Object slot1, Object slot2, Composer composer,
            int changed, int defaults) {
        IconView.show(icon, null, modifier, 0L, composer, 8, 12);
        TextHelper.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }
}
