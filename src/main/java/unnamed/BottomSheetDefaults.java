package unnamed;

import com.quatetix.store.R;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    private static final float Elevation = wg7.f();
    private static final float SheetPeekHeight = 56.0f;
    private static final float SheetMaxWidth = 640.0f;
    private static final float PositionalThreshold = 56.0f;
    private static final float VelocityThreshold = 125.0f;
    private static final float BoundaryDampeningZone = 125.0f;

    public static float getSheetMaxWidth() {
        return SheetMaxWidth;
    }

    public static float getPositionalThreshold() {
        return PositionalThreshold;
    }

    public static float getVelocityThreshold() {
        return VelocityThreshold;
    }

    public static float getBoundaryDampeningZone() {
        return BoundaryDampeningZone;
    }

    public final void DragHandle(y35 modifier, float elevation, float tonalElevation, oy1 shape, long color, yo1 composer, final int $changed) {
        y35 modifier2;
        oy1 shape2;
        String string2;
        y35 paddingSymmetricWithDefaults;
        lg3 composerImpl = composer.i(-1364277227);
        // 0x25b6 & 0x2493 is 0x2492 (9362), so the skip test below depends only on bit 0 of
        // $changed.
        int dirty = $changed | 0x25b6;
        if (composerImpl.q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.R0();
            // Caller values are kept only when bit 0 is set and y0() is false; otherwise the
            // defaults below overwrite every parameter, including elevation and color.
            if (($changed & 1) != 0 && !composerImpl.y0()) {
                composerImpl.C();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                elevation = wg7.e();
                tonalElevation = wg7.d();
                shape2 = ((gx4.a) composerImpl.k(nx4.c())).c().b();
                color = f51.g(wg7.c(), composerImpl);
                modifier2 = y35.a.f;
            }
            composerImpl.p0();
            string2 = bx6.a(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            paddingSymmetricWithDefaults = yt5.j(modifier2, 0.0f, fh7.b(), 1);
            // The j00 is remembered and rebuilt only when the description string changes or the
            // slot is empty.
            boolean z = composerImpl.I(string2);
            Object object2 = composerImpl.v();
            if (z || object2 == yo1.a.a()) {
                object2 = new j00(string2, (byte) 1);
                composerImpl.r(object2);
            }
            g28.a(pb7.b(paddingSymmetricWithDefaults, false, (kf3) object2), shape2, color, 0L, 0.0f, 0.0f, c91.b(-1039573072, new sn0(elevation, tonalElevation), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.C();
            modifier2 = modifier;
            shape2 = shape;
        }
        al6 scope = composerImpl.s0();
        if (scope != null) {
            // The restart lambda gets the resolved values, so a recomposition reuses any defaults
            // applied above.
            scope.L(new tn0(this, modifier2, elevation, tonalElevation, shape2, color, $changed));
        }
    }
}
