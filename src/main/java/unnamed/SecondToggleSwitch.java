package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Switch of ComposeContentLambda's second toggle item: shows its state; a change is shown (the context is not used). */
public final class SecondToggleSwitch implements Function2 {
    private final MutableState state;

    public SecondToggleSwitch(MutableState state, Context context) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.toggle((Boolean) this.state.getValue(), (Function1) checked -> {
            this.state.setValue(checked);
            return Unit.INSTANCE;
        }, null, true, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
