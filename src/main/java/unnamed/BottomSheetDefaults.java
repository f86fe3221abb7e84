/*
 * Holds bottom sheet size and threshold constants behind a shared INSTANCE and draws the sheet's
 * drag handle in Compose. DragHandle opens a restart group and takes its parameters either from
 * the caller or from theme and token defaults. It then remembers a semantics object built from the
 * localized description and wraps the handle content in a Surface. The resolved values are
 * captured at the end so the group can be rerun.
 */
package unnamed;

import com.quatetix.store.R;

import kotlin.jvm.functions.Function1;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    private static final float Elevation = SheetBottomTokens.getDockedModalContainerElevation();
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

    public final void DragHandle(Modifier modifier, float elevation, float tonalElevation, Shape shape, long color, Composer composer, final int $changed) {
        Modifier modifier2;
        Shape shape2;
        String string2;
        Modifier paddingSymmetricWithDefaults;
        Composer composerImpl = composer.startRestartGroup(-1364277227);
        // The OR sets fixed bits in dirty, so the skip test below depends only on bit 0 of
        // $changed. With $changed = 0, dirty & 0x2493 equals 0x2492 = 9362 and the second argument
        // is false; with $changed = 1 it is 9363 and true.
        int dirty = $changed | 0x25b6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // Caller values are kept only when bit 0 is set and the defaults are valid; otherwise
            // the defaults below overwrite every parameter, including elevation and color.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                // In this branch elevation and tonalElevation take the drag handle width and
                // height tokens, and both are later handed to DragHandleContent.
                elevation = SheetBottomTokens.getDockedDragHandleWidth();
                tonalElevation = SheetBottomTokens.getDockedDragHandleHeight();
                shape2 = composerImpl.consume(MaterialTheme.getLocal()).getShapes().getExtraLarge();
                color = ColorSchemes.getValue(SheetBottomTokens.getDockedDragHandleColor(), composerImpl);
                modifier2 = Modifier.Companion.INSTANCE;
            }
            composerImpl.endDefaults();
            string2 = StringResources.stringResource(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            // Only vertical padding is added around the caller's or the default modifier; the
            // horizontal padding is zero.
            paddingSymmetricWithDefaults = Paddings.paddingSymmetric(modifier2, 0.0f, SheetDragHandlePadding.getDragHandleVerticalPadding(), 1);
            // The DragHandleSemantics is remembered and rebuilt only when the description string changes or the
            // slot is empty.
            boolean z = composerImpl.changed(string2);
            Object object2 = composerImpl.rememberedValue();
            if (z || object2 == Composer.Companion.getEmpty()) {
                object2 = new DragHandleSemantics(string2, (byte) 1);
                composerImpl.updateRememberedValue(object2);
            }
            Surfaces.surface(SemanticsModifiers.semantics(paddingSymmetricWithDefaults, false, (Function1) object2), shape2, color, 0L, 0.0f, 0.0f, ComposableLambdaHolder.rememberComposableLambda(-1039573072, new DragHandleContent(elevation, tonalElevation), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        // When a scope comes back, it gets a DragHandleRestart holding the resolved modifier,
        // shape, sizes and color with the original $changed, so a rerun uses those values.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DragHandleRestart(
this, modifier2, elevation, tonalElevation, shape2, color, $changed));
        }
    }
}
