package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the collector that folds interactions into the interaction state's bit flags: a
 * start sets its bit, an end clears it; the ref keeps the last interaction.
 */
public final class InteractionCollector<T> implements FlowCollector<Object> {
    private final Ref.ObjectRef<Object> last;
    private final InteractionState state;

    public InteractionCollector(Ref.ObjectRef<Object> last, InteractionState state) {
        this.last = last;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Interaction interaction = (Interaction) value;
        this.last.element = interaction;
        IntState flags = InteractionState.getInteractionState(this.state);
        int bits = flags.getIntValue();
        switch (interaction.getKind()) {
            case Focus:
                bits |= InteractionState.getFocused(this.state);
                break;
            case Unfocus:
                bits &= ~InteractionState.getFocused(this.state);
                break;
            case Enter:
                bits |= InteractionState.getHovered(this.state);
                break;
            case Exit:
                bits &= ~InteractionState.getHovered(this.state);
                break;
            case Press:
                bits |= InteractionState.getPressed(this.state);
                break;
            default:
                bits &= ~InteractionState.getPressed(this.state);
                break;
        }
        flags.setIntValue(bits);
        return Unit.INSTANCE;
    }
}
