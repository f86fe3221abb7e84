/*
 * Holds shared pager defaults: a start index, a position threshold, and a Density whose density
 * and font scale are both 1. It also keeps a fixed zero-sized PagerMeasureResult built with that
 * density, an empty-context coroutine scope and all-zero constraints. getPageOffset derives a
 * non-negative scroll offset from page size, spacing, padding and the viewport size for the
 * orientation. rememberPagerState creates or restores a DefaultPagerState through rememberSaveable
 * with the pager saver, then refreshes its page-count state with the given action on every call.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PagerDefaults {
    private static final float DefaultPositionThreshold = 56.0f;
    public static final int StartIndex = 0;
    /**
     * Both density and fontScale are 1, so intToDp and pxToDp return their input unchanged and
     * dpToPx multiplies by 1; pixel and density-independent values coincide.
     */
    private static final Density UnitDensity = new Density() {
        private final float density = 1.0f;
        private final float fontScale = 1.0f;

        @Override
        public final int roundToPx(float value) {
            return DensityDefaults.roundToPx(value, this);
        }

        @Override
        public final int roundTextUnitToPx(long value) {
            // Math.round rounds half up, so a text unit that converts to 12.5 px becomes 13.
            return Math.round(textUnitToPx(value));
        }

        @Override
        public final float textUnitToPx(long value) {
            return DensityDefaults.toPx(value, this);
        }

        @Override
        public final long toSize(long value) {
            return DensityDefaults.toSize(value, this);
        }

        @Override
        public final long toDpSize(long value) {
            return DensityDefaults.toDpSize(value, this);
        }

        @Override
        public final float textUnitToDp(long value) {
            return FontScalingDefaults.toDp(this, value);
        }

        @Override
        public final float getDensity() {
            return this.density;
        }

        @Override
        public final long pxToSp(float value) {
            // Pixels go to dp first and then to sp through the font-scaling helper. With both
            // factors at 1, 10 px maps to a 10 sp value.
            return FontScalingDefaults.toSp(this, pxToDp(value));
        }

        @Override
        public final float intToDp(int value) {
            // The int is promoted to float before division, so 5 gives 5.0f at this density.
            return value / getDensity();
        }

        @Override
        public final float pxToDp(float value) {
            return value / getDensity();
        }

        @Override
        public final float getFontScale() {
            return this.fontScale;
        }

        @Override
        public final float dpToPx(float value) {
            return getDensity() * value;
        }
    };
    private static final int MaxPagesForAnimateScroll = 3;
    /**
     * All counts and sizes are zero, the orientation is Horizontal and the snap position is Start.
     * The inner MeasureResult reports no alignment lines and no placement, ruler or ruler-block
     * functions.
     */
    private static final PagerMeasureResult EmptyLayoutInfo = new PagerMeasureResult(0, 0, 0, Orientation.Horizontal, 0, 0, 0, SnapPosition.Start.INSTANCE, new MeasureResult() {
        private final Map<AlignmentLine, Integer> alignmentLines;
        // height and width are never assigned, so both getters return 0.
        private int height;
        private int width;

        {
            this.alignmentLines = MapsKt.emptyMap();
        }

        @Override
        public final void placeChildren() {
        }

        @Override
        public final Function1 getRulers() {
            return null;
        }

        @Override
        public final int getHeight() {
            return this.height;
        }

        @Override
        public final int getWidth() {
            return this.width;
        }

        @Override
        public final Function2 getPlacementBlock() {
            return null;
        }

        @Override
        public final Map<AlignmentLine, Integer> getAlignmentLines() {
            return this.alignmentLines;
        }

        @Override
        public final Function1 getRulerBlock() {
            return null;
        }
    }, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), UnitDensity, Constraints.create(0, 0, 0, 0, 15));

    public static final Density getUnitDensity() {
        return UnitDensity;
    }

    /**
     * The offset is measured along the orientation chosen from layoutInfo, using its page size,
     * spacing, content padding and viewport size.
     */
    public static final long getPageOffset(PagerLayoutInfo layoutInfo, int page) {
        int spacing = layoutInfo.getPageSpacing();
        // Page is widened to long before multiplying, so large page counts cannot overflow int.
        // Example: page 2, spacing 8, page size 100, no content padding gives 2 * 108 - 8 = 208.
        final long offset = (long) page * (spacing + layoutInfo.getPageSize()) + layoutInfo.getBeforeContentPadding() + layoutInfo.getAfterContentPadding() - layoutInfo.getPageSpacing();
        // The viewport size packs two ints: Horizontal reads the upper 32 bits, any other orientation the lower
        // 32.
        int viewportSize = layoutInfo.getOrientation() == Orientation.Horizontal ? (int) (layoutInfo.getViewportSize() >> 32) : (int) (layoutInfo.getViewportSize() & 0xffffffffL);
        // coerceIn(0, 0, viewportSize) is 0 for any non-negative viewport, so the whole viewport
        // size is subtracted. A negative viewport size makes coerceIn throw, since its bounds
        // would be reversed. Example: offset 208 with viewport 100 gives 108.
        long l = offset - (viewportSize - RangesKt.coerceIn(0, 0, viewportSize));
        // The result is clamped at zero. For example, offset 50 with viewport 100 gives 0.
        return l < 0L ? 0L : l;
    }

    public static final float getDefaultPositionThreshold() {
        return DefaultPositionThreshold;
    }

    public static final PagerMeasureResult getEmptyLayoutInfo() {
        return EmptyLayoutInfo;
    }

    /**
     * Bit 0 of defaults replaces i with StartIndex. Three-bit groups of changed describe i (0xe),
     * a fixed 0.0F (0x70) and action (0x380).
     */
    public static final DefaultPagerState rememberPagerState(int i, Function0 action, Composer composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            i = StartIndex;
        }

        // The empty inputs array gives rememberSaveable no keys, so only the saver and the factory
        // decide what state it returns.
        Object[] inputs = new Object[0];
        Saver saver = DefaultPagerState.getSaver();
        // For i, bits 0 ask the composer: (0 ^ 6) = 6 > 4, so composer.changed(i) is consulted.
        // Bits 4 force invalid, since (4 & 6) == 4. Bits 2 mean unchanged: (2 ^ 6) = 4 and (2 & 6)
        // = 2, so both tests fail. The | operators evaluate all three groups.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(i) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(0.0F) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(action) || (changed & 0x180) == 256);

        Object state = composer.rememberedValue();
        // The PagerStateInitializer factory is rebuilt when an input changed or the slot is still empty.
        if (invalid || state == Composer.Companion.getEmpty()) {
            // The factory captures i and action and is handed to rememberSaveable as its
            // initializer. Replacing it when inputs change keeps the captured values current.
            state = new PagerStateInitializer(i, action);
            composer.updateRememberedValue(state);
        }

        DefaultPagerState pagerState = (DefaultPagerState) SaveableState.rememberSaveable(inputs, saver, (Function0) state, composer, 0);

        // The page-count state is set on every call, so a new action lambda takes effect even when
        // the pager state was restored.
        pagerState.getPageCountState().setValue(action);
        return pagerState;
    }
}
