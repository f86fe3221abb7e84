package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of PointerAreaHelper.drawPointerArea. */
public final class PointerAreaUpdate implements Function2<Object, Object, Unit> {
    private final boolean enabled;
    private final PointerKind pointerKind;
    private final SliderState sliderState;
    private final int flags;

    public PointerAreaUpdate(boolean enabled, PointerKind pointerKind, SliderState sliderState, int flags) {
        this.enabled = enabled;
        this.pointerKind = pointerKind;
        this.sliderState = sliderState;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        PointerAreaHelper.drawPointerArea(this.enabled, this.pointerKind, this.sliderState, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
