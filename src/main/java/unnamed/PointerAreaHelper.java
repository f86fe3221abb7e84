/*
 * Draws a slider's pointer area inside a restartable composer group and tests whether the slider
 * position falls within the visible bounds of its layout. drawPointerArea remembers a pointer
 * state holder, a position provider and a pointer input handler across runs. It rebuilds each one
 * only when its key changes or nothing is stored yet, then passes them to SliderWidget.draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerAreaHelper {
    public static final void drawPointerArea(final boolean enabled, PointerKind pointerKind, final SliderState sliderState, Composer composer, int flags) {
        Composer impl = composer.startRestartGroup(-1344558920);
        // For example, unchanged pointerKind and sliderState add 16 and 128, while a changed one
        // adds 32 or 256 instead.
        int mask = (impl.changed(pointerKind.ordinal()) ? 32 : 16) | flags | (impl.changedInstance(sliderState) ? 256 : 128);
        // With both unchanged and flags of 2, mask & 147 is 146 and the body may be skipped; a
        // changed argument clears 16 or 128, so the body runs.
        if (impl.shouldExecute(mask & 1, (mask & 147) != 146)) {
            boolean sliderChanged = impl.changed(sliderState);
            Object qaValue = impl.rememberedValue();
            // Keyed on sliderState alone, so a new enabled value by itself keeps the old holder.
            if (sliderChanged || qaValue == Composer.Companion.getEmpty()) {
                qaValue = new PointerStateHolder(sliderState, enabled);
                impl.updateRememberedValue(qaValue);
            }
            final PointerInputState pointerInputState = (PointerInputState) qaValue;
            boolean pointerChanged = impl.changedInstance(sliderState);
            Object colorValue = impl.rememberedValue();
            if (pointerChanged || colorValue == Composer.Companion.getEmpty()) {
                colorValue = new ColorProvider() {
                    @Override
                    public final long provide() {
                        // Reads the position on each call, so it follows the slider rather than a
                        // value fixed at creation.
                        return sliderState.positionFor(enabled);
                    }
                };
                impl.updateRememberedValue(colorValue);
            }
            ColorProvider colorProvider = (ColorProvider) colorValue;
            boolean isDark = ColorUtils.isDark(sliderState.getState().getRange());
            float fraction = sliderState.fractionFor(enabled);
            // The handler is rebuilt when the holder object changes, since it captures that
            // holder.
            boolean handlerChanged = impl.changedInstance(pointerInputState);
            Object handlerValue = impl.rememberedValue();
            if (handlerChanged || handlerValue == Composer.Companion.getEmpty()) {
                handlerValue = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(PointerScope pointerEvent, Continuation continuation) {
                        Object result = CoroutineScopeKt.coroutineScope(new PointerCoroutine(pointerEvent, pointerInputState, null), continuation);
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (result != suspended) {
                            result = Unit.INSTANCE;
                        }
                        if (result == suspended) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                };
                impl.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // mask << 3 & 1008 keeps bits 4 to 9 of the shifted mask; a mask of 146 becomes 1168,
            // then 144.
            SliderWidget.draw(colorProvider, enabled, pointerKind, isDark, 0L, fraction, new PointerModifier(pointerInputState, null, handler, 6), impl, mask << 3 & 1008, 16);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // A non-null restart scope gets a PointerAreaUpdate so the group can be rerun with the
            // same arguments.
            scopeUpdate.updateScope(new PointerAreaUpdate(enabled, pointerKind, sliderState, flags));
        }
    }

    public static final boolean isContentVisible(SliderState sliderState, boolean enabled) {
        // Returns false unless a layout holder with coordinates exists and positionFor(enabled)
        // lies inside the visible bounds of those coordinates.
        LayoutHolder info = sliderState.getLayoutHolder();
        if (info != null) {
            LayoutCoordinates source = info.getCoordinates();
            if (source != null) {
                BoundsRect range = BoundsUtils.visibleBoundsOf(source);

                return BoundsUtils.containsPoint(sliderState.positionFor(enabled), range);
            }
        }
        return false;
    }
}
