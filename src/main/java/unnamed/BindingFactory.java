package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the item at an index: the key selector applied to that element. */
public final class BindingFactory implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public BindingFactory(Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}
