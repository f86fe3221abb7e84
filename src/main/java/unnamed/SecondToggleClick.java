package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of ComposeContentLambda's second toggle item (kind 1): flips its state. Nothing in the tree
 * names the setting behind it, so the context is not used. The byte is the kind of the merged lambda
 * class; only 1 is used.
 */
public final class SecondToggleClick implements Function0 {
    private final MutableState state;

    public SecondToggleClick(MutableState state, Context context, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
