package unnamed;

import java.util.Map;

public final class PagerDefaults {
    private static final float DefaultPositionThreshold = 56.0f;
    public static final int StartIndex = 0;
    /**
     * Both density and fontScale are 1, so n1 and o1 return their input unchanged and t1
     * multiplies by 1; pixel and density-independent values coincide.
     */
    private static final j82 UnitDensity = new j82() {
        private final float density = 1.0f;
        private final float fontScale = 1.0f;

        @Override
        public final int B0(float value) {
            return i82.a(value, this);
        }

        @Override
        public final int B1(long value) {
            // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
            return Math.round(G0(value));
        }

        @Override
        public final float G0(long value) {
            return i82.c(value, this);
        }

        @Override
        public final long N1(long value) {
            return i82.d(value, this);
        }

        @Override
        public final long O(long value) {
            return i82.b(value, this);
        }

        @Override
        public final float Y(long value) {
            return lb3.a(this, value);
        }

        @Override
        public final float getDensity() {
            return this.density;
        }

        @Override
        public final long h0(float value) {
            return lb3.b(this, o1(value));
        }

        @Override
        public final float n1(int value) {
            return value / getDensity();
        }

        @Override
        public final float o1(float value) {
            return value / getDensity();
        }

        @Override
        public final float q1() {
            return this.fontScale;
        }

        @Override
        public final float t1(float value) {
            return getDensity() * value;
        }
    };
    private static final int MaxPagesForAnimateScroll = 3;
    /**
     * A single shared layout info with zero sizes and offsets and Horizontal orientation, measured
     * with UnitDensity.
     */
    private static final kw5 EmptyLayoutInfo = new kw5(0, 0, 0, qq5.Horizontal, 0, 0, 0, gn7.a.a, new ay4() {
        private final Map<aa, Integer> alignmentLines;
        private int height;
        private int width;

        {
            this.alignmentLines = cs2.f;
        }

        @Override
        public final void f() {
        }

        @Override
        public final kf3 g() {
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
        public final of3 i() {
            return null;
        }

        @Override
        public final Map<aa, Integer> j() {
            return this.alignmentLines;
        }

        @Override
        public final kf3 k() {
            return null;
        }
    }, dz1.a(xr2.f), UnitDensity, qt1.b(0, 0, 0, 0, 15));

    public static final j82 getUnitDensity() {
        return UnitDensity;
    }

    public static final long getPageOffset(dw5 layoutInfo, int page) {
        int spacing = layoutInfo.m();
        // Page is widened to long before multiplying, so large page counts cannot overflow int.
        // Example: page 2, spacing 8, h() 100, e() and c() 0 gives 2 * 108 - 8 = 208.
        final long offset = (long) page * (spacing + layoutInfo.h()) + layoutInfo.e() + layoutInfo.c() - layoutInfo.m();
        // a() packs two ints: Horizontal reads the upper 32 bits, any other orientation the lower
        // 32.
        int viewportSize = layoutInfo.b() == qq5.Horizontal ? (int) (layoutInfo.a() >> 32) : (int) (layoutInfo.a() & 0xffffffffL);
        long l = offset - (viewportSize - ej6.e(0, 0, viewportSize));
        // Negative results clamp to 0, so a page before the start never yields a negative offset.
        return l < 0L ? 0L : l;
    }

    public static final float getDefaultPositionThreshold() {
        return DefaultPositionThreshold;
    }

    public static final kw5 getEmptyLayoutInfo() {
        return EmptyLayoutInfo;
    }

    public static final w42 rememberPagerState(int i, ze3 action, yo1 composer, int changed,
            int defaults) {
        // Bit 0 of defaults means the caller omitted the index, so StartIndex is used.
        if ((defaults & 1) != 0) {
            i = StartIndex;
        }

        int ignored = ep1.a_4;
        Object[] inputs = new Object[0];
        mx6 saver = w42.Z();
        // Each three-bit group of changed covers one input: bits 1-3 the index, 4-6 the 0.0F
        // value, 7-9 the action. A group equal to 4, 32 or 256 counts as changed without asking
        // the composer. The groups are joined with non-short-circuit | so every composer
        // comparison runs, even when an earlier group is already true.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.d(i) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.c(0.0F) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.I(action) || (changed & 0x180) == 256);

        Object state = composer.v();
        // The dx5 factory is rebuilt when an input changed or the slot is still empty.
        if (invalid || state == yo1.a.a()) {
            state = new dx5(i, action);
            composer.r(state);
        }

        w42 pagerState = (w42) cn6.d(inputs, saver, (ze3) state, composer, 0);
        // The action is written on every call, so a restored state still uses the latest action.
        pagerState.a0().setValue(action);
        return pagerState;
    }
}
