package unnamed;

/**
 * Stand-in for the Compose UI's Density (with FontScaling): conversions between dp, sp and pixels.
 * Dp values are floats; text units, sizes and dp sizes are the packed longs of {@link DensityDefaults}.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return DensityDefaults.roundToPx(dp, this);
    }

    default int roundTextUnitToPx(long sp) {
        return Math.round(textUnitToPx(sp));
    }

    default float textUnitToPx(long sp) {
        return DensityDefaults.toPx(sp, this);
    }

    default long toSize(long dpSize) {
        return DensityDefaults.toSize(dpSize, this);
    }

    default long toDpSize(long size) {
        return DensityDefaults.toDpSize(size, this);
    }

    default float textUnitToDp(long sp) {
        return FontScalingDefaults.toDp(this, sp);
    }

    default long pxToSp(float px) {
        return FontScalingDefaults.toSp(this, pxToDp(px));
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    static Density create(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
