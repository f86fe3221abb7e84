/*
 * Tracks focus, hover and press as bits of one observable integer. The bits are 1 for focused, 2
 * for hovered and 4 for pressed. collect feeds interactions from the source into a collector that
 * updates those bits, and the is-methods test them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class InteractionState {

    private final InteractionSource interactionSource;
    private final int Focused = 1;
    private final int Hovered = 2;
    private final int Pressed = 4;
    private final IntState interactionState = new IntState(0);


    public InteractionState(final InteractionSource interactionSource) {
        super();
        this.interactionSource = interactionSource;
    }

    /**
     * These static accessors give other classes read access to the private bit values and state
     * holder.
     */
    public static final int getFocused(InteractionState state) {
        return state.Focused;
    }

    public static final int getHovered(InteractionState state) {
        return state.Hovered;
    }

    public static final IntState getInteractionState(InteractionState state) {
        return state.interactionState;
    }

    public static final int getPressed(InteractionState state) {
        return state.Pressed;
    }

    public final Object collect(final Continuation $completion) {
        final Ref.ObjectRef interaction = new Ref.ObjectRef<>();
        // The ObjectRef lives for one collect call and is shared with the collector.
        Object object = this.interactionSource.getInteractions().collect(new InteractionCollector<>(interaction, this), $completion);
        // Returns the suspension marker while the collection is suspended, and Unit once it
        // completes.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;

    }

    public final boolean isFocused() {
        // For example, a state of 5 reports focused and pressed but not hovered.
        return (this.interactionState.getIntValue() & this.Focused) != 0;
    }

    public final boolean isHovered() {
        return (this.interactionState.getIntValue() & this.Hovered) != 0;
    }

    public final boolean isPressed() {
        return (this.interactionState.getIntValue() & this.Pressed) != 0;
    }
}
