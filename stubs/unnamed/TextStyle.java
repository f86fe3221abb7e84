/*
 * No equals is overridden here, so two styles with equal values still differ, unlike Compose's
 * TextStyle, which compares by value.
 */
package unnamed;

/** Stand-in for the Compose UI's TextStyle: font family, font size and line height (packed text units). */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(null, 0L, 0L);

    private final Object fontFamily;
    private final long fontSize;
    private final long lineHeight;
    private final PlatformTextStyle platformStyle;

    public TextStyle(Object fontFamily, long fontSize, long lineHeight) {
        this(fontFamily, fontSize, lineHeight, null);
    }

    public TextStyle(Object fontFamily, long fontSize, long lineHeight, PlatformTextStyle platformStyle) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    public final PlatformTextStyle getPlatformStyle() {
        return this.platformStyle;
    }

    public final Object getFontFamily() {
        return this.fontFamily;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    public final long getLineHeight() {
        return this.lineHeight;
    }
}
