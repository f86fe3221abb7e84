package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One Function0 whose behaviour is chosen by kind. Payload must have the type that kind casts to, or a
 * ClassCastException is thrown.
 */
public final class SwitchLambda implements Function0 {
    public final byte kind;
    public final Object payload;

    public SwitchLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                DualActionOwner.runFirst((DualActionOwner) payload);
                return true;
            case 1: {
                x15 viewModel = (x15) payload;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // Launches ViewModelWorkRunner on the scope tied to the view model rather than on the caller.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ViewModelWorkRunner(viewModel, null));
                return Unit.INSTANCE;
            }
            case 2:
                return PassedValueHolder.getValue((PassedValueHolder) payload);
            case 3:
                return ((ScrollableNode) payload).getState();
            case 4:
                return (OptionalValueLookup.getValue((OptionalValueSource) payload) != null)
                        ? LookupOutcome.getFound()
                        : LookupOutcome.getNone();
            // Every kind other than 0-4 treats the payload as a MutableState and sets it to TRUE.
            default:
                ((MutableState) payload).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
